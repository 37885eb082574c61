package dallalor.ui.mainframe.swing;

import java.awt.EventQueue;

import javax.swing.JButton;

import org.jdesktop.animation.timing.Animator;

/**
 * The main window's button: a press (Button$1) starts its animator, which ButtonTimingTarget drives.
 */
public class Button extends JButton {

    /**
     * One animator per button, created with it; 400 is the run length in milliseconds.
     */
    public final Animator animator = new Animator(400, new ButtonTimingTarget(this));

    public Button(String text) {
        super(text);
        // Button$1 links a hidden call site while it loads: attached in its own event, so its error stops only the effect
        EventQueue.invokeLater(() -> addMouseListener(new Button$1(this)));
    }
}
