/*
 * Presses the right soft key on the title screen and expects the game to exit.
 */
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {
    @Test
    public void rightSoftKeyOnTheTitleEndsTheGame() throws Exception {
        GameMIDlet midlet = Phone.start();
        GameScreen screen = (GameScreen) Phone.waitFor(midlet, GameScreen.class, 4000);
        Phone.press(midlet, -7);
        Thread.sleep(500);
        // A null font shows releaseResources ran during exit.
        assertNull(screen.font);
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
