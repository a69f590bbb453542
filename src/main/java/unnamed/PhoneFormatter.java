// App helper: brings a typed or pasted phone number / code to plain ASCII digits (Persian and Arabic-Indic digits
// become 0-9) and drops white space, before it is checked (DispatchingMapper 27/28) or sent (ConfirmStep).
package unnamed;

public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String normalize(String text) {
        if (text == null) {
            // Null yields an empty result instead of an exception.
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                // Offset from the block's zero: e.g. U+06F5 minus U+06F0 is 5, appended as '5'.
                sb.append((char) ('0' + (c - '\u06F0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                sb.append((char) ('0' + (c - '\u0660')));
            } else if (!Character.isWhitespace(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
