/*
 * Stores three int codes for capitalization, keyboard type and IME action, chosen by a presence
 * mask. toPlatformOptions turns them into PlatformKeyboardOptions and swaps sentinel codes for
 * fixed platform values. Default is built with mask 127, so it holds only sentinels.
 */
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);

    /**
     * A parameter is used only when its bit is clear: bit 4 forces keyboardType to 0 and bit 8
     * forces imeAction to -1. Capitalization has no parameter; it is -1 when bit 1 is set and 3
     * otherwise. Example: mask 127 gives (-1, 0, -1), and mask 0 with (5, 2) gives (3, 5, 2).
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        int capitalizationValue = ((mask & 1) != 0) ? -1 : 3;
        int keyboardTypeValue = ((mask & 4) != 0) ? 0 : keyboardType;
        int imeActionValue = ((mask & 8) != 0) ? -1 : imeAction;

        this.capitalization = capitalizationValue;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    /**
     * Capitalization -1 becomes 0, keyboardType 0 becomes 1 and imeAction -1 becomes 1; other
     * codes go through their wrapper's value. The third argument is always true and hint locales
     * are always DEFAULT. Example: Default gives (autoCorrectEnabled, 0, true, 1, 1, DEFAULT).
     */
    public final PlatformKeyboardOptions toPlatformOptions(boolean autoCorrectEnabled) {
        Object defaults = PlatformKeyboardOptions.Default;
        int capM = this.capitalization;
        CapitalizationMode tmpCap = new CapitalizationMode(capM);
        if (capM == -1) {
            tmpCap = null;
        }
        int capitalization = (tmpCap != null) ? tmpCap.value : 0;

        boolean autoCorrectEnabled1 = autoCorrectEnabled;

        int ktM = this.keyboardType;
        KeyboardTypeMode tmpKt = new KeyboardTypeMode(ktM);
        KeyboardTypeMode tmpKt2 = null;
        if (ktM != 0) {
            tmpKt2 = tmpKt;
        }
        int keyboardType = (tmpKt2 != null) ? tmpKt2.value : 1;

        int imeM = this.imeAction;
        ImeActionMode tmpIme = new ImeActionMode(imeM);
        ImeActionMode tmpIme2 = null;
        if (imeM != -1) {
            tmpIme2 = tmpIme;
        }
        int imeAction = (tmpIme2 != null) ? tmpIme2.value : 1;

        HintLocaleList hintLocales = HintLocaleList.DEFAULT;

        return new PlatformKeyboardOptions(
                autoCorrectEnabled1,
                capitalization,
                true,
                keyboardType,
                imeAction,
                hintLocales
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        return this.capitalization == that.capitalization
                && this.keyboardType == that.keyboardType
                && this.imeAction == that.imeAction;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three ints that equals compares, so equal options always hash equally.
        int result = Integer.hashCode(this.capitalization) * 961;
        result = DataClassHelpers.hashInt(this.keyboardType, result, 31);
        return DataClassHelpers.hashInt(this.imeAction, result, 29791);
    }

    @Override
    public final String toString() {
        String capStr = CapitalizationMode.toStringOrDefault(this.capitalization);
        String ktStr = KeyboardTypeMode.toStringOrDefault(this.keyboardType);
        String imeStr = ImeActionMode.toStringOrDefault(this.imeAction);

        // autoCorrectEnabled, platformImeOptions, showKeyboardOnFocus and hintLocales print as the
        // literal text null, because this class stores none of them.
        return "KeyboardOptions(" +
                "capitalization=" + capStr +
                ", autoCorrectEnabled=null" +
                ", keyboardType=" + ktStr +
                ", imeAction=" + imeStr +
                ", platformImeOptions=null" +
                "showKeyboardOnFocus=null" +
                ", hintLocales=null" +
                ")";
    }
}
