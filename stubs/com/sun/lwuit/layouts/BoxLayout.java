// Stand-in for LWUIT's BoxLayout, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Form;

/**
 * Stacks the components top to bottom in the order they were added, each the full width and as
 * tall as it needs. Only the Y axis, the one its callers use, is served.
 */
public class BoxLayout extends Layout {

    public static final int Y_AXIS = 1;

    public BoxLayout(int axis) {
    }

    public void layoutContainer(Form form, int width, int height) {
        int y = 0;
        for (int i = 0; i < form.getComponentCount(); i++) {
            Component c = form.getComponentAt(i);
            int h = c.getPreferredHeight(width);
            c.setBounds(0, y, width, h);
            y += h;
        }
    }
}
