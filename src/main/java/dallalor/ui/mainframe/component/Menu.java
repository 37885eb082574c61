/*
 * Builds a one-column panel of MenuButtons from the entry labels; pressing one runs select, which
 * moves the old selection into previousButton, restarts the shared 300 ms animator that
 * MenuFadeTarget drives, and then reports the entry's index to the MenuEvent callback.
 */
package dallalor.ui.mainframe.component;

import java.awt.GridLayout;

import javax.swing.JPanel;

import org.jdesktop.animation.timing.Animator;

import dallalor.ui.mainframe.event.MenuEvent;
import dallalor.ui.mainframe.swing.MenuButton;

/**
 * The main window's menu: choosing an entry fades its button in and the previous one out, then reports its index.
 */
public class Menu extends JPanel {

    MenuButton button;
    MenuButton previousButton;
    private final Animator animator = new Animator(300, new MenuFadeTarget(this));
    private final MenuEvent event;

    public Menu(String[] entries, MenuEvent event) {
        super(new GridLayout(0, 1));
        this.event = event;
        for (int index = 0; index < entries.length; index++) {
            MenuButton entry = new MenuButton(entries[index]);
            // A copy made on each pass, because the lambda cannot capture the changing loop
            // variable.
            int menuIndex = index;
            entry.addActionListener(action -> select(entry, menuIndex));
            add(entry);
        }
    }

    private void select(MenuButton chosen, int menuIndex) {
        if (chosen != button) {
            if (animator.isRunning()) {
                animator.stop();
                if (previousButton != null) {
                    // A fade cut short leaves the outgoing button half lit, so its highlight is
                    // zeroed at once.
                    previousButton.setAlpha(0f);
                }
            }
            previousButton = button;
            button = chosen;
            animator.start();
        }
        // This runs even when the chosen entry is already selected, so the callback fires on every
        // press.
        event.menuSelected(menuIndex);
    }
}
