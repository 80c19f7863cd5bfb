/**
 * Timing and scaling constants.
 *
 * Millisecond values are converted to fixed-point and divided by 1000,
 * giving fixed-point seconds.
 */
interface TimingConfig {

    /**
     * Converted before dividing so the 0.687 s fraction survives; 687 / 1000 in plain int
     * arithmetic would give 0.
     */
    int INITIAL_DELAY = FixedPoint.toFixed(687) / 1000;

    long DIALOG_SHAKE_TIMEOUT = FixedPoint.toFixed(5000) / 1000;

    long BATTLE_RESULT_DELAY = FixedPoint.toFixed(3000) / 1000;

    /**
     * Plain integers, not fixed-point, unlike the delays around them.
     */
    int SWIPE_THRESHOLD = 100;

    int SHORT_GESTURE_THRESHOLD = 66;

    int MAX_GESTURE_THRESHOLD = 66;

    /**
     * Holds 15 seconds in fixed-point.
     */
    int GESTURE_LENGTH_SCALE = FixedPoint.toFixed(15000) / 1000;

    int MIN_GESTURE_DELAY_MS = FixedPoint.toFixed(5000) / 1000;

    /**
     * 50 scaled by 10/36 (km/h to m/s).
     */
    int COMMAND_SPEED_SCALE = FixedPoint.toFixed(50) * 10 / 36;

    int MAX_COMMAND_DELAY = FixedPoint.toFixed(1500) / 1000;

    int TWO_SECOND_DELAY = FixedPoint.toFixed(2000) / 1000;

    /**
     * Multiplies fixed-point 0.687 s by 200 (about 137.4), then converts back to a plain int with
     * FixedPoint.toInt.
     */
    int FALLBACK_DELAY = FixedPoint.toInt(200 * INITIAL_DELAY);

    int SHORT_DELAY = FixedPoint.toFixed(200) / 1000;

    int POLLING_INTERVAL = FixedPoint.toFixed(5000) / 1000;

    int GENERIC_TIMEOUT = FixedPoint.toFixed(2000) / 1000;

    int ANIMATION_REFRESH = FixedPoint.toFixed(500) / 1000;

    /**
     * Always equals GENERIC_TIMEOUT, so changing that timeout changes this too.
     */
    int STATE_CHANGE_DELAY = GENERIC_TIMEOUT;

    int STATS_INTERVAL = FixedPoint.toFixed(2000) / 1000;
}
