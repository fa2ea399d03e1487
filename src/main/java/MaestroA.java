import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers for the displayed values.
 */
public class MaestroA {

    /**
     * The value rounded half up to the given number of decimal places, as it reads in decimal.
     */
    public static double rounder (double value, int places) {
	return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
