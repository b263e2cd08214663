// Stands in for the JOGL 1 API (net.java.games.jogl) and hands on to JOGL 2's AWT GLCanvas.
package net.java.games.jogl;

public class GLDrawableFactory {
    private static final GLDrawableFactory factory = new GLDrawableFactory();

    public static GLDrawableFactory getFactory() {
        return factory;
    }

    public GLCanvas createGLCanvas(GLCapabilities pCaps) {
        return new GLCanvas(pCaps);
    }
}
