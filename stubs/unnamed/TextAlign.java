// Holder: the first commit's boxed androidx.compose.ui.text.style.TextAlign (a value class Java cannot build): its int value, which the Text hand-offs (FoundationBridge.textAlign) turn into the real TextAlign.
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
