// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): the span's source, whose insets that case reads. Nothing shows where they come from, so it has none.
package unnamed.switchfunction;

public final class ModifierSource {
    /**
     * getInsets always returns null, so a caller must check for null before reading any edge from
     * it.
     */
    public Insets getInsets() {
        return null;
    }
}
