package dallalor.ui.mainframe.chart.blankchart;

import javax.swing.JComponent;

/**
 * A pie chart; a press on it is handled by BlankPieChart$1.
 */
public class BlankPieChart extends JComponent {

    public BlankPieChart() {
        addMouseListener(new BlankPieChart$1(this));
    }
}
