// Stand-in for LWUIT's ActionEvent, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

/**
 * An event raised by a source, which may be a command.
 */
public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /**
     * The command that raised the event, or null when the source is not a command.
     */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
