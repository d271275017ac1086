/*
 * Runs the FunnyJokes MIDlet in a headless MicroEmulator and checks its screen through the
 * emulator's display access and the toolkit's current form. The static MIDlet and display fields
 * are shared by every test, so a and b read the same form, and b leaves the focus on the last
 * component. settle follows each key or screen change so that assertions read the form only after
 * the event has been handled.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Command;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.layouts.BorderLayout;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Canvas;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.device.ui.CommandUI;

/**
 * Runs FunnyJokes in MicroEmulator, booted once for the JVM; the exit test ends it, so it runs last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FunnyJokesTest {

    private static FunnyJokes midlet;
    private static DisplayAccess display;

    @BeforeClass
    public static void boot() throws InterruptedException {
        // Records are kept in memory, and the MIDlet is loaded by the system class loader, so the
        // cast to FunnyJokes below meets the same class the test was compiled against.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "FunnyJokes"});
        midlet = (FunnyJokes) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        settle();
    }

    /**
     * Waits until the emulator's event queue has handled the screen change or key sent before.
     */
    private static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // callSerially runs the countdown only after the events already queued, so reaching zero
        // shows the earlier key or screen change is done.
        display.getDisplay().callSerially(done::countDown);
        // If the queue does not drain within five seconds, the test fails rather than hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private static void press(int keyCode) throws InterruptedException {
        display.keyPressed(keyCode);
        settle();
    }

    private static String text(Form form, int index) {
        return ((TextArea) form.getComponentAt(index)).getText();
    }

    @Test
    public void a_startShowsTitleIntroductionAndJokesReadOnly() {
        Form form = Display.getInstance().getCurrent();
        // 67 components: the title, the introduction and 65 jokes.
        assertEquals(67, form.getComponentCount());
        assertEquals(" Funny Jokes ", text(form, 0));
        assertTrue(text(form, 1).startsWith("Read it for fun."));
        for (int i = 1; i <= 65; i++) {
            // Joke i sits at index i + 1, after the title and introduction.
            assertTrue(text(form, i + 1).startsWith("Joke" + i + "\t"));
        }
        for (int i = 0; i < 67; i++) {
            assertFalse(((TextArea) form.getComponentAt(i)).isEditable());
        }
    }

    @Test
    public void b_keysMoveFocusAndScrollStoppingAtEitherEndAndAResumeKeepsThem() throws Exception {
        Form form = Display.getInstance().getCurrent();
        Canvas canvas = (Canvas) display.getCurrent();
        // The codes come from the canvas itself, so getGameAction in the form's keyPressed maps
        // them back to UP and DOWN.
        int up = canvas.getKeyCode(Canvas.UP);
        int down = canvas.getKeyCode(Canvas.DOWN);
        assertSame(form.getComponentAt(0), form.getFocused());
        // No wrap is expected: with cyclic focus off, moveFocus returns once the step leaves the
        // range, so the title keeps the focus.
        press(up);
        assertSame(form.getComponentAt(0), form.getFocused());
        for (int i = 1; i < 67; i++) {
            press(down);
            assertSame(form.getComponentAt(i), form.getFocused());
        }
        // moveFocus sets scrollY to min(c.y, max(scrollY, c.y + c.height - canvas height)), so
        // once a focused joke's bottom passes the canvas bottom the form scrolls down.
        assertTrue(form.getScrollY() > 0);
        press(down);
        assertSame(form.getComponentAt(66), form.getFocused());

        int scrollY = form.getScrollY();
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        access.pauseApp();
        // A resume shows the form again; show moves the focus only when none is set, so focus and
        // scroll survive.
        access.startApp();
        settle();
        assertSame(form, Display.getInstance().getCurrent());
        assertSame(form.getComponentAt(66), form.getFocused());
        assertEquals(scrollY, form.getScrollY());
    }

    @Test
    public void c_setImagePartAddsScaledImageWithItsNameAndSkipsAMissingOne() {
        Form form = new Form();
        form.setLayout(new BorderLayout());
        // A missing resource makes Image.createImage throw IOException, and no component is
        // expected to be added.
        midlet.setImagePart(form, "missing.png");
        assertEquals(0, form.getComponentCount());

        midlet.setImagePart(form, "tall.png");
        assertEquals(1, form.getComponentCount());
        Label label = (Label) form.getComponentAt(0);
        assertEquals("tall.png", label.getText());
        assertEquals(Label.BOTTOM, label.getTextPosition());
        assertEquals(Label.CENTER, label.getAlignment());
        assertEquals(200, label.getIcon().getWidth());
        assertEquals(200, label.getIcon().getHeight());
        // BorderLayout gives only a component added under CENTER the whole content area.
        assertEquals(BorderLayout.CENTER, form.getConstraintAt(0));
    }

    @Test
    public void z_exitCommandEndsTheMidletOtherEventsDoNot() {
        // A command under another id, and an event whose source is no command (getCommand returns
        // null), must both leave the MIDlet running.
        midlet.actionPerformed(new ActionEvent(new Command("Other", 2)));
        midlet.actionPerformed(new ActionEvent(display.getCurrent()));
        assertNotNull(MIDletBridge.getMIDletContext(midlet));

        CommandUI exit = (CommandUI) display.getCurrentUI().getCommandsUI().elementAt(0);
        assertEquals("Exit", exit.getCommand().getLabel());
        // The command goes through the form canvas's commandAction to the MIDlet's listener, the
        // same path as a soft-key press.
        display.commandAction(exit.getCommand(), display.getCurrent());
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
