// Stand-in for LWUIT's Form, which no registry serves: written from its callers on MIDP 2.0.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * A screen of components, shown through a canvas of its own. The UP and DOWN keys move the focus
 * between the focusable components and scroll the form to keep the focused one in view; the
 * form's commands stand on the soft keys.
 */
public class Form {

    private final Vector components = new Vector();
    private final Vector constraints = new Vector();
    // Each lcdui command on the canvas, mapped to the command it stands for.
    private final Hashtable commands = new Hashtable();
    private Layout layout = new BoxLayout(BoxLayout.Y_AXIS);
    private ActionListener commandListener;
    private boolean cyclicFocus = true;
    private Component focused;
    private int scrollY;

    private final Canvas canvas = new FormCanvas();

    private class FormCanvas extends Canvas implements CommandListener {

        FormCanvas() {
            setCommandListener(this);
        }

        protected void paint(Graphics g) {
            layout();
            g.setColor(0xffffff);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.translate(0, -scrollY);
            for (int i = 0; i < components.size(); i++) {
                Component c = getComponentAt(i);
                if (c == focused) {
                    g.setColor(0xb4d2ff);
                    g.fillRect(c.x, c.y, c.width, c.height);
                }
                c.paint(g);
            }
            g.translate(0, scrollY);
        }

        protected void keyPressed(int keyCode) {
            int action = getGameAction(keyCode);
            if (action == UP || action == DOWN) {
                moveFocus(action == UP ? -1 : 1);
                repaint();
            }
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            if (commandListener != null) {
                commandListener.actionPerformed(new ActionEvent(commands.get(c)));
            }
        }
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    /**
     * Adds a component under a constraint that the form's layout reads, such as BorderLayout.CENTER.
     */
    public void addComponent(Object constraint, Component component) {
        components.addElement(component);
        constraints.addElement(constraint);
    }

    public int getComponentCount() {
        return components.size();
    }

    public Component getComponentAt(int index) {
        return (Component) components.elementAt(index);
    }

    /**
     * The constraint the component at the index was added with, or null.
     */
    public Object getConstraintAt(int index) {
        return constraints.elementAt(index);
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void setCommandListener(ActionListener listener) {
        commandListener = listener;
    }

    /**
     * Puts the command on a soft key, labelled with its name.
     */
    public void addCommand(Command command) {
        javax.microedition.lcdui.Command lcdui =
                new javax.microedition.lcdui.Command(command.name, javax.microedition.lcdui.Command.SCREEN, 1);
        commands.put(lcdui, command);
        canvas.addCommand(lcdui);
    }

    /**
     * With true, moving past the last focusable component wraps to the first and back.
     */
    public void setCyclicFocus(boolean cyclicFocus) {
        this.cyclicFocus = cyclicFocus;
    }

    public Component getFocused() {
        return focused;
    }

    /**
     * How far the form is scrolled down, in pixels.
     */
    public int getScrollY() {
        return scrollY;
    }

    /**
     * Makes this form current on the MIDlet's display. The first time, its first focusable
     * component is focused; shown again, it keeps its focus and scroll.
     */
    public void show() {
        if (focused == null) {
            moveFocus(1);
        }
        Display.getInstance().current = this;
        Display.getInstance().display.setCurrent(canvas);
    }

    private void layout() {
        layout.layoutContainer(this, canvas.getWidth(), canvas.getHeight());
    }

    private void moveFocus(int step) {
        int n = components.size();
        int from = components.indexOf(focused);
        for (int k = 1; k <= n; k++) {
            int i = from + k * step;
            if (!cyclicFocus && (i < 0 || i >= n)) {
                return;
            }
            Component c = getComponentAt((i % n + n) % n);
            if (c.isFocusable()) {
                focused = c;
                layout();
                int bottom = c.y + c.height - canvas.getHeight();
                scrollY = Math.min(c.y, Math.max(scrollY, bottom));
                return;
            }
        }
    }
}
