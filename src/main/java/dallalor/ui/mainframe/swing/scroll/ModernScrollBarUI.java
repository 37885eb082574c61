package dallalor.ui.mainframe.swing.scroll;

import javax.swing.JButton;
import javax.swing.plaf.basic.BasicScrollBarUI;

/**
 * The main window's scroll bar look: its arrow buttons are ScrollBarButtons, which paint nothing.
 */
public class ModernScrollBarUI extends BasicScrollBarUI {

    @Override
    protected JButton createDecreaseButton(int orientation) {
        return new ModernScrollBarUI$ScrollBarButton(this);
    }

    @Override
    protected JButton createIncreaseButton(int orientation) {
        return new ModernScrollBarUI$ScrollBarButton(this);
    }
}
