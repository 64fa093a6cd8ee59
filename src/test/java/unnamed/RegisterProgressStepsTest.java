package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The registration progress bar stepping (RegisterProgress.advance) through its staged segments. */
public class RegisterProgressStepsTest {

    @Test
    public void advanceReachesEachStepThenOpensTheNextSegment() {
        RegisterProgress p = new RegisterProgress(0, 15, 13, true);
        p = p.advance();
        assertEquals(new RegisterProgress(0, 15, 14, true), p);
        p = p.advance();
        assertEquals(new RegisterProgress(0, 15, 15, true), p);
        assertEquals(1.0f, p.fraction, 0f);
        // On the step: the segment moves to 15..25, current stays and the flag is carried.
        p = p.advance();
        assertEquals(new RegisterProgress(15, 25, 15, true), p);
        assertEquals(0.0f, p.fraction, 0f);
        p = p.advance();
        assertEquals(new RegisterProgress(15, 25, 16, true), p);

        assertEquals(0.5f, new RegisterProgress(15, 25, 20, false).fraction, 0f);
        assertEquals(new RegisterProgress(25, 35, 25, false), new RegisterProgress(15, 25, 25, false).advance());
        assertEquals(new RegisterProgress(35, 45, 35, false), new RegisterProgress(25, 35, 35, false).advance());
        // After 45 the last segment ends at 50.
        RegisterProgress last = new RegisterProgress(35, 45, 44, false).advance().advance();
        assertEquals(new RegisterProgress(45, 50, 45, false), last);
        assertTrue(last.fraction == 0f);
    }
}
