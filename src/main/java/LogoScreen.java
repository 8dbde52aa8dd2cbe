/*
 * Shows an image centred on a white canvas of the given size, then after about two seconds calls
 * the MIDlet's startGame from its own thread, which starts as soon as the screen is built.
 */
import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 启动画面
 * 居中显示标志图，约两秒后进入游戏
 */
public class LogoScreen extends Canvas implements Runnable {
    private GameMIDlet midlet;
    private int width;
    private int height;
    private Image logo;
    
    public LogoScreen(GameMIDlet midlet, int width, int height, boolean fullScreen, String logoPath) {
        this.midlet = midlet;
        this.width = width;
        this.height = height;
        setFullScreenMode(fullScreen);
        try {
            logo = Image.createImage(logoPath);
        } catch (IOException e) {
            // 图片加载失败时只显示底色
            e.printStackTrace();
        }
        new Thread(this).start();
    }
    
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, height);
        if (logo != null) {
            g.drawImage(logo, width / 2, height / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
    
    public void run() {
        try {
            // An interrupted sleep still falls through to startGame, only sooner.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
        }
        // 进入游戏
        midlet.startGame();
    }
}
