import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;

import org.junit.Test;
import org.valvorix.glbase.Kepernyo;

public class HelloHaromszogTest {
	@Test
	public void feherHaromszogSzurkeHatteren() throws Exception {
		try (Kepernyo k = new Kepernyo(() -> HelloHaromszog.main(null))) {
			assertEquals(new Dimension(450, 375), k.frame.getSize());
			k.var(-0.5, -0.5, 0, Kepernyo.SZURKE);
			k.var(0.4, 0.1, 0, Color.WHITE);
		}
	}
}
