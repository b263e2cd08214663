// Stands in for the JOGL 1 API (net.java.games.jogl.util) and hands on to JOGL 2's GLUT.
package net.java.games.jogl.util;

import net.java.games.jogl.GLU;

public class GLUT {
    private final com.jogamp.opengl.util.gl2.GLUT glut = new com.jogamp.opengl.util.gl2.GLUT();

    /** JOGL 2's GLUT draws with its own GLU, into the GL context that is current. */
    public void glutWireSphere(GLU pGlu, double pRadius, int pSlices, int pStacks) {
        glut.glutWireSphere(pRadius, pSlices, pStacks);
    }
}
