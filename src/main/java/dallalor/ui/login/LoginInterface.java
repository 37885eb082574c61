package dallalor.ui.login;

import java.awt.EventQueue;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import dallalor.core.ClassProvider;
import dallalor.ui.login.swing.Button;
import dallalor.ui.mainframe.MainFrame;

/**
 * The sign-in window, where the program starts.
 */
public class LoginInterface extends JFrame {

    public final JTextField username = new JTextField(20);
    public final JPasswordField password = new JPasswordField(20);
    public final Button signInButton = new Button("Sign in");

    public LoginInterface() {
        super("Sign in");
        addWindowListener(new LoginInterface$1(this));
        // One column with any number of rows and 4 px gaps, so each label sits above its field.
        JPanel form = new JPanel(new GridLayout(0, 1, 4, 4));
        form.setBorder(new EmptyBorder(16, 16, 16, 16));
        form.add(new JLabel("User name"));
        form.add(username);
        form.add(new JLabel("Password"));
        form.add(password);
        form.add(signInButton);
        signInButton.addActionListener(event -> signIn());
        setContentPane(form);
        // pack() sizes the window first, so that centring uses its final size.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Stand-in for the sign-in service, which is not rebuilt here: it lets every user through
     * and opens the main window with the program's ClassProvider.
     */
    void signIn() {
        new MainFrame(new ClassProvider()).setVisible(true);
        // The sign-in window is closed only after the main window has been shown.
        dispose();
    }

    public static void main(String[] args) {
        // The window is built on the Swing event thread.
        EventQueue.invokeLater(() -> new LoginInterface().setVisible(true));
    }
}
