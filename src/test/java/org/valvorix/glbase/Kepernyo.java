package org.valvorix.glbase;

import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

/** Starts a program through its main and reads the pixels of its canvas back from the screen. */
public class Kepernyo implements AutoCloseable {
	public static final Color SZURKE = new Color(128, 128, 128);

	public final Robot robot = new Robot();
	public final JFrame frame;
	public final Component canvas;

	public Kepernyo(Runnable pMain) throws Exception {
		pMain.run();
		JFrame megjelent = null;
		for (Frame f : Frame.getFrames()) {
			if (f.isShowing()) {
				megjelent = (JFrame) f;
			}
		}
		frame = megjelent;
		canvas = frame.getContentPane().getComponent(0);
		// The window manager frames the window, corrects its borders, then activates it: only then does it stand still.
		for (int i = 0; i < 100 && !frame.isActive(); i++) {
			robot.delay(100);
		}
	}

	/** The canvas as it is on the screen now. */
	public BufferedImage kep() {
		Point p = canvas.getLocationOnScreen();
		return robot.createScreenCapture(new Rectangle(p.x, p.y, canvas.getWidth(), canvas.getHeight()));
	}

	public static boolean egyezik(int pRgb, Color pSzin) {
		Color c = new Color(pRgb);
		return Math.abs(c.getRed() - pSzin.getRed()) < 8 && Math.abs(c.getGreen() - pSzin.getGreen()) < 8
				&& Math.abs(c.getBlue() - pSzin.getBlue()) < 8;
	}

	/** Waits until the pixel at GL coordinates (x, y), or one at most r pixels away, has the color. */
	public void var(double pX, double pY, int pR, Color pSzin) {
		for (long vege = System.currentTimeMillis() + 10000; System.currentTimeMillis() < vege; robot.delay(100)) {
			BufferedImage kep = kep();
			int px = (int) ((pX + 1) / 2 * kep.getWidth()), py = (int) ((1 - pY) / 2 * kep.getHeight());
			for (int x = Math.max(px - pR, 0); x <= Math.min(px + pR, kep.getWidth() - 1); x++) {
				for (int y = Math.max(py - pR, 0); y <= Math.min(py + pR, kep.getHeight() - 1); y++) {
					if (egyezik(kep.getRGB(x, y), pSzin)) {
						return;
					}
				}
			}
		}
		fail("no " + pSzin + " at (" + pX + ", " + pY + ")");
	}

	public void close() {
		frame.dispose();
	}
}
