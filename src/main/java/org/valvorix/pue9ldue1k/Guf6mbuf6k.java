/*
 * Moves a viewer through 1000 randomly placed wire spheres, steered by keys. The constructor
 * places the spheres, listens for keys and starts an Animator on the inherited canvas, which calls
 * display repeatedly. display rebuilds the modelview from fHajoY and fHajoZ, which keyPressed
 * changes.
 */
package org.valvorix.pue9ldue1k;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Random;

import net.java.games.jogl.Animator;
import net.java.games.jogl.GL;
import net.java.games.jogl.GLDrawable;
import net.java.games.jogl.GLU;
import net.java.games.jogl.util.GLUT;

import org.valvorix.glbase.GLgeneral;

public class Guf6mbuf6k extends GLgeneral implements KeyListener{
	GLUT glut = new GLUT();

	static final int GOMBOKSZAMA = 1000;
	
	//Gömbök pozíciója, Z -> mélység. (Hajó elé.)
	float[][] fvGombPos;
	float fHajoZ = -500;
	float fHajoY = 0; 
	
	
	public Guf6mbuf6k() {
		super("G\u00f6mb\u00f6k");
		
		addKeyListener(this);
		
		//Gömbök elhelyezése. (x[-500; 500], y[-500; 500], z[0; -10000]).
		Random rnd = new Random();
		// Each row is x, y, z: x and y in [-500, 500), z in (-10000, 0].
		fvGombPos = new float[GOMBOKSZAMA][3];
		for (int i = 0; i < GOMBOKSZAMA; i++) {
			fvGombPos[i][0] = rnd.nextFloat() * 1000 - 500;
			fvGombPos[i][1] = rnd.nextFloat() * 1000 - 500;
			fvGombPos[i][2] = -rnd.nextFloat() * 10000;
		}     

		Animator animator = new Animator(canvas);
		animator.start();
	}
	
	public void reshape(GLDrawable pGl, int pX, int pY, int pWidth, int pHeight){
		GL gl=pGl.getGL();
		
		gl.glViewport(0,0,pWidth, pHeight);
		gl.glMatrixMode(GL.GL_PROJECTION);
		gl.glLoadIdentity();
		
		GLU glu=pGl.getGLU();
		
		// The aspect is fixed at 1.0 whatever the window size. Only eye depths from 10 to 1000 are
		// drawn: with no turn and fHajoZ = -500, a sphere at z = -600 lands at -1100 and is
		// clipped.
		glu.gluPerspective(60.0, 1.0, 10.0, 1000.0);
		
		//Vissza MODELNÉZET (alapállapot) mátrix.
		gl.glMatrixMode(GL.GL_MODELVIEW);		
	}
	
	public void display(GLDrawable pGL) {
		GL gl=pGL.getGL();

		gl.glClearColor(.0f,.0f,.0f,.0f);
		gl.glClear(GL.GL_COLOR_BUFFER_BIT);
		gl.glColor3f(1f, 1f, 1f);
			
		//Modellezési nézet mátrix alapállapotba hozása.
		gl.glLoadIdentity();
		// The rotation comes first, so it turns the view around the viewer after the shift below.
		gl.glRotatef(fHajoY, 0,1, 0);
		gl.glTranslatef(-150, -150, fHajoZ);
		
		for (int i = 0; i < GOMBOKSZAMA; i++) {
			// The move is undone by the opposite translation rather than a matrix push and pop, so
			// every sphere starts from the same base matrix.
			gl.glTranslatef(fvGombPos[i][0], fvGombPos[i][1], fvGombPos[i][2]);
		    glut.glutWireSphere(pGL.getGLU(), 2, 10, 10);
			
			//Vissza az eltolás előtti helyzetbe.
			gl.glTranslatef(-fvGombPos[i][0], -fvGombPos[i][1], -fvGombPos[i][2]);
		}
	}
    
	public static void main(String[] args) {
    	(new Guf6mbuf6k()).show();
	}
	
	/*
	 * Billentyűzet fogadás
	 */
	
	public void keyPressed(KeyEvent e) {
		// 'w' adds 10 to fHajoZ, bringing the spheres closer. 'a' and 'd' turn the view by 1
		// degree.
		switch (e.getKeyChar()){
		case 'a':
			fHajoY -= 1;
			break;
		case 's':
			fHajoZ -= 10;
			break;
		case 'd':
			fHajoY += 1;
			break;
		case 'w':
			fHajoZ += 10;
			break;			
		}
	}
	
	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}
}
