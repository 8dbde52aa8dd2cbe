/*
 * Draws a title screen and an opening story on a full-screen canvas, switched with the two soft
 * keys. A background loop runs only while the thread field points at it: showNotify starts one
 * when none is set, and hideNotify or releaseResources clear the field so the loop ends after its
 * current sleep. In the story, the loop reveals one more line per fifteen 100 ms ticks, and paint
 * wraps each revealed line to the screen width.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * 游戏主屏幕
 * 标题界面与开场故事
 */
public class GameScreen extends Canvas implements Runnable {
    private Thread thread;
    Font font;
    // 当前界面：false 标题，true 故事
    private boolean inStory;
    // 故事已显示的行数
    int storyCount;
    private int ticks;
    
    public GameScreen(GameMIDlet midlet) {
        setFullScreenMode(true);
        font = Font.getDefaultFont();
    }
    
    // 继续游戏
    public void showNotify() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
    }
    
    // 暂停游戏
    public void hideNotify() {
        thread = null;
    }
    
    // 释放资源
    public void releaseResources() {
        thread = null;
        font = null;
    }
    
    public void run() {
        // Clearing thread ends this loop, and a second showNotify while one runs starts nothing
        // new, so there is never more than one ticking loop.
        while (thread == Thread.currentThread()) {
            // 故事每约1.5秒多显示一行
            if (inStory && storyCount < StringTables.storyLines.length && ++ticks % 15 == 0) {
                storyCount++;
                repaint();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
        }
    }
    
    protected void keyPressed(int keyCode) {
        // 左软键 -6，右软键 -7
        if (keyCode == -7 && !inStory) {
            // 打开网站并退出
            GameMIDlet.openWebsiteAndExit();
            return;
        }
        // Reached by -6 on either screen or by -7 in the story; both restart at one line and zero
        // ticks.
        if (keyCode == -6 || keyCode == -7) {
            // 左软键进入故事，右软键返回标题
            inStory = keyCode == -6;
            storyCount = 1;
            ticks = 0;
            repaint();
        }
    }
    
    protected void paint(Graphics g) {
        int w = getWidth();
        int h = getHeight();
        g.setColor(0x000000);
        g.fillRect(0, 0, w, h);
        g.setColor(0xFFFFFF);
        g.setFont(font);
        g.drawString(StringTables.titleLabels[1], w, h, Graphics.RIGHT | Graphics.BOTTOM);
        if (!inStory) {
            // 标题
            g.drawString(StringTables.contactInfo[1], w / 2, h / 3, Graphics.HCENTER | Graphics.TOP);
            g.drawString(StringTables.titleLabels[0], 0, h, Graphics.LEFT | Graphics.BOTTOM);
            return;
        }
        // 故事，按字符宽度换行
        int y = 0;
        for (int i = 0; i < storyCount; i++) {
            String line = StringTables.storyLines[i];
            int start = 0;
            for (int end = 1; end <= line.length(); end++) {
                // The end == length test short-circuits before substringWidth, so end + 1 never
                // passes the length; with 10-pixel characters and w = 25, a break falls after two
                // characters, since three measure 30.
                if (end == line.length() || font.substringWidth(line, start, end + 1 - start) > w) {
                    g.drawString(line.substring(start, end), 0, y, Graphics.LEFT | Graphics.TOP);
                    y += font.getHeight();
                    start = end;
                }
            }
        }
    }
}
