/**
 * Shared state of the line sections, with the font sizes and positions that the panels draw at.
 * Each sN and fontN is N times the scale factor, rounded, so the panels scale with the state.
 */
public class Trans_State {

    public int font11, font12, font14, font15, font16;
    public int s10, s15, s20, s25, s27, s50, s70, s80, s350, s400, s550;

    // Section data, one entry per section: Z0 in ohms, relative permittivity, length in
    // wavelengths and in meters.
    public double[] ZIMP = new double[10];
    public double[] eps_r = new double[10];
    public double[] Section_length = new double[10];
    public double[] Section_length_meters = new double[10];

    public Trans_State (double scale) {
	font11 = scaled(11, scale);
	font12 = scaled(12, scale);
	font14 = scaled(14, scale);
	font15 = scaled(15, scale);
	font16 = scaled(16, scale);
	s10 = scaled(10, scale);
	s15 = scaled(15, scale);
	s20 = scaled(20, scale);
	s25 = scaled(25, scale);
	s27 = scaled(27, scale);
	s50 = scaled(50, scale);
	s70 = scaled(70, scale);
	s80 = scaled(80, scale);
	s350 = scaled(350, scale);
	s400 = scaled(400, scale);
	s550 = scaled(550, scale);
    }

    private static int scaled (int n, double scale) {
	return (int) Math.round(n * scale);
    }
}
