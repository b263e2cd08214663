/*
 * Draws two periods of a sine curve in white over red coordinate axes on a grey background, in a
 * 500 by 500 canvas. The constructor creates a GLCanvas and registers the frame as its listener,
 * so JOGL drives init, reshape and display. display sets the clear colour, clears, and redraws the
 * axes and the curve on every call. Neither reshape nor display sets a projection, so the identity
 * matrices OpenGL starts with map only -1 to 1 on each axis onto the canvas, and anything outside
 * is clipped.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;

import net.java.games.jogl.GL;
import net.java.games.jogl.GLCanvas;
import net.java.games.jogl.GLCapabilities;
import net.java.games.jogl.GLDrawable;
import net.java.games.jogl.GLDrawableFactory;
import net.java.games.jogl.GLEventListener;

public class Szinusz extends JFrame implements GLEventListener {
    
    public void init(GLDrawable pDrawable) {
    }
    
    public Szinusz() {
        super("Szinusz");
        
        GLCapabilities caps = new GLCapabilities();
        GLCanvas canvas = GLDrawableFactory.getFactory().createGLCanvas(caps);
        
        canvas.addGLEventListener(this);
        this.getContentPane().add(canvas, BorderLayout.CENTER);
        this.pack();
    }
    
    public static void main(String[] args) {
        (new Szinusz()).show();
    }
    
    public Dimension getPreferredSize() {
        return new Dimension(500, 500);
    }
    
    public void display(GLDrawable pGL) {
        //1.GL objektum elérése
        GL gl = pGL.getGL();
        
        //2.Törlöszín beállítás.
        gl.glClearColor(0.5f, 0.5f, 0.5f, 0);
        
        //3.Képernyő törlése.
        gl.glClear(GL.GL_COLOR_BUFFER_BIT);
        
        
        //4.Kirajzolás.
        gl.glLineWidth(2);
        gl.glColor3f(1f, 0f, 0f);
        rajzolkoordinata(gl);
        
        gl.glLineWidth(12.f);
        gl.glEnable(GL.GL_LINE_STIPPLE);
        gl.glLineStipple(3, (short) 0x0101);
        gl.glDisable(GL.GL_LINE_STIPPLE);
        double NyujthatoAbsz = 2 * Math.PI;
        
        gl.glLineWidth(3);
        gl.glBegin(GL.GL_LINE_STRIP);
        gl.glColor3f(1f, 1f, 1f);
        // The float counter grows by 0.1 from -2π, which gives about 126 vertices. x = i/π maps
        // the angle onto [-2, 2): i = -2π gives (-2, 0). Only i in [-π, π] falls inside the
        // visible -1 to 1 range.
        for (float i = (float) -NyujthatoAbsz; i < NyujthatoAbsz; i += 0.1) {
            double x = i / Math.PI;
            gl.glVertex2d(x, Math.sin(i));
        }
        gl.glEnd();
        
        gl.glFlush();
    }
    
    public void reshape(GLDrawable pDrawable, int pX, int pY, int pWidth, int pHeight) {
    }
    
    /**
     * GL_LINES joins the vertices in pairs: a horizontal axis at y = 0 and a vertical axis at x =
     * 0.
     */
    private void rajzolkoordinata(GL pGL) {
        pGL.glBegin(GL.GL_LINES);
        
        pGL.glVertex2f(-2f, 0f);
        pGL.glVertex2f(2f, 0f);
        
        pGL.glVertex2f(0f, 1f);
        pGL.glVertex2f(0f, -1f);
        
        pGL.glEnd();
    }
    
    public void displayChanged(GLDrawable pDrawable, boolean pModeChanged, boolean pDeviceChanged) {
    }
}
