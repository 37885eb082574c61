/*
 * Fills one arc per slice, in the order the slices were added, each sized by its share of the
 * total and drawn counterclockwise from the top, inside a centered square with a 4-pixel margin on
 * each side.
 */
package dallalor.ui.mainframe.chart.blankchart;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import dallalor.ui.mainframe.chart.ModelPieChart;

/**
 * A pie chart of ModelPieChart slices, drawn in the square a SeriesSize gives; a press on it is handled by BlankPieChart$1.
 */
public class BlankPieChart extends JComponent {

    public final List<ModelPieChart> data = new ArrayList<>();

    public BlankPieChart() {
        setPreferredSize(new Dimension(300, 260));
        addMouseListener(new BlankPieChart$1(this));
    }

    public void addData(ModelPieChart slice) {
        data.add(slice);
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        double total = data.stream().mapToDouble(ModelPieChart::getValues).sum();
        // With no slices, or a total of zero or less, nothing is drawn, which also keeps the angle
        // below from dividing by zero.
        if (total <= 0) {
            return;
        }
        // A 300 by 260 component gives a side of 252, with the square at x 24 and y 4.
        double side = Math.min(getWidth(), getHeight()) - 8;
        SeriesSize size = new SeriesSize((getWidth() - side) / 2, (getHeight() - side) / 2, side, side);
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // In Java2D arcs, 90 degrees is twelve o'clock, and positive angles turn counterclockwise.
        double start = 90;
        for (ModelPieChart slice : data) {
            // Values of 30 and 10 give arcs of 270 and 90 degrees.
            double angle = slice.getValues() * 360 / total;
            g2.setColor(slice.getColor());
            g2.fillArc((int) size.getX(), (int) size.getY(), (int) size.getWidth(), (int) size.getHeight(),
                    (int) Math.round(start), (int) Math.round(angle));
            start += angle;
        }
        g2.dispose();
    }
}
