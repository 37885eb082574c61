package dallalor.ui.mainframe.swing;

import javax.swing.JButton;

import org.jdesktop.animation.timing.Animator;

/**
 * The main window's button: a press (Button$1) starts its animator, which ButtonTimingTarget drives.
 */
public class Button extends JButton {

    public final Animator animator = new Animator(400, new ButtonTimingTarget(this));

    public Button() {
        addMouseListener(new Button$1(this));
    }
}
