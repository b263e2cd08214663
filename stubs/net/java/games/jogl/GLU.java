// Stands in for the JOGL 1 API (net.java.games.jogl) and hands on to JOGL 2's GLU.
package net.java.games.jogl;

/** Works on the GL context that is current, the one being drawn. */
public class GLU {
    private final com.jogamp.opengl.glu.GLU glu = new com.jogamp.opengl.glu.GLU();

    public void gluPerspective(double pFovy, double pAspect, double pNear, double pFar) {
        glu.gluPerspective(pFovy, pAspect, pNear, pFar);
    }
}
