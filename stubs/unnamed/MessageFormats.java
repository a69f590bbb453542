// The first commit's MessageFormats.describePair: a message template's text, firstLabel + first + secondLabel + second.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String describePair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
