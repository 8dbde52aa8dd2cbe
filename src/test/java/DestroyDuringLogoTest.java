/*
 * Checks that destroying the MIDlet while the logo is showing succeeds before the logo's delayed
 * startGame runs.
 */
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class DestroyDuringLogoTest {
    @Test
    public void thePhoneCanEndTheGameWhileTheLogoIsShown() throws Exception {
        GameMIDlet midlet = Phone.start();
        assertTrue(Phone.waitFor(midlet, LogoScreen.class, 1000) instanceof LogoScreen);
        midlet.destroyApp(true);
        // A null context means the emulator no longer holds this MIDlet.
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
