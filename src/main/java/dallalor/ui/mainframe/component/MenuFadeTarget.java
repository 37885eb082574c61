/*
 * Cross-fades menu buttons during a Timing Framework animation: each timing event sets the menu's
 * current button alpha to the elapsed fraction and the previous button's alpha to its complement.
 */
package dallalor.ui.mainframe.component;

import org.jdesktop.animation.timing.TimingTargetAdapter;

import dallalor.ui.mainframe.swing.MenuButton;

public class MenuFadeTarget extends TimingTargetAdapter {

    public MenuFadeTarget(Menu menu) {
        this.menu = menu;
    }

    /**
     * Both buttons are read from this menu on every tick, so whichever buttons it holds at that
     * moment are the ones faded.
     */
    public final Menu menu;

    // Animates the current button with the fraction and the previous one, if any, with its inverse.
    @Override
    public void timingEvent(float fraction) {
        setButtonAlpha(getButton(getMenu(this)), fraction);
        // Skipped when there is no previous button. Example: at fraction 0.25 the current button
        // gets alpha 0.25 and the previous one gets 0.75.
        if (getPreviousButton(getMenuAgain(this)) != null) {
            setButtonAlphaAgain(getPreviousButton(getMenuAgain(this)), 1f - fraction);
        }
    }

    private static void setButtonAlphaAgain(MenuButton menuButton, float v) {
        ((MenuButton) menuButton).setAlpha(v);
    }

    private static Menu getMenuAgain(MenuFadeTarget menuFadeTarget) {
        return menuFadeTarget.menu;
    }

    private static MenuButton getPreviousButton(Menu menu) {
        return menu.previousButton;
    }

    private static MenuButton getButton(Menu menu) {
        return menu.button;
    }

    private static Menu getMenu(MenuFadeTarget menuFadeTarget) {
        return menuFadeTarget.menu;
    }

    private static void setButtonAlpha(MenuButton menuButton, float fraction) {
        ((MenuButton) menuButton).setAlpha(fraction);
    }
}
