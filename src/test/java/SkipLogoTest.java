/*
 * With skipLogo set, the game screen must appear within one second.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SkipLogoTest {
    @Test
    public void skippingTheLogoStartsTheGameScreenAtOnce() throws Exception {
        GameMIDlet.skipLogo = true;
        GameMIDlet midlet = Phone.start();
        assertTrue(Phone.waitFor(midlet, GameScreen.class, 1000) instanceof GameScreen);
        // Calling startApp again afterwards must not throw.
        midlet.startApp();
    }
}
