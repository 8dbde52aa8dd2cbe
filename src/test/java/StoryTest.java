import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StoryTest {
    @Test
    public void storyLinesGrowOnlyWhileTheScreenIsShown() throws Exception {
        GameMIDlet midlet = Phone.start();
        GameScreen screen = (GameScreen) Phone.waitFor(midlet, GameScreen.class, 4000);
        Phone.press(midlet, -6);
        Thread.sleep(1700);
        assertTrue(screen.storyCount > 1);
        midlet.pauseApp();
        Thread.sleep(200);
        int paused = screen.storyCount;
        Thread.sleep(1700);
        assertEquals(paused, screen.storyCount);
        // startApp with skipLogo and the phone both resume it: still one loop, one line a 1.5 s
        screen.showNotify();
        screen.showNotify();
        Thread.sleep(2000);
        assertEquals(paused + 1, screen.storyCount);
    }
}
