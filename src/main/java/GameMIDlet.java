import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet {
    private static GameMIDlet instance = null;
    private static GameScreen gameScreen;
    
    // 游戏分辨率设置
    private static int screenWidth = 240;
    private static int screenHeight = 320;
    
    // 启动画面设置
    public static boolean skipLogo = false; // 设置为false以显示启动画面
    
    /**
     * The game screen is created here only when the logo is skipped; otherwise the logo calls
     * startGame, and until then pauseApp and destroyApp have no game screen to hide.
     */
    public GameMIDlet() {
        super();
        if (!skipLogo) {
            // 加载并显示启动画面
            LogoScreen logo = new LogoScreen(this, screenWidth, screenHeight, false, "/logo.png");
            Display.getDisplay(this).setCurrent(logo);
        } else {
            startGame();
        }
    }
    
    // 开始游戏
    public final void startGame() {
        // openWebsiteAndExit goes through this reference, so it works only after startGame.
        instance = this;
        // 创建游戏主屏幕
        gameScreen = new GameScreen(this);
        Display.getDisplay(this).setCurrent(gameScreen);
    }
    
    public final void startApp() {
        if (skipLogo) {
            // 跳过启动画面时，通知游戏屏幕显示
            gameScreen.showNotify();
        }
    }
    
    public final void pauseApp() {
        // 暂停游戏
        if (gameScreen != null) {
            gameScreen.hideNotify();
        }
    }
    
    /**
     * The unconditional flag is ignored; the game screen is always hidden and the app always ends.
     */
    public final void destroyApp(boolean unconditional) {
        if (gameScreen != null) {
            gameScreen.hideNotify();
        }
        notifyDestroyed();
    }
    
    // 退出游戏
    public final void exitGame() {
        // 释放游戏资源
        gameScreen.releaseResources();
        Display.getDisplay(this).setCurrent(null);
        destroyApp(true);
    }
    
    // 打开网站并退出
    public static void openWebsiteAndExit() {
        try {
            instance.platformRequest("http://portal.example/go/more");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the platform request throws, so the game always exits.
        instance.exitGame();
    }
}
