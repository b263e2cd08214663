import java.awt.Color;

import org.junit.Test;
import org.valvorix.glbase.Kepernyo;

public class Kuf6rRajzolue1sTest {
	@Test
	public void feherEgysegkor() throws Exception {
		double c = Math.cos(Math.PI / 4);
		try (Kepernyo k = new Kepernyo(() -> Kuf6rRajzolue1s.main(null))) {
			k.var(0, 0, 0, Kepernyo.SZURKE);
			k.var(c, c, 2, Color.WHITE);
			k.var(0.95 * c, 0.95 * c, 0, Kepernyo.SZURKE);
		}
	}
}
