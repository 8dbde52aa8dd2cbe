import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void logoComesFirstThenTheGameScreen() throws Exception {
        GameMIDlet midlet = Phone.start();
        assertTrue(Phone.waitFor(midlet, LogoScreen.class, 1000) instanceof LogoScreen);
        // the phone may pause the game while the logo is still shown
        midlet.pauseApp();
        assertTrue(Phone.waitFor(midlet, GameScreen.class, 4000) instanceof GameScreen);
    }
}
