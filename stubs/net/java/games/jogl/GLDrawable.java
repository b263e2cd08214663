// Stands in for the JOGL 1 API (net.java.games.jogl) and hands on to JOGL 2's GLAutoDrawable.
package net.java.games.jogl;

import com.jogamp.opengl.GLAutoDrawable;

/** What a GLEventListener draws into: the GL and GLU of a JOGL 2 drawable. */
public class GLDrawable {
    private final GLAutoDrawable drawable;
    private final GLU glu = new GLU();

    GLDrawable(GLAutoDrawable pDrawable) {
        drawable = pDrawable;
    }

    public GL getGL() {
        return new GL(drawable.getGL().getGL2());
    }

    public GLU getGLU() {
        return glu;
    }
}
