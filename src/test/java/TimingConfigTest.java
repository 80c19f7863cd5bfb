/*
 * Pins three TimingConfig constants to exact raw integers, which read as fixed-point values with
 * 12 fraction bits.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks TimingConfig's constants as fixed-point seconds.
 */
public class TimingConfigTest {

    @Test
    public void constantsAreFixedPointSeconds() {
        assertEquals(2813, TimingConfig.INITIAL_DELAY);
        assertEquals(137, TimingConfig.FALLBACK_DELAY);
        // toFixed(15) is 15 << 12, so the expected raw value is 61440.
        assertEquals(FixedPoint.toFixed(15), TimingConfig.GESTURE_LENGTH_SCALE);
    }
}
