/*
 * The tests start the MIDlet under MicroEmulator's headless host, find the running instance and
 * its display, then press keys and fire commands through the display access as a device would.
 * Every helper reads the shown screen through current(), which first waits for the UI thread to
 * handle queued work, so assertions see the state after each event. The search helper builds on
 * form(), which ends the splash if it is still showing, and reads the answer from the form's
 * second item.
 */
package brariza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.SplashScreen;

/**
 * Starts the MIDlet in MicroEmulator, with no window, and drives it as the host does.
 */
public class MobileNumberInfoTest {

    private MobileNumberInfo midlet;
    private MIDletAccess access;
    private DisplayAccess display;

    @Before
    public void launch() throws Exception {
        System.setProperty("java.awt.headless", "true");
        // The MIDlet seen before launch is kept so the loop below can tell when Headless has
        // started a new one; it polls at most 100 times at 50 ms, about 5 seconds.
        Object previous = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "brariza.MobileNumberInfo"});
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == previous; i++) {
            Thread.sleep(50);
        }
        midlet = (MobileNumberInfo) MIDletBridge.getCurrentMIDlet();
        access = MIDletBridge.getMIDletAccess(midlet);
        display = access.getDisplayAccess();
        // The first screen is set asynchronously, so this waits up to about 5 seconds for one to
        // appear.
        for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
            Thread.sleep(50);
        }
    }

    /** The host queues screen changes and events; this returns once the UI thread has handled them. */
    private Displayable current() throws InterruptedException {
        final CountDownLatch handled = new CountDownLatch(1);
        display.getDisplay().callSerially(new Runnable() {
            public void run() {
                handled.countDown();
            }
        });
        // If the UI thread does not run the runnable within 2 seconds, the test fails here rather
        // than reading a stale screen.
        assertTrue(handled.await(2, TimeUnit.SECONDS));
        return display.getCurrent();
    }

    /** Waits up to millis for the form, which the splash's own timer shows only after 3 seconds. */
    private Form formWithin(long millis) throws InterruptedException {
        // Each pass adds 50 to waited, so formWithin(1000) polls about 20 times; time spent inside
        // current() is not counted, so the real wait can be longer. If no form appears, the cast
        // below throws ClassCastException.
        for (long waited = 0; waited < millis && !(current() instanceof Form); waited += 50) {
            Thread.sleep(50);
        }
        return (Form) current();
    }

    /** Ends the splash with a key, as a user does, and returns the form that follows. */
    private Form form() throws InterruptedException {
        if (current() instanceof SplashScreen) {
            display.keyPressed(Canvas.KEY_NUM5);
        }
        return formWithin(1000);
    }

    private String search(String number) throws InterruptedException {
        Form form = form();
        // The field is set directly instead of typing, and the search command is then delivered
        // with the form as its displayable.
        midlet.getTextField().setString(number);
        display.commandAction(midlet.getSearchCommand(), form);
        // The result is ignored; the call only waits until the search command has been handled.
        current();
        return ((StringItem) form.get(1)).getText();
    }

    @Test
    public void launchShowsTheSplashWithTheImage() throws InterruptedException {
        assertTrue(current() instanceof SplashScreen);
        // Painting the current screen into an off-screen image of the same size lets its centre
        // pixel be compared with the background image's centre, since the splash draws that image
        // centred.
        Image screen = Image.createImage(display.getCurrent().getWidth(), display.getCurrent().getHeight());
        display.paint(screen.getGraphics());
        assertEquals(centrePixel(midlet.getBackgroundImage()), centrePixel(screen));
    }

    private static int centrePixel(Image image) {
        int[] pixel = new int[1];
        // With a scanlength of 1 this copies the single pixel at half width and half height; for a
        // width of 240 that is x = 120.
        image.getRGB(pixel, 0, 1, image.getWidth() / 2, image.getHeight() / 2, 1, 1);
        return pixel[0];
    }

    @Test
    public void aKeyPressEndsTheSplashInTheForm() throws InterruptedException {
        assertEquals("Mobile Number Info", form().getTitle());
    }

    @Test
    public void theSplashEndsByItself() throws InterruptedException {
        // Ten seconds covers the 3-second splash timer plus delay on the UI thread.
        assertEquals("Mobile Number Info", formWithin(10000).getTitle());
    }

    @Test
    public void searchRejectsOtherThanTenDigits() throws InterruptedException {
        assertEquals("Invalid Mobile Number", search(""));
        assertEquals("Invalid Mobile Number", search("98401"));
        // Two rejected searches still leave two items, so a new answer replaces the previous one
        // instead of being appended.
        assertEquals(2, form().size());
    }

    @Test
    public void searchReportsANumberNoTableHolds() throws InterruptedException {
        assertEquals("mobile number information is not present in data base", search("1234567890"));
    }

    @Test
    public void searchReportsTheOperatorAndReplacesTheLastAnswer() throws InterruptedException {
        assertEquals("Operator: Airtel \n Service Area: Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)",
                search("9840123456"));
        assertEquals("Operator: CellOne - Bharat Sanchar Nigam Limited (BSNL) \n Service Area: Kerala Telecom Circle (includes Lakshadweep)",
                search("9447012345"));
        assertEquals(2, form().size());
    }

    @Test
    public void searchReportsADishnetNumber() throws InterruptedException {
        assertEquals("Operator: Dishnet Wireless \n Service Area: Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)",
                search("9802123456"));
    }

    @Test
    public void newEmptiesTheFieldAndRemovesTheAnswer() throws InterruptedException {
        search("98401");
        // After New the form drops back to one item and the field is empty.
        display.commandAction(midlet.getNewCommand(), form());
        assertEquals(1, form().size());
        assertEquals("", midlet.getTextField().getString());
    }

    @Test
    public void exitDestroysTheMIDlet() throws InterruptedException {
        display.commandAction(midlet.getExitCommand(), form());
        // Waits up to 40 polls of 50 ms, about 2 seconds, for the host to drop the MIDlet's
        // context.
        for (int i = 0; i < 40 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(50);
        }
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void resumingShowsNoSecondSplash() throws Exception {
        Form form = form();
        // Pausing and resuming must leave the same form instance current, so startApp must not
        // show the splash again.
        access.pauseApp();
        access.startApp();
        assertSame(form, current());
    }
}
