package org.valvorix.glbase;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JFrame;

import net.java.games.jogl.GLCanvas;
import net.java.games.jogl.GLCapabilities;
import net.java.games.jogl.GLDrawable;
import net.java.games.jogl.GLDrawableFactory;
import net.java.games.jogl.GLEventListener;

/**
 * Az OpenGL ablakok közös alapja: a keret a vászon eseménykezelője, a leszármazott rajzol
 * (display, reshape).
 */
public abstract class GLgeneral extends JFrame implements GLEventListener {
	protected GLCanvas canvas;

	public GLgeneral(String pCim) {
		super(pCim);

		GLCapabilities caps = new GLCapabilities();
		canvas = GLDrawableFactory.getFactory().createGLCanvas(caps);
		// The canvas takes no focus, so the frame's key listeners keep hearing the keys after a click into the picture.
		canvas.setFocusable(false);

		canvas.addGLEventListener(this);
		this.getContentPane().add(canvas, BorderLayout.CENTER);
		this.pack();
	}

	public Dimension getPreferredSize() {
		// pack sizes the whole window, so the borders and the title bar are added to the square canvas.
		Insets keret = getInsets();
		return new Dimension(500 + keret.left + keret.right, 500 + keret.top + keret.bottom);
	}

	public void init(GLDrawable pDrawable) {
	}

	public void displayChanged(GLDrawable pDrawable, boolean pModeChanged, boolean pDeviceChanged) {
	}
}
