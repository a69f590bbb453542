// Serves ContentLambda3's default variant (a text field's focused-caret modifier), which nothing builds: only the flags it reads are shown (16 turns the handler off); nothing shows who sets them.
package unnamed;

public final class InputOptions {
    /**
     * A bit mask held as a long: with flags 0x13, (flags & 16) != 0 holds, so the handler is off.
     */
    public long flags;
}
