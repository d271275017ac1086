// Stand-in for LWUIT's TextArea, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A text shown whole, wrapped into lines that fit its width. It can take the focus.
 */
public class TextArea extends Component {

    private static final int PADDING = 2;

    private final String text;
    private boolean editable = true;

    public TextArea(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public int getPreferredHeight(int width) {
        return wrap(width).size() * Font.getDefaultFont().getHeight() + 2 * PADDING;
    }

    private Vector wrap(int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        // A tab shows as a space; each line takes as many whole words as fit, and a word wider
        // than the line is broken.
        String rest = text.replace('\t', ' ');
        while (rest.length() > 0) {
            int end = rest.length();
            while (end > 1 && font.stringWidth(rest.substring(0, end)) > width - 2 * PADDING) {
                int space = rest.lastIndexOf(' ', end - 1);
                end = space > 0 ? space : end - 1;
            }
            lines.addElement(rest.substring(0, end));
            rest = rest.substring(end).trim();
        }
        return lines;
    }

    boolean isFocusable() {
        return true;
    }

    void paint(Graphics g) {
        Font font = Font.getDefaultFont();
        g.setFont(font);
        g.setColor(0x000000);
        Vector lines = wrap(width);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PADDING, y + PADDING + i * font.getHeight(),
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
