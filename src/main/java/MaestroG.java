import java.awt.Font;
import java.awt.Graphics;

/**
 * Text helpers that draw a line in three pieces: text, a smaller subscript or superscript, and the
 * rest. Each piece starts where the one before it ends, and g is left on the plain SanSerif font of
 * fontsize.
 */
public class MaestroG {

    public static void subscripter (String text, String sub, String rest,
				    Graphics g, int fontsize, int x, int y) {
	pieces(new Font("SanSerif", Font.PLAIN, fontsize), text, sub, fontsize/3, rest, g, fontsize, x, y);
    }

    public static void superscripter (String text, String sup, String rest,
				      Graphics g, int fontsize, int x, int y) {
	pieces(new Font("SanSerif", Font.PLAIN, fontsize), text, sup, -fontsize/2, rest, g, fontsize, x, y);
    }

    /** As subscripter, with text in the Symbol font. */
    public static void subscripterS (String text, String sub, String rest,
				     Graphics g, int fontsize, int x, int y) {
	pieces(new Font("Symbol", Font.PLAIN, fontsize), text, sub, fontsize/3, rest, g, fontsize, x, y);
    }

    /** As subscripter, then symbols in the Symbol font right after rest. */
    public static void subscripterSanSym2 (String text, String sub, String rest, String symbols,
					   Graphics g, int fontsize, int x, int y) {
	Font plain = new Font("SanSerif", Font.PLAIN, fontsize);
	int xend = pieces(plain, text, sub, fontsize/3, rest, g, fontsize, x, y);
	piece(symbols, new Font("Symbol", Font.PLAIN, fontsize), g, xend, y);
	g.setFont(plain);
    }

    // Draws text in textfont, middle in a smaller font moved dy below the baseline, and rest in the
    // plain font. Returns the x where the rest ends.
    private static int pieces (Font textfont, String text, String middle, int dy, String rest,
			       Graphics g, int fontsize, int x, int y) {
	x = piece(text, textfont, g, x, y);
	x = piece(middle, new Font("SanSerif", Font.PLAIN, fontsize*3/4), g, x, y + dy);
	return piece(rest, new Font("SanSerif", Font.PLAIN, fontsize), g, x, y);
    }

    private static int piece (String s, Font font, Graphics g, int x, int y) {
	g.setFont(font);
	g.drawString(s, x, y);
	return x + g.getFontMetrics().stringWidth(s);
    }
}
