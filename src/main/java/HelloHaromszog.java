import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;

import net.java.games.jogl.GL;
import net.java.games.jogl.GLCanvas;
import net.java.games.jogl.GLCapabilities;
import net.java.games.jogl.GLDrawable;
import net.java.games.jogl.GLDrawableFactory;
import net.java.games.jogl.GLEventListener;

/**
 * This frame creates the GL canvas and is also its event listener, so JOGL calls back into the
 * methods below.
 */
public class HelloHaromszog extends JFrame
	implements GLEventListener {
	
	public HelloHaromszog() {
		super("Helloharomszog");

		GLCapabilities caps=new GLCapabilities();			// default GL capabilities.
		GLCanvas canvas=GLDrawableFactory.getFactory().createGLCanvas(caps);
		
		canvas.addGLEventListener(this);					// Associate OpenGL Events to this JFrame while the listener is this Class
	
		this.getContentPane().add(canvas,BorderLayout.CENTER);
	
		// pack sizes the frame from getPreferredSize, so the 450x375 returned there becomes the
		// initial window size.
		this.pack();
	}

	public Dimension getPreferredSize() {
		return new Dimension(450,375);
	} //getPreferredSize()

	public static void main(String[] args) {
        (new HelloHaromszog()).show();
    } //main()

    /*
    ** section: GLEventListener implementation
    **	       GLEventListener - an interface which indicates the class that implements it, is an OpenGL class
    **                            with the ability to handle all of the below OpenGL call backs
    */
	
	/*
	** The method is called to render the content of the reshapeable drawing
	** area, or the texture.
	*/
	public void display(GLDrawable drawable) {
	    GL gl = drawable.getGL();

	    // This relies on the clear color set in init, which JOGL runs before the first display.
	    gl.glClear(GL.GL_COLOR_BUFFER_BIT);	// OpenGL color buffer cleared with the color set earlier.

		// RENDERING PART OF OPENGL
		drawTriangle(gl);		// call the draw method indicating its content should be rendered on the OpenGL canvas
	} //display()

	
	/*
	** All the static initialization is responsible for the given GLEventListener.
	** This includes setting the background color.
	*/
	public void init(GLDrawable drawable) {
	    GL gl = drawable.getGL();
	    float fRedBackC=.5f; 		// setting the values for the color components directly
	    float fGreenBackC=.5f;
	    float fBlueBackC=.5f;
		float fAlphaBackC=.5f;
		
	    gl.glClearColor(fRedBackC, fGreenBackC, fBlueBackC,fAlphaBackC);
	} //init()

	/* 
	** Called to inform the GLEventListener that changes to the window size has occurred. 
	** The width and height parameters will hold the new width and height of the rendering area in pixels.
	*/
	public void reshape(GLDrawable drawable, int x, int y, int width, int height) {
	} //reshape()

	/*
	** Called when the monitor mode or the display device changes while the application is running.
	** Changes are not handled here.
	*/
	public void displayChanged(GLDrawable drawable, boolean modeChanged, boolean deviceChanged){
	} //displayChanged()


    /**
     * No projection is ever set, so vertices are in the default -1..1 view space. The right angle
     * sits at (0.5,0), inside the upper-right quarter.
     */
    protected void drawTriangle(GL gl){
        gl.glBegin(GL.GL_TRIANGLES);
            gl.glVertex2f(0,0);
            gl.glVertex2f(0.5f, 0.5f);
            gl.glVertex2f(0.5f,0);
        gl.glEnd();
    }
}
