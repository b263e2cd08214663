// Stands in for the JOGL 1 API (net.java.games.jogl) and hands on to JOGL 2's Animator.
package net.java.games.jogl;

/** Redraws its canvas continuously once started. */
public class Animator {
    private final com.jogamp.opengl.util.Animator animator;

    public Animator(GLCanvas pCanvas) {
        animator = new com.jogamp.opengl.util.Animator(pCanvas);
    }

    public void start() {
        animator.start();
    }
}
