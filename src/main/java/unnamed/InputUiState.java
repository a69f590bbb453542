// App state: the UiModel of TextInputState (the text input screen): a length limit, the text, a second text (the
// "hint" the UpdateHintEvent sets, at most length characters), three values the first commit only carries through
// copy, and the busy flag FlagSetter raises while the submit runs.
package unnamed;

import java.util.Objects;

public final class InputUiState implements StateValue {
    /**
     * The most characters the second text may have (the submit-offer form's text, whose counter shows it): the first
     * commit shows no default; 500 is taken.
     */
    public final Integer length;
    public final String text;
    public final String hint;
    /**
     * fourth, fifth and sixth are opaque Objects: the full constructor sets them, copy keeps or
     * replaces them, and equals, hashCode and toString cover them, but no getter exposes them.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * busy is a primitive, so it cannot be null, and the mask constructor always sets it to false.
     */
    public final boolean busy;

    /**
     * Stores every argument as given, with no null check, so length, text and hint may be null.
     */
    public InputUiState(Integer length, String text, String hint, Object fourth, Object fifth, Object sixth, boolean busy) {
        this.length = length;
        this.text = text;
        this.hint = hint;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.busy = busy;
    }

    /** The defaults constructor: each set bit of mask takes that field's default (bits 0..6 in field order). */
    public InputUiState(int mask) {
        // Only bits 0 to 2 change anything: mask 7 gives length 500 with an empty text and hint,
        // while mask 0 leaves all three null. fourth to sixth are always null and busy is always
        // false, whatever bits 3 to 6 say.
        this((mask & 1) != 0 ? Integer.valueOf(500) : null, (mask & 2) != 0 ? "" : null,
                (mask & 4) != 0 ? "" : null, null, null, null, false);
    }

    /** Kotlin's copy$default: each set bit of mask keeps that field of state, each clear bit takes the argument. */
    public static InputUiState copy(InputUiState state, Integer length, String text, String hint, Object fourth,
            Object fifth, Object sixth, boolean busy, int mask) {
        // For example, mask 126 (bits 1 to 6 set) keeps everything from state except length, which
        // comes from the argument. Since a ternary reads state only for set bits, with mask 0
        // state is never dereferenced and may be null.
        return new InputUiState((mask & 1) != 0 ? state.length : length, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.hint : hint, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.busy : busy);
    }

    /**
     * Returns the boxed Integer, null included, unlike getLength.
     */
    public final Integer component1() {
        return this.length;
    }

    public final int getLength() {
        // Auto-unboxing means a null length, as from InputUiState(mask) without bit 0, throws
        // NullPointerException here.
        return this.length.intValue();
    }

    public final String getText() {
        return this.text;
    }

    public final String getHint() {
        return this.hint;
    }

    public final boolean getBusy() {
        return this.busy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputUiState)) {
            return false;
        }
        InputUiState that = (InputUiState) other;
        // Compares all seven fields and tolerates nulls through Objects.equals.
        return Objects.equals(this.length, that.length) && Objects.equals(this.text, that.text)
                && Objects.equals(this.hint, that.hint) && Objects.equals(this.fourth, that.fourth)
                && Objects.equals(this.fifth, that.fifth) && Objects.equals(this.sixth, that.sixth)
                && this.busy == that.busy;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes busy and hashes the same seven fields that equals compares, so equal
        // states hash alike.
        return Objects.hash(this.length, this.text, this.hint, this.fourth, this.fifth, this.sixth, this.busy);
    }

    @Override
    public final String toString() {
        return "InputUiState(length=" + this.length + ", text=" + this.text + ", hint=" + this.hint + ", fourth="
                + this.fourth + ", fifth=" + this.fifth + ", sixth=" + this.sixth + ", busy=" + this.busy + ')';
    }
}
