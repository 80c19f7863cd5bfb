/**
 * Fixed-point numbers with 12 fraction bits.
 */
final class FixedPoint {

    /**
     * Converts a whole number to fixed-point.
     */
    static int toFixed(int value) {
        // One becomes 4096, and magnitudes above 524287 overflow.
        return value << 12;
    }

    /**
     * Converts fixed-point back to an integer, dropping the fraction.
     */
    static int toInt(int fixed) {
        // The arithmetic shift rounds toward negative infinity.
        return fixed >> 12;
    }
}
