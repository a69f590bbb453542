/*
 * Checks whether a string has the shape of a Java floating-point literal before parsing it, so
 * parseDoubleOrNull can return null instead of depending on an exception. isFloatingPointLiteral
 * walks the string once with a start index i and an inclusive end index length. It handles the
 * sign, a hexadecimal or decimal significand, the NaN and Infinity words, an exponent and an
 * optional f/d suffix.
 */
package unnamed;

public abstract class NumberParser extends AbstractEntryBase {
    // Accepts the forms Double.parseDouble understands: decimal, hex, NaN and Infinity.
    public static final boolean isFloatingPointLiteral(String str) {
        // length is the inclusive index of the last character, and it moves down as trailing
        // whitespace is skipped.
        int length = str.length() - 1;
        int i = 0;
        // Any character at or below the space character counts as whitespace on both ends, so an
        // all-blank string returns false.
        while (i <= length && str.charAt(i) <= ' ') {
            i++;
        }
        if (i > length) {
            return false;
        }
        while (length > i && str.charAt(length) <= ' ') {
            length--;
        }
        if (str.charAt(i) == '+' || str.charAt(i) == '-') {
            i++;
        }
        if (i > length) {
            return false;
        }
        boolean hex = false;
        if (str.charAt(i) == '0') {
            int next = i + 1;
            // A lone 0 after the optional sign is accepted at once.
            if (next > length) {
                return true;
            }
            // OR-ing with the space bit lowercases ASCII letters, so both x and X (code 120) start
            // a hex literal.
            if ((str.charAt(next) | ' ') == 120) {
                i += 2;
                int end = i;
                while (end <= length) {
                    char charAt = str.charAt(end);
                    if (('0' > charAt || charAt > '9') && ('a' > (charAt | ' ') || (charAt | ' ') > 'f')) {
                        break;
                    }
                    end++;
                }
                boolean hasIntDigits = i != end;
                if (end <= length) {
                    boolean hasFracDigits = false;
                    if (str.charAt(end) == '.') {
                        end++;
                        int fracEnd = end;
                        while (fracEnd <= length) {
                            char charAt2 = str.charAt(fracEnd);
                            if (('0' > charAt2 || charAt2 > '9') && ('a' > (charAt2 | ' ') || (charAt2 | ' ') > 'f')) {
                                break;
                            }
                            fracEnd++;
                        }
                        hasFracDigits = end != fracEnd;
                        end = fracEnd;
                    }
                    // At least one hex digit must appear before or after the point, so 0x. alone
                    // sets i to -1 and fails.
                    i = (hasIntDigits || hasFracDigits) ? end : -1;
                } else {
                    i = -1;
                }
                // A hex literal must continue past its digits because a binary exponent is
                // required: 0x1p3 passes but 0x1 fails.
                if (i == -1 || i > length) {
                    return false;
                }
                hex = true;
            }
        }
        if (!hex) {
            int end = i;
            while (end <= length && '0' <= str.charAt(end) && str.charAt(end) <= '9') {
                end++;
            }
            boolean hasIntDigits = i != end;
            if (end > length) {
                i = end;
            } else {
                boolean hasFracDigits = false;
                if (str.charAt(end) == '.') {
                    end++;
                    i = end;
                    while (i <= length && '0' <= str.charAt(i) && str.charAt(i) <= '9') {
                        i++;
                    }
                    hasFracDigits = end != i;
                } else {
                    i = end;
                }
                if (!hasIntDigits && !hasFracDigits) {
                    String special;
                    // With no digits, the rest of the text is compared against the word whose
                    // length fits: 3 characters for NaN, 8 for Infinity, including after a sign as
                    // in -Infinity.
                    if (length == i + 2) {
                        special = "NaN";
                    } else if (length == i + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils2.indexOf(str, special, i, false) != i) {
                        i = -1;
                    } else {
                        i = length + 1;
                    }
                }
            }
            if (i == -1) {
                return false;
            }
            if (i > length) {
                return true;
            }
        }
        int expIndex = i + 1;
        int marker = str.charAt(i) | ' ';
        // p (112) marks a hex exponent and e (101) a decimal one. Without either, only a single
        // final f or d (102, 100) is allowed: in 1.5f, i stops at f, and expIndex 4 is past length
        // 3, so it passes.
        if (marker != (hex ? 112 : 101)) {
            return !hex && (marker == 102 || marker == 100) && expIndex > length;
        }
        if (expIndex > length) {
            return false;
        }
        if (str.charAt(expIndex) == '+' || str.charAt(expIndex) == '-') {
            expIndex = i + 2;
            if (expIndex > length) {
                return false;
            }
        }
        while (expIndex <= length && '0' <= str.charAt(expIndex) && str.charAt(expIndex) <= '9') {
            expIndex++;
        }
        if (expIndex > length) {
            return true;
        }
        // One character left after the exponent digits may only be the f or d suffix, as in 2e10d.
        if (expIndex == length) {
            int suffix = str.charAt(expIndex) | ' ';
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    public static Double parseDoubleOrNull(String str) {
        // Throws NullPointerException for a null string before any parsing.
        str.getClass();
        try {
            if (isFloatingPointLiteral(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
