// Stand-in for LWUIT's Layout, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit.layouts;

import com.sun.lwuit.Form;

/**
 * Places a form's components.
 */
public abstract class Layout {

    /**
     * Sets the bounds of each of the form's components within a content area of the given size.
     */
    public abstract void layoutContainer(Form form, int width, int height);
}
