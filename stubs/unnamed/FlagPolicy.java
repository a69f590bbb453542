// Facade: the first commit's name for Compose UI's SecureFlagPolicy; its fields hold the real enum values.
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class FlagPolicy {
    private FlagPolicy() {
    }

    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;
    public static final SecureFlagPolicy SecureOn = SecureFlagPolicy.SecureOn;
    public static final SecureFlagPolicy SecureOff = SecureFlagPolicy.SecureOff;
}
