/*
 * Expects red within one pixel of (0, 0.5) and white within two of (1/6, 0.5).
 */
import java.awt.Color;

import org.junit.Test;
import org.valvorix.glbase.Kepernyo;

public class SzinuszTest {
	@Test
	public void pirosTengelyFeherGorbe() throws Exception {
		try (Kepernyo k = new Kepernyo(() -> Szinusz.main(null))) {
			k.var(0, 0.5, 1, Color.RED);
			k.var(1 / 6d, 0.5, 2, Color.WHITE);
		}
	}
}
