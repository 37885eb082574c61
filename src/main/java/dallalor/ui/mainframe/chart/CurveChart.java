package dallalor.ui.mainframe.chart;

import javax.swing.JComponent;

import org.jdesktop.animation.timing.Animator;

/**
 * A curve chart, animated by its animator through CurveChart$1.
 */
public class CurveChart extends JComponent {

    public final Animator animator = new Animator(800, new CurveChart$1(this));
}
