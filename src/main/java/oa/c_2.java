/*
 * Finds the last term of an arithmetic progression, in int and long overloads. The result is the
 * value nearest end, never past it, that start reaches in whole steps. Both overloads use the same
 * modular arithmetic, and the long one takes its remainders from a.
 */
package oa;

public final class c_2 {
    // Last value reachable from start towards end with the given step.
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Example: start 0, end 10, step 3 gives endMod 1, startMod 0 and diff 1, so end
                // becomes 9 (0, 3, 6, 9).
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so -7 % 3 is -1, which is shifted to 2.
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else if (step < 0) {
            // Example: start 10, end 0, step -3 gives startMod 1, endMod 0 and diff 1, so end
            // becomes 1 (10, 7, 4, 1). If start does not lie beyond end in the step's direction,
            // end is returned unchanged.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startPositive = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startPositive - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    // Last value reachable from start towards end with the given step.
    public static final long getProgressionLastElement(long start, long end, long step) {
        if (step > 0) {
            if (start < end) {
                end -= a(a(end, step) - a(start, step), step);
            }
        } else if (step < 0) {
            if (start > end) {
                long negStep = -step;
                end += a(a(start, negStep) - a(end, negStep), negStep);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    // Non-negative remainder of value divided by divisor.
    public static final long a(long value, long divisor) {
        // A zero divisor throws ArithmeticException, but the callers above reject a zero step
        // first.
        long mod = value % divisor;
        return mod < 0 ? mod + divisor : mod;
    }
}
