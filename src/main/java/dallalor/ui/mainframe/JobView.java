package dallalor.ui.mainframe;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import dallalor.ui.mainframe.swing.Button;

/**
 * The view of one job: its actions above, its parts below. Each part is built, and each action runs, in its own
 * Swing event, so a part that links a hidden call site stops only itself and the event thread prints its error.
 */
public class JobView extends JPanel {

    /** Work of a job that may fail with one of the program's checked exceptions. */
    public interface Task {
        void run() throws Exception;
    }

    /** Builds one part of a job's view. */
    public interface Part {
        Component build() throws Exception;
    }

    public final JPanel actions = new JPanel(new FlowLayout(FlowLayout.LEFT));
    public final JPanel parts = new JPanel();

    public JobView() {
        super(new BorderLayout());
        parts.setLayout(new BoxLayout(parts, BoxLayout.Y_AXIS));
        add(actions, BorderLayout.NORTH);
        add(parts, BorderLayout.CENTER);
    }

    /** Runs work that shows nothing, such as loading a cache, in its own event. */
    public JobView load(Task task) {
        // Deferred with invokeLater, so the task runs after the current event and never inside the
        // caller.
        EventQueue.invokeLater(() -> run(task));
        return this;
    }

    /** Builds a part in its own event and adds it below the others. */
    public JobView part(Part part) {
        return load(() -> {
            // Parts appear in the order their events run, which is the order part() was called.
            parts.add(part.build());
            // The panel may already be showing, so the new child needs a layout pass and a
            // repaint.
            parts.revalidate();
            parts.repaint();
        });
    }

    /** Adds an action; its task runs when it is pressed. */
    public JobView action(String text, Task task) {
        Button button = new Button(text);
        // Runs on the event thread on every press. Its checked errors are shown as a dialog.
        button.addActionListener(event -> run(task));
        actions.add(button);
        return this;
    }

    private void run(Task task) {
        try {
            task.run();
        } catch (RuntimeException error) {
            // Unchecked errors are rethrown for the event thread to report. Only checked
            // exceptions reach the user, as an error dialog.
            throw error;
        } catch (Exception error) {
            JOptionPane.showMessageDialog(this, error.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }
}
