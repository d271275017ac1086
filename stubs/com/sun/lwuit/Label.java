// Stand-in for LWUIT's Label, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * An image with a text, which takes no focus. It paints the image with the text under it, both
 * centred across its width: the one arrangement its callers ask for, with CENTER and BOTTOM.
 */
public class Label extends Component {

    public static final int CENTER = 4;
    public static final int BOTTOM = 2;

    private final Image icon;
    private String text;
    private int alignment;
    private int textPosition;

    public Label(Image icon) {
        this.icon = icon;
    }

    public Image getIcon() {
        return icon;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public int getAlignment() {
        return alignment;
    }

    public void setTextPosition(int textPosition) {
        this.textPosition = textPosition;
    }

    public int getTextPosition() {
        return textPosition;
    }

    public int getPreferredHeight(int width) {
        return icon.getHeight() + (text == null ? 0 : Font.getDefaultFont().getHeight());
    }

    boolean isFocusable() {
        return false;
    }

    void paint(Graphics g) {
        g.drawImage(icon.image, x + width / 2, y, Graphics.TOP | Graphics.HCENTER);
        if (text != null) {
            g.setFont(Font.getDefaultFont());
            g.setColor(0x000000);
            g.drawString(text, x + width / 2, y + icon.getHeight(), Graphics.TOP | Graphics.HCENTER);
        }
    }
}
