// Stands in for the JOGL 1 API (net.java.games.jogl); GLCanvas hands JOGL 2's events on to it.
package net.java.games.jogl;

/**
 * JOGL 2 has no display-change event, so displayChanged is never called.
 */
public interface GLEventListener {
    void init(GLDrawable pDrawable);

    void display(GLDrawable pDrawable);

    void reshape(GLDrawable pDrawable, int pX, int pY, int pWidth, int pHeight);

    void displayChanged(GLDrawable pDrawable, boolean pModeChanged, boolean pDeviceChanged);
}
