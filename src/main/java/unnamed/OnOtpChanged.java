// App event (UiIntent): the one-time code field changed; LoginViewModel (handleIntent) takes the new value.
package unnamed;

/**
 * An immutable intent carrying the field's new text exactly as typed. It is read only through
 * getValue, and equality is by identity.
 */
public final class OnOtpChanged implements UiIntent {
    private final String value;

    public OnOtpChanged(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
