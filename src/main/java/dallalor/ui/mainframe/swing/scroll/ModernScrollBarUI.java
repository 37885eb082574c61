package dallalor.ui.mainframe.swing.scroll;

import javax.swing.JButton;
import javax.swing.plaf.basic.BasicScrollBarUI;

/**
 * The main window's scroll bar look: its arrow buttons are ScrollBarButtons, which paint nothing.
 * They are made with the UI, so a UI that cannot be made is never half installed.
 */
public class ModernScrollBarUI extends BasicScrollBarUI {

    /**
     * Both buttons are made once, and every create call returns the same instance, whatever the
     * orientation.
     */
    private final JButton decreaseButton = new ModernScrollBarUI$ScrollBarButton(this);
    private final JButton increaseButton = new ModernScrollBarUI$ScrollBarButton(this);

    @Override
    protected JButton createDecreaseButton(int orientation) {
        return decreaseButton;
    }

    @Override
    protected JButton createIncreaseButton(int orientation) {
        return increaseButton;
    }
}
