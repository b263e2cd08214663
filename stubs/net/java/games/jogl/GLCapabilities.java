// Stands in for the JOGL 1 API (net.java.games.jogl) and hands on to JOGL 2's GLCapabilities.
package net.java.games.jogl;

import com.jogamp.opengl.GLProfile;

/** The default capabilities of a GL2 (fixed function) profile. */
public class GLCapabilities extends com.jogamp.opengl.GLCapabilities {
    public GLCapabilities() {
        super(GLProfile.get(GLProfile.GL2));
    }
}
