// Stand-in for LWUIT's ActionListener, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit.events;

/**
 * Told of each action, such as a command chosen on a form.
 */
public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
