// Stands in for the JOGL 1 API (net.java.games.jogl) and hands on to JOGL 2's AWT GLCanvas.
package net.java.games.jogl;

import com.jogamp.opengl.GLAutoDrawable;

/** A JOGL 2 AWT canvas that hands its init, display and reshape calls on to JOGL 1 listeners. */
public class GLCanvas extends com.jogamp.opengl.awt.GLCanvas {
    GLCanvas(GLCapabilities pCaps) {
        super(pCaps);
    }

    public void addGLEventListener(final GLEventListener pListener) {
        final GLDrawable drawable = new GLDrawable(this);
        addGLEventListener(new com.jogamp.opengl.GLEventListener() {
            public void init(GLAutoDrawable pDrawable) {
                pListener.init(drawable);
            }

            public void display(GLAutoDrawable pDrawable) {
                pListener.display(drawable);
            }

            public void reshape(GLAutoDrawable pDrawable, int pX, int pY, int pWidth, int pHeight) {
                pListener.reshape(drawable, pX, pY, pWidth, pHeight);
            }

            public void dispose(GLAutoDrawable pDrawable) {
            }
        });
    }
}
