// Serves CargoDetailsKt.CargoDetailsContent, which only its own restart block (CargoScreenUpdate) and CargoStatusBanner call (the banner is called by ContentLambda7, which nothing builds, and by ComposableLambda3): the content it shows right-to-left with the cargo colours, its two flags, its message and its action. What it draws is not shown, so the body draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The captured arguments of the cargo details content, bundled so that its composable body can be
 * passed around as a function of the composer and the changed flags. They are the cargo colours,
 * two flags, a message and an action callback.
 */
public final class CargoScreenContent implements Function2 {
    public final CargoColors colors;
    public final boolean primaryFlag;
    /**
     * Paired with primaryFlag and passed as it was given.
     */
    public final boolean secondaryFlag;
    public final String message;
    public final ButtonContent onAction;

    public CargoScreenContent(CargoColors colors, boolean primaryFlag, boolean secondaryFlag, String message, ButtonContent onAction) {
        this.colors = colors;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.message = message;
        this.onAction = onAction;
    }

    /**
     * Compose calls this with the composer and the changed bitmask; it returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
