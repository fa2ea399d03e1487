/*
 * Paints the listing with known values. The first listed section must show array index 9 and the
 * tenth index 0.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StubOutputCanvasTest {

    @Test
    public void sectionOneShowsIndexNineAndSectionTenIndexZeroWithRoundedLengths() {
	Trans_State state = new Trans_State(1.0);
	for (int i = 0; i < 10; i++) {
	    state.ZIMP[i] = 50 + i;
	    state.eps_r[i] = 1 + i / 4.0;
	    // Lengths carry extra digits so rounding shows: 9.1234567 becomes 9.123457 and
	    // 9.0123456789 becomes 9.01234568.
	    state.Section_length[i] = i + 0.1234567;
	    state.Section_length_meters[i] = i + 0.0123456789;
	}
	StubOutputCanvas listing = new StubOutputCanvas(state);
	listing.setSize(320, 430);
	RecordingGraphics g = new RecordingGraphics();
	listing.paint(g);

	String texts = g.texts();
	assertTrue(texts, texts.contains(
	    "1 )|Z|0| = 59.0| \u03A9|\u03B5|r| = 3.25|L|1| = 9.123457 \u03BB  = 9.01234568 m"));
	assertTrue(texts, texts.endsWith(
	    "10 )|Z|0| = 50.0| \u03A9|\u03B5|r| = 1.0|L|10| = 0.123457 \u03BB  = 0.01234568 m"));
    }
}
