/*
 * Paints a blue fill over the button's whole area at the stored alpha, then the normal button on
 * top. setAlpha repaints, so each new alpha shows at once.
 */
package dallalor.ui.mainframe.swing;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JButton;

/**
 * An entry of the main window's menu; its selection highlight is painted with the alpha MenuFadeTarget sets.
 */
public class MenuButton extends JButton {

    /**
     * Starts at 0f, so a new button shows no highlight.
     */
    private float alpha;

    public MenuButton(String text) {
        super(text);
        setContentAreaFilled(false);
        setFocusPainted(false);
        setHorizontalAlignment(LEFT);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Works on a copy, so the composite set next does not affect super.paintComponent.
        Graphics2D g2 = (Graphics2D) g.create();
        // AlphaComposite accepts only alpha from 0 to 1 and throws outside that range.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        g2.setColor(new Color(60, 120, 200));
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.dispose();
        super.paintComponent(g);
    }
}
