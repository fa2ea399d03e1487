/*
 * Builds the panel at scale factors 1 and 2 and checks the button's bounds and where a red heading
 * is drawn. It paints into an image and finds the bounding box of the red pixels, so each expected
 * position should grow with k.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class InstructionsTest {

    @Test
    public void buttonAndInputsHeadingScaleWithTheState() {
	for (int k = 1; k <= 2; k++) {
	    Instructions panel = new Instructions(new Trans_State(k));
	    // Each bound is k times 550, 350, 70 or 27, the same base numbers as the state's s550,
	    // s350, s70 and s27.
	    assertEquals(new Rectangle(550*k, 350*k, 70*k, 27*k), panel.bupdate.getBounds());

	    panel.setSize(800*k, 450*k);
	    BufferedImage image = new BufferedImage(800*k, 450*k, BufferedImage.TYPE_INT_RGB);
	    panel.drawCanvas(image.createGraphics());
	    // Red pixels left of the "Displayed Information" column belong to the "Inputs" heading.
	    Rectangle red = null;
	    // Only x below 350k is scanned. A union of one-pixel rectangles grows into the box around
	    // every pixel that is exactly red.
	    for (int x = 0; x < 350*k; x++)
		for (int y = 0; y < 450*k; y++)
		    if (image.getRGB(x, y) == Color.red.getRGB())
			red = red == null ? new Rectangle(x, y, 1, 1) : red.union(new Rectangle(x, y, 1, 1));
	    assertTrue("no red heading", red != null);
	    assertTrue(red.toString(), red.x >= 25*k && red.x <= 27*k);
	    assertTrue(red.toString(), red.y > 35*k && red.y < 45*k);
	    assertTrue(red.toString(), red.y + red.height > 50*k && red.y + red.height < 55*k);
	}
    }
}
