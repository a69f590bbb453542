// Adapter: the first commit's second name for a boxed TextAlign (`new LetterSpacing(2)` is TextAlign.Right) where it
// passes a text alignment on as an object; FoundationBridge.textAlign reads its int value back into the real TextAlign.
package unnamed;

public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
