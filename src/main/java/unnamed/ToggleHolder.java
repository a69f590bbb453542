// Serves ContentLambda3's default variant (a text field's focused-caret modifier), which nothing builds: it is remembered per value of a Boolean composition local; only that value is shown.
package unnamed;

/**
 * An immutable holder of one boolean. equals is not overridden, so two holders compare by
 * identity.
 */
public final class ToggleHolder {
    public final boolean value;

    public ToggleHolder(boolean value) {
        this.value = value;
    }
}
