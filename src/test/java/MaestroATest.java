import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MaestroATest {

    @Test
    public void aDecimalHalfRoundsUpEvenWhereTheBinaryValueLiesBelowIt() {
	// 1.005 is stored as 1.00499999..., which rounding the binary value would take down to 1.0.
	assertEquals(1.01, MaestroA.rounder(1.005, 2), 0.0);
    }
}
