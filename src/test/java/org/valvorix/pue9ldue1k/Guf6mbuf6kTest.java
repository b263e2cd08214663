/*
 * Starts the program, checks that its 500 by 500 canvas shows white in a mostly black picture,
 * then clicks into it and drives the ship with keys, reading its position straight from the
 * frame's fHajoZ and fHajoY fields. Each expected position builds on the one the previous press
 * left, so the presses must keep this order.
 */
package org.valvorix.pue9ldue1k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;
import org.valvorix.glbase.Kepernyo;

public class Guf6mbuf6kTest {
	@Test
	public void feherGombokFeketenEsBillentyuk() throws Exception {
		try (Kepernyo k = new Kepernyo(() -> Guf6mbuf6k.main(null))) {
			Guf6mbuf6k g = (Guf6mbuf6k) k.frame;
			assertEquals(new Dimension(500, 500), k.canvas.getSize());
			// A radius of 250 around the centre covers the whole 500-pixel canvas, so any white
			// pixel passes.
			k.var(0, 0, 250, Color.WHITE);
			BufferedImage kep = k.kep();
			int fekete = 0;
			for (int x = 0; x < kep.getWidth(); x++) {
				for (int y = 0; y < kep.getHeight(); y++) {
					fekete += Kepernyo.egyezik(kep.getRGB(x, y), Color.BLACK) ? 1 : 0;
				}
			}
			// At 500 by 500 this asks for more than 225000 black pixels.
			assertTrue(fekete > kep.getWidth() * kep.getHeight() * 9 / 10);

			// A click into the picture must leave the keys with the frame.
			k.robot.mouseMove(k.canvas.getLocationOnScreen().x + 100, k.canvas.getLocationOnScreen().y + 100);
			k.robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
			k.robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);

			nyom(k, g, KeyEvent.VK_W, -490, 0);
			nyom(k, g, KeyEvent.VK_S, -500, 0);
			nyom(k, g, KeyEvent.VK_A, -500, -1);
			nyom(k, g, KeyEvent.VK_D, -500, 0);
			k.robot.keyPress(KeyEvent.VK_SHIFT);
			nyom(k, g, KeyEvent.VK_W, -500, 0);
			k.robot.keyRelease(KeyEvent.VK_SHIFT);
			nyom(k, g, KeyEvent.VK_D, -500, 1);
		}
	}

	/** Presses the key and waits until the ship stands at (z, y). */
	private static void nyom(Kepernyo k, Guf6mbuf6k g, int pKey, float pZ, float pY) {
		k.robot.keyPress(pKey);
		k.robot.keyRelease(pKey);
		// Polls for at most about 5 seconds; the asserts below then compare exactly.
		for (int i = 0; i < 50 && (g.fHajoZ != pZ || g.fHajoY != pY); i++) {
			k.robot.delay(100);
		}
		assertEquals(pZ, g.fHajoZ, 0);
		assertEquals(pY, g.fHajoY, 0);
	}
}
