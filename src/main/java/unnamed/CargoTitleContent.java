// Serves CargoDetailsKt.CargoTitleSection and CargoActionsSection, which nothing calls but their own restart blocks (DispatchComposable) and, for the title, ComposableLambda3's invoke: the content each shows with its callback and the cargo colours (the two pass them in opposite orders). What it draws is not shown, so the body draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The captured arguments of the cargo title and actions sections, a callback and the cargo
 * colours, exposed as a function of the composer and the changed flags.
 */
public final class CargoTitleContent implements Function2 {
    public final ActionCallback callback;
    public final CargoColors colors;

    public CargoTitleContent(ActionCallback callback, CargoColors colors) {
        this.callback = callback;
        this.colors = colors;
    }

    /**
     * The mirror constructor takes the colours first. Both constructors store the same two fields,
     * so either argument order produces an identical object.
     */
    public CargoTitleContent(CargoColors colors, ActionCallback callback) {
        this.callback = callback;
        this.colors = colors;
    }

    /**
     * Takes the composer and the changed bitmask and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
