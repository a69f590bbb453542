/*
 * A JsonNullValue that keeps the toString of a non-null object together with a redacted flag.
 * isNull reports that flag. equals and hashCode use only the flag and the text and ignore
 * formatter. toString returns the text, passed through TextBuilderUtils masking when redacted is
 * set.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DisplayText extends JsonNullValue {
    public final boolean redacted;
    public final SerialDescriptor formatter;
    public final String text;

    public DisplayText(Object obj, boolean z, SerialDescriptor serialDescriptor) {
        super();
        // getClass throws NullPointerException for a null obj, so a missing value fails before
        // toString is reached.
        obj.getClass();
        this.redacted = z;
        this.formatter = serialDescriptor;
        this.text = obj.toString();
        // The formatter must be absent or an inline descriptor. Any other descriptor is reported
        // and then ends construction with a NullPointerException from throw null.
        if (serialDescriptor != null && !serialDescriptor.isInline()) {
            Logger2.report("Failed requirement.");
            throw null;
        }
    }

    @Override // unnamed.JsonNullValue
    public final String getNullText() {
        return this.text;
    }

    @Override // unnamed.JsonNullValue
    public final boolean isNull() {
        return this.redacted;
    }

    @Override // unnamed.JsonNullValue
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !DisplayText.class.equals(other.getClass())) {
            return false;
        }
        DisplayText dt = (DisplayText) other;
        return this.redacted == dt.redacted && Objects2.equal(this.text, dt.text);
    }

    @Override // unnamed.JsonNullValue
    public final int hashCode() {
        // For example, redacted true gives Boolean.hashCode 1231, times 31 is 38161, plus the
        // text's hash.
        int hash = Boolean.hashCode(this.redacted) * 31;
        return this.text.hashCode() + hash;
    }

    @Override // unnamed.JsonNullValue
    public final String toString() {
        String displayText = this.text;
        if (this.redacted) {
            // The masked form is built in a new builder, so the stored text is never changed.
            StringBuilder builder = new StringBuilder();
            TextBuilderUtils.redactIfLongEnough(builder, displayText);
            displayText = builder.toString();
        }
        return displayText;
    }
}
