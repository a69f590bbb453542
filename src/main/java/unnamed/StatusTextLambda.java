// Dead-case name: serves TimeUnit2.statusMessage, which only its own restart lambda (ActionTask case 20) calls: the
// composable content it hands to BannerHost, built from the message and the dismiss action. What it draws is not shown: it
// fails when called.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shaped as composable content taking a Composer and changed flags. The message and dismiss action
 * are public and fixed at construction, and invoke throws IllegalStateException before reading
 * either, so the exception reaches whatever composes it.
 */
public final class StatusTextLambda implements Function2<Composer, Integer, Unit> {
    public final String message;
    public final ButtonContent onDismiss;

    public StatusTextLambda(String message, ButtonContent onDismiss) {
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        throw new IllegalStateException("TimeUnit2.statusMessage's content is not written");
    }
}
