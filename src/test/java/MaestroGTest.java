/*
 * Draws three lines through MaestroG on a RecordingGraphics and uses the recorded calls to check
 * where each piece landed. After each helper, the font must be back to plain SanSerif 14.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.util.List;
import org.junit.Test;

public class MaestroGTest {

    @Test
    public void piecesFollowEachOtherWithSubscriptBelowAndSuperscriptAbove() {
	Font main = new Font("SanSerif", Font.PLAIN, 14);
	RecordingGraphics g = new RecordingGraphics();
	MaestroG.subscripter("f", "o", " = design frequency", g, 14, 10, 50);
	assertEquals(main, g.getFont());
	MaestroG.superscripter("Interactive Java", "TM", " platform", g, 14, 10, 80);
	assertEquals(main, g.getFont());
	MaestroG.subscripterSanSym2("Z", "0", " = 50.0", " \u03A9", g, 14, 10, 110);
	assertEquals(main, g.getFont());

	// Each helper records three drawString calls, so entries 0–2, 3–5 and 6–8 are the three lines,
	// 1, 4 and 7 are their middles, and 9 is the Symbol piece.
	List<RecordingGraphics.Drawn> d = g.drawn;
	// y grows downward: the subscript sits at 50+14/3=54 and the superscript at 80−7=73.
	assertTrue(d.get(1).y() > 50);
	assertTrue(d.get(4).y() < 80);
	for (int i : new int[] {1, 4, 7}) {
	    assertTrue(d.get(i).font().getSize() < 14);
	    assertEquals(d.get(i - 1).y(), d.get(i + 1).y());
	}
	assertEquals("Symbol", d.get(9).font().getName());
	assertEquals(110, d.get(9).y());
	// Each piece must start at or after the measured end of the one before. Entry 9 continues line
	// three, so it is not skipped.
	for (int i = 1; i < d.size(); i++) {
	    if (i % 3 == 0 && i < 9) continue;   // a new line starts at x = 10
	    RecordingGraphics.Drawn before = d.get(i - 1);
	    int end = before.x() + g.getFontMetrics(before.font()).stringWidth(before.text());
	    assertTrue(d.get(i) + " overlaps " + before, d.get(i).x() >= end);
	}
    }
}
