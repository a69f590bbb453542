// Dead-case name: serves TimeUnit2.statusMessage, which only ActionTask case 20 (its own restart lambda) calls, and nothing
// builds ActionTask otherwise: the host it shows the status text in, called as (onDismiss, null defaulted by mask 2,
// content, composer, changed, defaults). What the host draws is not shown, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BannerHost {
    /**
     * No instances: the constructor is private and only the static method is offered.
     */
    private BannerHost() {
    }

    /**
     * Empty body: onDismiss is never called and content is never composed, whatever defaults says,
     * so a call draws nothing.
     */
    public static void showBanner(ButtonContent onDismiss, Object second, Object content, Composer composer, int changed,
            int defaults) {
    }
}
