/*
 * Checks that the canvas is 500 by 500, gray at the centre, white on the unit circle and gray just
 * inside it.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;

import org.junit.Test;
import org.valvorix.glbase.Kepernyo;

public class Kuf6rRajzolue1sTest {
	@Test
	public void feherEgysegkor() throws Exception {
		// cos 45° is about 0.7071, so (c, c) lies on the unit circle.
		double c = Math.cos(Math.PI / 4);
		try (Kepernyo k = new Kepernyo(() -> Kuf6rRajzolue1s.main(null))) {
			assertEquals(new Dimension(500, 500), k.canvas.getSize());
			k.var(0, 0, 0, Kepernyo.SZURKE);
			k.var(c, c, 2, Color.WHITE);
			k.var(0.95 * c, 0.95 * c, 0, Kepernyo.SZURKE);
		}
	}
}
