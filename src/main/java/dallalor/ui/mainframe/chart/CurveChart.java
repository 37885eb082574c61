/*
 * Draws one line per legend entry across the full width, with one vertex per added ModelChart,
 * scaled so that the largest value reaches just under the legend row. addLegend adds a LabelColor
 * to the north panel, and addData appends a point and repaints.
 */
package dallalor.ui.mainframe.chart;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.jdesktop.animation.timing.Animator;

/**
 * A curve chart, animated by its animator through CurveChart$1: one curve per legend entry, one point per
 * ModelChart, whose values hold one value per legend entry; each legend entry is shown by a LabelColor.
 */
public class CurveChart extends JComponent {

    public final Animator animator = new Animator(800, new CurveChart$1(this));
    public final List<ModelLegend> legends = new ArrayList<>();
    public final List<ModelChart> data = new ArrayList<>();
    private final JPanel legendPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

    public CurveChart() {
        setLayout(new BorderLayout());
        add(legendPanel, BorderLayout.NORTH);
        setPreferredSize(new Dimension(600, 260));
    }

    public void addLegend(ModelLegend legend) {
        legends.add(legend);
        LabelColor label = new LabelColor();
        label.setText(legend.getName());
        label.setForeground(legend.getColor());
        legendPanel.add(label);
    }

    public void addData(ModelChart chart) {
        data.add(chart);
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        // The largest value across all points, or 0 when there are no points.
        double max = data.stream().mapToDouble(ModelChart::getMaxValues).max().orElse(0);
        // A segment needs two points, and a max of zero or less would make the scale infinite or
        // flip the curve.
        if (data.size() < 2 || max <= 0) {
            return;
        }
        // Drawing on a copy keeps the antialiasing hint and stroke from leaking into other
        // painting; the copy is disposed at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setStroke(new BasicStroke(2f));
        int top = legendPanel.getHeight();
        // With a width of 600 and 4 points, step is 200, so the x values are 0, 200, 400 and 600.
        double step = (double) getWidth() / (data.size() - 1);
        // With a height of 260 and a legend 30 pixels high, a value equal to max lands at y = 260
        // - 226 = 34.
        double scale = (getHeight() - top - 4) / max;
        for (int curve = 0; curve < legends.size(); curve++) {
            g2.setColor(legends.get(curve).getColor());
            for (int point = 1; point < data.size(); point++) {
                // The y values are subtracted from the height because Swing's y grows downward.
                // Each point needs at least as many values as there are legends, or the index goes
                // out of bounds.
                g2.drawLine((int) ((point - 1) * step), (int) (getHeight() - data.get(point - 1).getValues()[curve] * scale),
                        (int) (point * step), (int) (getHeight() - data.get(point).getValues()[curve] * scale));
            }
        }
        g2.dispose();
    }
}
