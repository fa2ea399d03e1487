import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Opens one window with the section listing on the left and the instructions on the right.
 * CLOSE hides the instructions; closing the window ends the program.
 */
public class Example {

    public static void main (String[] args) {
	Trans_State state = new Trans_State(1.0);
	double frequency = 1.0e9;     // design frequency in Hz
	double c = 2.99792458e8;      // speed of light in m/s
	for (int i = 0; i < 10; i++) {
	    // Z0 rises in equal ratios from 50 toward 100 ohms, and each section is a quarter wave.
	    state.ZIMP[i] = MaestroA.rounder(50.0 * Math.pow(2.0, (i + 0.5) / 10), 2);
	    state.eps_r[i] = 1.0 + 0.25 * i;
	    state.Section_length[i] = 0.25;
	    state.Section_length_meters[i] =
		state.Section_length[i] * c / (frequency * Math.sqrt(state.eps_r[i]));
	}

	Frame frame = new Frame("Line sections and instructions");
	StubOutputCanvas listing = new StubOutputCanvas(state);
	listing.setPreferredSize(new Dimension(320, 430));
	Instructions instructions = new Instructions(state);
	instructions.setPreferredSize(new Dimension(800, 450));
	instructions.bupdate.addActionListener(e -> instructions.setVisible(false));

	frame.add(listing, BorderLayout.WEST);
	frame.add(instructions, BorderLayout.CENTER);
	frame.addWindowListener(new WindowAdapter() {
		public void windowClosing (WindowEvent e) { frame.dispose(); }
	    });
	frame.pack();
	frame.setVisible(true);
    }
}
