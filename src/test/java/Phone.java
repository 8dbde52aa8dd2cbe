import javax.microedition.lcdui.Displayable;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts GameMIDlet in headless MicroEmulator, as the phone does, and presses its keys. */
class Phone {
    static GameMIDlet start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "GameMIDlet"});
        return (GameMIDlet) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits up to the given time for the current screen to be of the given class, and returns it. */
    static Displayable waitFor(GameMIDlet midlet, Class type, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            Displayable d = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().getCurrent();
            if (type.isInstance(d) || System.currentTimeMillis() > end) {
                return d;
            }
            Thread.sleep(20);
        }
    }

    static void press(GameMIDlet midlet, int keyCode) {
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().keyPressed(keyCode);
    }
}
