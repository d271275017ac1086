// Stand-in for LWUIT's Display, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

/**
 * Binds the toolkit to one MIDlet's lcdui display and remembers the form last shown on it.
 */
public class Display {

    private static final Display INSTANCE = new Display();

    javax.microedition.lcdui.Display display;
    Form current;

    /**
     * Binds the toolkit to the display of the given MIDlet; it must come before any form is shown.
     */
    public static void init(Object midlet) {
        INSTANCE.display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }

    public static Display getInstance() {
        return INSTANCE;
    }

    /**
     * The form last shown.
     */
    public Form getCurrent() {
        return current;
    }
}
