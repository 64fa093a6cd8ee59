package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** A gradient's colour stops sampled at other positions (InterpolatedCurve). */
public class GradientColorSamplingTest {
    @Test
    public void positionsAfterTheSecondLastStopAreInterpolatedOrTakeTheLastColour() {
        // Stops at 0, 0.5 and 1; only the alpha changes, from 0 to 255 over the last half.
        InterpolatedCurve stops = new InterpolatedCurve(new float[]{0f, 0.5f, 1f}, new int[]{0, 0, 0xFF000000});
        InterpolatedCurve sampled = stops.interpolate(new float[]{0.75f, 2f});
        assertArrayEquals(new int[]{0x80000000, 0xFF000000}, sampled.ys);
    }
}
