package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A full-screen canvas that paints an image centred. It ends once, by sending backCommand to its
 * command listener, when a key or the pointer is pressed or when it has been shown for TIMEOUT
 * milliseconds.
 */
public class SplashScreen extends Canvas {

    /**
     * The command the splash sends when it ends. Listeners compare it by identity.
     */
    public static Command backCommand = new Command("Back", Command.BACK, 0);

    private static final long TIMEOUT = 3000;

    public SplashScreen(Display display) {
        this.display = display;
    }

    /**
     * With null, only the background is painted.
     */
    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setCommandListener(CommandListener listener) {
        // Displayable has no getter for its listener, so the splash keeps its own reference.
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    protected void showNotify() {
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                public void run() {
                    // Ends the splash on the UI thread, in turn with key and pointer events.
                    display.callSerially(new Runnable() {
                        public void run() {
                            dismiss();
                        }
                    });
                }
            }, TIMEOUT);
        }
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    protected void pointerPressed(int x, int y) {
        dismiss();
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        // The timer's thread would otherwise keep running after the splash has ended.
        if (timer != null) {
            timer.cancel();
        }
        if (listener != null) {
            listener.commandAction(backCommand, this);
        }
    }

    private final Display display;
    private Image image;
    private CommandListener listener;
    private Timer timer;
    private boolean dismissed = false;
}
