/*
 * Builds a three-entry Menu whose listener records each chosen index, then clicks the first entry
 * and then the third. Once the fade has had time to finish, it checks the recorded indexes, which
 * buttons the menu holds as current and previous, and their final alphas.
 */
package dallalor.ui.mainframe.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import dallalor.ui.mainframe.swing.MenuButton;

class MenuTest {

    @Test
    void choosingAnEntryReportsItsIndexAndFadesThePreviousOneOut() throws Exception {
        List<Integer> chosen = new ArrayList<>();
        Menu menu = new Menu(new String[] { "First", "Second", "Third" }, chosen::add);
        MenuButton first = (MenuButton) menu.getComponent(0);
        MenuButton third = (MenuButton) menu.getComponent(2);

        EventQueue.invokeAndWait(first::doClick);
        EventQueue.invokeAndWait(third::doClick);
        // Allows 800 ms for the fade, then runs an empty event-thread task so its last step has
        // been applied before the alphas are read.
        Thread.sleep(800);
        EventQueue.invokeAndWait(() -> { });

        // Only the clicked indexes are recorded, in click order.
        assertEquals(List.of(0, 2), chosen);
        assertSame(third, menu.button);
        assertSame(first, menu.previousButton);
        assertEquals(1f, third.getAlpha());
        assertEquals(0f, first.getAlpha());
    }
}
