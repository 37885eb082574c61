/*
 * Runs the sign-in window's main entry point and clicks its sign-in button on the event thread. It
 * then checks that the sign-in window is disposed and that a visible MainFrame shows a menu with
 * one component for each entry of MainFrame.JOBS.
 */
package dallalor.ui.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.Arrays;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import dallalor.ui.mainframe.MainFrame;

class LoginInterfaceTest {

    @Test
    void startOpensSignInAndSigningInOpensTheMainWindowWithItsMenu() throws Exception {
        LoginInterface.main(new String[0]);
        // Waits until any tasks main queued on the event thread have run, so the sign-in window
        // exists before it is looked up.
        EventQueue.invokeAndWait(() -> { });
        LoginInterface login = visible(LoginInterface.class).orElseThrow();

        EventQueue.invokeAndWait(login.signInButton::doClick);

        MainFrame main = visible(MainFrame.class).orElseThrow();
        // A disposed window is no longer displayable, so this shows that signing in closed the
        // sign-in window.
        assertFalse(login.isDisplayable());
        assertEquals(MainFrame.JOBS.length, main.menu.getComponentCount());
        assertTrue(main.menu.isShowing());
        EventQueue.invokeAndWait(main::dispose);
    }

    /**
     * Returns the first visible frame of the given type among the application's frames; hidden or
     * disposed frames are skipped, and an empty Optional means none is showing.
     */
    private static <T extends Frame> Optional<T> visible(Class<T> type) {
        return Arrays.stream(Frame.getFrames()).filter(type::isInstance).filter(Frame::isVisible).map(type::cast).findFirst();
    }
}
