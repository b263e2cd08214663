/*
 * Checks that the triangle program shows gray at (-0.5, -0.5) and white at (0.4, 0.1), in GL
 * coordinates.
 */
import java.awt.Color;

import org.junit.Test;
import org.valvorix.glbase.Kepernyo;

public class HelloHaromszogTest {
	@Test
	public void feherHaromszogSzurkeHatteren() throws Exception {
		try (Kepernyo k = new Kepernyo(() -> HelloHaromszog.main(null))) {
			k.var(-0.5, -0.5, 0, Kepernyo.SZURKE);
			k.var(0.4, 0.1, 0, Color.WHITE);
		}
	}
}
