// App event: the user switched the shipments list between its views ("table" or "cards").
package unnamed;

import java.util.Objects;

/**
 * Event carrying the chosen view mode of the shipments list. It is a value type: requests with the
 * same mode string are equal, and hash and text come from mode only. A null mode equals another
 * null mode.
 */
public final class ChangeViewModeRequest implements CallsEvent {
    private final String mode;

    public ChangeViewModeRequest(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChangeViewModeRequest && Objects.equals(mode, ((ChangeViewModeRequest) other).mode));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mode);
    }

    @Override
    public String toString() {
        return "ChangeViewModeRequest(mode=" + mode + ")";
    }
}
