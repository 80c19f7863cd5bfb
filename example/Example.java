/**
 * Prints a few of TimingConfig's constants as a person reads them.
 */
public class Example {

    public static void main(String[] args) {
        // Dividing by toFixed(1), which is 4096, keeps the fraction, so 2813 prints as about 0.687
        // s.
        System.out.println("INITIAL_DELAY: "
                + TimingConfig.INITIAL_DELAY / (double) FixedPoint.toFixed(1) + " s");
        System.out.println("FALLBACK_DELAY: " + TimingConfig.FALLBACK_DELAY);
        System.out.println("COMMAND_SPEED_SCALE: "
                + FixedPoint.toInt(TimingConfig.COMMAND_SPEED_SCALE) + " m/s");
    }
}
