// Stand-in for LWUIT's BorderLayout, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit.layouts;

import com.sun.lwuit.Form;

/**
 * Gives the component added with CENTER the form's whole content area. CENTER is the only
 * position its callers use; a component added under no or another constraint gets no room.
 */
public class BorderLayout extends Layout {

    public static final String CENTER = "Center";

    public void layoutContainer(Form form, int width, int height) {
        for (int i = 0; i < form.getComponentCount(); i++) {
            boolean center = CENTER.equals(form.getConstraintAt(i));
            form.getComponentAt(i).setBounds(0, 0, center ? width : 0, center ? height : 0);
        }
    }
}
