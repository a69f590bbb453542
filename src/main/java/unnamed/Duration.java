/*
 * Wraps one raw long and supplies static helpers that work on the raw form: addRaw and plusRaw
 * add, negateRaw flips the sign, getValueIn converts to a unit, and formatDuration with
 * appendFractional renders text. Sums that leave the nanosecond range switch to millisecond
 * storage, and millisecond sums small enough for nanoseconds switch back.
 */
package unnamed;
import unnamed.calls.Dimens;

import kotlin.time.DurationUnitKt;
import kotlin.time.DurationUnit;

/**
 * The raw value keeps the amount shifted left by one bit; the lowest bit tells
 * whether it is in nanoseconds (0) or in milliseconds (1).
 */
public final class Duration implements Comparable {

    public static final Dimens UNIT = new Dimens((byte) 24);

    // Read by ContextDefinitionModule's timing branch, which does not use the value; the same object as UNIT.
    public static final Dimens zero = UNIT;

    /**
     * 4611686018427387903 is 2^62 − 1, the largest millisecond amount that still fits after the
     * one-bit shift; the two bounds act as positive and negative infinity.
     */
    public static final long INFINITE = Objects2.fromMillis(4611686018427387903L);
    public static final long NEG_INFINITE = Objects2.fromMillis(-4611686018427387903L);

    public static final long UNDEFINED;

    public final long value;

    static {
        UNDEFINED = 9223372036854759646L;
    }

    public Duration(long value) {
        this.value = value;
    }

