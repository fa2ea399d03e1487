/*
 * Records the text, current font and position of each drawString, then passes the call on to
 * graphics of an image, so tests can check what was drawn and where.
 */
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.swing.DebugGraphics;

/** Graphics on an image that records each drawString with its font and position. */
class RecordingGraphics extends DebugGraphics {

    record Drawn(String text, Font font, int x, int y) {}

    final List<Drawn> drawn = new ArrayList<>();

    RecordingGraphics() {
	super(new BufferedImage(400, 450, BufferedImage.TYPE_INT_RGB).createGraphics());
    }

    @Override
    public void drawString(String text, int x, int y) {
	drawn.add(new Drawn(text, getFont(), x, y));
	super.drawString(text, x, y);
    }

    /**
     * Joining the texts with "|" lets a test match a run of drawn pieces as one string.
     */
    String texts() {
	List<String> texts = new ArrayList<>();
	for (Drawn d : drawn) texts.add(d.text());
	return String.join("|", texts);
    }
}
