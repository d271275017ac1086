// Stand-in for LWUIT's Command, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit;

/**
 * A command that a form puts on a soft key under its name; its listener tells it by its id.
 */
public class Command {

    final String name;
    private final int id;

    public Command(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