    /**
     * Adds an unshifted millisecond amount and nanosecond amount. If the millisecond total fits
     * the nanosecond range the result is stored in nanoseconds, otherwise in milliseconds clamped
     * to ±(2^62 − 1). Example: millis 5, nanos 2500000 gives nanosAsMillis 2, sum 7, result
     * (7000000 + 500000) << 1 = 15000000, which is 7.5 ms in nanoseconds.
     */
    public static final long addRaw(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long sum = Objects2.saturatingAdd(millis, nanosAsMillis);
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            int sentinel = DurationConstants.SENTINEL;
            return sum * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        return Objects2.fromMillis(MathUtils.clamp(sum, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Appends whole, then the fraction padded to fractionWidth with trailing zeros cut: one or two
     * kept digits print as they are, three or more round up to a multiple of three. Example:
     * fraction 500000, width 6 gives "1.5"; fraction 123400 has last non-zero index 3, so (3 + 3)
     * / 3 * 3 = 6 digits, "1.123400".
     */
    public static final void appendFractional(StringBuilder builder, int whole, int fraction, int fractionWidth, String unitName, boolean isoZeroes) {
        builder.append(whole);
        if (fraction != 0) {
            builder.append('.');
            String fractionText = StringHelpers.padWithZeros(String.valueOf(fraction), fractionWidth);
            int length = fractionText.length();
            int lastNonZero = -1;
            int index = length - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (fractionText.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            int nonZeroDigits = lastNonZero + 1;
            if (!isoZeroes && nonZeroDigits < 3) {
                builder.append(fractionText, 0, nonZeroDigits);
            } else {
                // Round the shown digits up to a multiple of three
                builder.append(fractionText, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        builder.append(unitName);
    }

    /**
     * Sub-second part in nanoseconds: amount % 1000 times 1000000 for millisecond storage, amount
     * % 1000000000 for nanosecond storage, 0 for either infinity. Example: 1234 ms gives
     * 234000000.
     */
    public static final int getNanosecondsComponent(long rawValue) {
        if (isInfiniteRaw(rawValue)) {
            return 0;
        }
        return (int) (((int) rawValue & 1) == 1 ? (rawValue >> 1) % 1000L * 1000000L : (rawValue >> 1) % 1000000000L);
    }

    public static final boolean isInfiniteRaw(long rawValue) {
        return rawValue == INFINITE || rawValue == NEG_INFINITE;
    }

    /**
     * When both units match the amounts are added in that unit; when they differ, addRaw must
     * receive the millisecond amount first, so the operands swap at the end.
     */
    public static final long plusRaw(long first, long second) {
        int unitBit = (int) first & 1;
        if (unitBit == ((int) second & 1)) {
            if (unitBit == 0) {
                // Each shifted amount lies in [-2^62, 2^62 − 1], so this sum cannot overflow; out
                // of range it is cut to whole milliseconds.
                long sum = (first >> 1) + (second >> 1);
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int sentinel = DurationConstants.SENTINEL;
                    return sum << 1;
                }
                return Objects2.fromMillis(sum / 1000000L);
            }
            long sum = Objects2.saturatingAdd(first >> 1, second >> 1);
            if (sum != 9223372036854759646L) {
                // An exact infinity bound passes straight to fromMillis; any other sum small
                // enough is rescaled by 1000000 into nanosecond storage.
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int sentinel = DurationConstants.SENTINEL;
                        return sum * 1000000L << 1;
                    }
                    return Objects2.fromMillis(MathUtils.clamp(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return Objects2.fromMillis(sum);
            }
            Logger2.throwIllegalArgument("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        if (unitBit == 1) {
            return addRaw(first >> 1, second >> 1);
        }
        return addRaw(second >> 1, first >> 1);
    }

    /**
     * Other values go through TimeUnit.convert, which truncates toward zero and saturates on
     * overflow. Example: 90000 ms in MINUTES gives 1.
     */
    public static final long getValueIn(long rawValue, DurationUnit unit) {
        if (rawValue == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long amount = rawValue >> 1;
        DurationUnit storageUnit = ((int) rawValue & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.toTimeUnit(unit).convert(amount, DurationUnitKt.toTimeUnit(storageUnit));
    }

    /**
     * Renders up to four parts, for example "1d 2h 3m 4.5s"; a negative value with more than one
     * part is wrapped as "-(1h 30m)".
     */
    public static String formatDuration(long rawValue) {
        if (rawValue == 0L) {
            return "0s";
        }
        if (rawValue == INFINITE) {
            return "Infinity";
        }
        if (rawValue == NEG_INFINITE) {
            return "-Infinity";
        }
        int components = 0;
        int isNegative;
        if (rawValue < 0L) {
            isNegative = 1;
        } else {
            isNegative = 0;
        }
        StringBuilder builder = new StringBuilder();
        if (isNegative != 0) {
            builder.append('-');
        }
        if (rawValue < 0L) {
            rawValue = negateRaw(rawValue);
        }
        long days = getValueIn(rawValue, DurationUnit.DAYS);
        int hours;
        if (isInfiniteRaw(rawValue)) {
            hours = 0;
        } else {
            hours = (int) (getValueIn(rawValue, DurationUnit.HOURS) % 24L);
        }
        int minutes;
        if (isInfiniteRaw(rawValue)) {
            minutes = 0;
        } else {
            minutes = (int) (getValueIn(rawValue, DurationUnit.MINUTES) % 60L);
        }
        int seconds;
        if (isInfiniteRaw(rawValue)) {
            seconds = 0;
        } else {
            seconds = (int) (getValueIn(rawValue, DurationUnit.SECONDS) % 60L);
        }
        int nanos = getNanosecondsComponent(rawValue);
        int hasDays;
        if (days != 0L) {
            hasDays = 1;
        } else {
            hasDays = 0;
        }
        int hasHours;
        if (hours != 0) {
            hasHours = 1;
        } else {
            hasHours = 0;
        }
        int hasMinutes;
        if (minutes != 0) {
            hasMinutes = 1;
        } else {
            hasMinutes = 0;
        }
        int hasSeconds;
        if (seconds == 0 && nanos == 0) {
            hasSeconds = 0;
        } else {
            hasSeconds = 1;
        }
        if (hasDays != 0) {
            builder.append(days);
            builder.append('d');
            components = 1;
        }
        // Hours print when non-zero, or as "0h" when days print and a smaller part follows: 1 day
        // and 5 seconds gives "1d 0h 0m 5s".
        if (hasHours != 0 || hasDays != 0 && (hasMinutes != 0 || hasSeconds != 0)) {
            int next = components + 1;
            if (components > 0) {
                builder.append(' ');
            }
            builder.append(hours);
            builder.append('h');
            components = next;
        }
        if (hasMinutes != 0 || hasSeconds != 0 && (hasHours != 0 || hasDays != 0)) {
            int next = components + 1;
            if (components > 0) {
                builder.append(' ');
            }
            builder.append(minutes);
            builder.append('m');
            components = next;
        }
        if (hasSeconds != 0) {
            int next = components + 1;
            if (components > 0) {
                builder.append(' ');
            }
            // Under one second the largest fitting unit is chosen: 1500000 ns prints "1.5ms", 2500
            // ns "2.5us", 800 ns "800ns".
            if (seconds == 0 && hasDays == 0 && hasHours == 0 && hasMinutes == 0) {
                if (nanos >= 1000000) {
                    appendFractional(builder, nanos / 1000000, nanos % 1000000, 6, "ms", false);
                } else if (nanos >= 1000) {
                    appendFractional(builder, nanos / 1000, nanos % 1000, 3, "us", false);
                } else {
                    builder.append(nanos);
                    builder.append("ns");
                }
            } else {
                // 4 seconds and 500000000 ns prints "4.5s".
                appendFractional(builder, seconds, nanos, 9, "s", false);
            }
            components = next;
        }
        if (isNegative != 0 && components > 1) {
            builder.insert(1, '(').append(')');
        }
        return builder.toString();
    }

    /** plusRaw under the name ComposeUtils2.kt's saturatingDiff calls. */
    public static final long plus(long first, long second) {
        return plusRaw(first, second);
    }

    /** negateRaw under the name ComposeUtils2.kt's saturatingDiff calls. */
    public static final long negate(long rawValue) {
        return negateRaw(rawValue);
    }

    public static final long negateRaw(long rawValue) {
        int sentinel = DurationConstants.SENTINEL;
        // Negates the amount and restores the unit bit: raw 11 (5 ms) becomes -9, whose amount is
        // -5 with unit bit 1.
        return (-(rawValue >> 1) << 1) + ((int) rawValue & 1);
    }

    @Override
    public final int compareTo(Object other) {
        // The XOR has a clear sign bit when both values share a sign and bit 0 set when their
        // units differ; only that pairing needs special ordering.
        long otherValue = ((Duration) other).value;
        long thisValue = this.value;
        long bits = thisValue ^ otherValue;
        if (bits >= 0L && ((int) bits & 1) != 0) {
            // Same sign but different storage units
            int unitDifference = ((int) thisValue & 1) - ((int) otherValue & 1);
            // For positive values a millisecond-stored value ranks above a nanosecond-stored one;
            // for negative values the order flips.
            if (thisValue < 0L) {
                return -unitDifference;
            }
            return unitDifference;
        }
        // With equal units or opposite signs, a plain signed comparison of the raw longs gives the
        // order.
        return Objects2.compare(thisValue, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both use the raw bits, unit bit included.
        if (other instanceof Duration) {
            long otherValue = ((Duration) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatDuration(this.value);
    }
}
