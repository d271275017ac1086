// Stand-in for LWUIT's Component, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

/**
 * Something a form holds: it is placed by the form's layout and paints itself within its bounds.
 */
public abstract class Component {

    int x, y, width, height;

    /**
     * Places the component; the form's layout calls it.
     */
    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * The height that the component needs at the given width.
     */
    public abstract int getPreferredHeight(int width);

    abstract boolean isFocusable();

    /**
     * Paints the component in its bounds, in the form's coordinates.
     */
    abstract void paint(Graphics g);
}
