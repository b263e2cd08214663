import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JFrame;

import net.java.games.jogl.GL;
import net.java.games.jogl.GLCanvas;
import net.java.games.jogl.GLCapabilities;
import net.java.games.jogl.GLDrawable;
import net.java.games.jogl.GLDrawableFactory;
import net.java.games.jogl.GLEventListener;

public class Kuf6rRajzolue1s extends JFrame implements GLEventListener{
    
    public Kuf6rRajzolue1s(){
        super("K\u00f6rrajzol\u00e1s");
        
        GLCapabilities caps = new GLCapabilities();
        // The canvas is sized by the frame, so getPreferredSize decides its shape.
        GLCanvas canvas = GLDrawableFactory.getFactory().createGLCanvas(caps);
        
        canvas.addGLEventListener(this);
        this.getContentPane().add(canvas,BorderLayout.CENTER);
        this.pack();
    }
    
    public static void main(String[] args) {
        (new Kuf6rRajzolue1s()).show();
    }
    
    public Dimension getPreferredSize() {
        // The canvas is square because reshape applies no aspect correction, and any other shape
        // would squash the circle into an ellipse. pack sizes the whole window, so the borders
        // and the title bar are added to it.
        Insets keret = getInsets();
        return new Dimension(500+keret.left+keret.right,500+keret.top+keret.bottom);
    }
    
    public void init(GLDrawable pDrawable) {
        
    }
    
    public void display(GLDrawable pGL){
        //1. GL objektum elérése.
        GL gl = pGL.getGL();
        
        //2. Törlöszínek beállítása.
        gl.glClearColor(.5f,.5f,.5f,0); //R G B alpha
        
        //3. Képernyő törlése.
        gl.glClear(GL.GL_COLOR_BUFFER_BIT);
        
        //4. Kirajzolás.
        int nCsucspontokSzama = 100;
        
        //glBegin. Paraméterben egyszerű topológia.
        gl.glBegin(GL.GL_LINE_LOOP);
        // 100 points on the unit circle. For example, i=25 gives angle pi/2 and point (0,1). The
        // loop stops before i=100 because LINE_LOOP already joins the last point back to the
        // first.
        for(int i=0; i<nCsucspontokSzama; i++){
            //Sorszám [0;100[ -> szög [0;2pi[.
            double szog = 2d*Math.PI*i/nCsucspontokSzama;
            gl.glVertex2d(Math.cos(szog), Math.sin(szog));
        }
        gl.glEnd();
    }
    
    public void reshape(GLDrawable pDrawable, int pX, int pY, int pWidth, int pHeight) {
    }
    
    public void displayChanged(GLDrawable pDrawable, boolean pModeChanged, boolean pDeviceChanged) {
    }
}
