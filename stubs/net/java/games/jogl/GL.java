// Stands in for the JOGL 1 API (net.java.games.jogl) and hands on to JOGL 2's GL2.
package net.java.games.jogl;

import com.jogamp.opengl.GL2;

/** The GL calls of the programs, each handed on to the GL2 of the drawable being drawn. */
public class GL {
    public static final int GL_COLOR_BUFFER_BIT = GL2.GL_COLOR_BUFFER_BIT;
    public static final int GL_TRIANGLES = GL2.GL_TRIANGLES;
    public static final int GL_LINES = GL2.GL_LINES;
    public static final int GL_LINE_LOOP = GL2.GL_LINE_LOOP;
    public static final int GL_LINE_STRIP = GL2.GL_LINE_STRIP;
    public static final int GL_LINE_STIPPLE = GL2.GL_LINE_STIPPLE;
    public static final int GL_PROJECTION = GL2.GL_PROJECTION;
    public static final int GL_MODELVIEW = GL2.GL_MODELVIEW;

    private final GL2 gl;

    /**
     * Only this package builds one, around a JOGL 2 GL2; in JOGL 1, GL is an interface that the
     * library implements, with far more GL calls than the ones forwarded here.
     */
    GL(GL2 pGl) {
        gl = pGl;
    }

    public void glClear(int pMask) { gl.glClear(pMask); }
    public void glClearColor(float pRed, float pGreen, float pBlue, float pAlpha) { gl.glClearColor(pRed, pGreen, pBlue, pAlpha); }
    public void glBegin(int pMode) { gl.glBegin(pMode); }
    public void glEnd() { gl.glEnd(); }
    public void glVertex2f(float pX, float pY) { gl.glVertex2f(pX, pY); }
    public void glVertex2d(double pX, double pY) { gl.glVertex2d(pX, pY); }
    public void glColor3f(float pRed, float pGreen, float pBlue) { gl.glColor3f(pRed, pGreen, pBlue); }
    public void glLineWidth(float pWidth) { gl.glLineWidth(pWidth); }
    public void glEnable(int pCap) { gl.glEnable(pCap); }
    public void glDisable(int pCap) { gl.glDisable(pCap); }
    public void glLineStipple(int pFactor, short pPattern) { gl.glLineStipple(pFactor, pPattern); }
    public void glFlush() { gl.glFlush(); }
    public void glViewport(int pX, int pY, int pWidth, int pHeight) { gl.glViewport(pX, pY, pWidth, pHeight); }
    public void glMatrixMode(int pMode) { gl.glMatrixMode(pMode); }
    public void glLoadIdentity() { gl.glLoadIdentity(); }
    public void glRotatef(float pAngle, float pX, float pY, float pZ) { gl.glRotatef(pAngle, pX, pY, pZ); }
    public void glTranslatef(float pX, float pY, float pZ) { gl.glTranslatef(pX, pY, pZ); }
}
