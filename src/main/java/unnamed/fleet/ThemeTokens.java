// App code: the composable slots FleetScreensKt reads under the name ThemeTokens (that file's own compiled singletons; package unnamed's ThemeTokens holds theme tokens and has none of them), so FleetScreensKt imports this one. addFleetIcon serves EmptyFleetState, which nothing calls but its own restart block; editIcon is the icon of FleetEditForm's edit button (ContentLambda8 case 12); topBarSlot and bodySlot are the fleet screen's (FleetScreenWithResults) scaffold slots. The icons are not shown: those fields are null. The body is not shown either: bodySlot is the fleet list's body written from the file's pieces (FleetListBody). topBarSlot is inferred, not shown: the file's top bar titled "my fleet", MyFleetAppBar, which nothing else calls, given the scaffold's event sink as its back callback.
package unnamed.fleet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import unnamed.FleetListBody;
import unnamed.ComposableFunction;
import unnamed.FleetScreensKt;
import unnamed.SlotContent;

/**
 * Both slots are anonymous objects built once at class initialisation, so every use shares the
 * same two instances.
 */
public final class ThemeTokens {
    /**
     * Private: the class only holds its static slots.
     */
    private ThemeTokens() {
    }

    /**
     * Final and null, as is editIcon below; readers get null, never a SlotContent.
     */
    public static final SlotContent addFleetIcon = null;
    public static final SlotContent editIcon = null;
    /** The scaffold's top bar slot: (state, onAction, composer, changed) -> MyFleetAppBar(onAction). */
    public static final Function4 topBarSlot = new Function4() {
        @Override
        public Object invoke(Object state, Object onAction, Object composer, Object changed) {
            // onAction is used as is when it is a ComposableFunction; otherwise it is wrapped in a
            // lambda that casts it to Function1 on each event. A null or other type therefore
            // fails only when the first event is sent, with NullPointerException or
            // ClassCastException.
            ComposableFunction onBack = onAction instanceof ComposableFunction ? (ComposableFunction) onAction
                    : event -> ((kotlin.jvm.functions.Function1) onAction).invoke(event);
            // state and changed are ignored and the composer is cast from Object; mask 0 leaves
            // MyFleetAppBar to compare its input itself.
            FleetScreensKt.MyFleetAppBar(onBack, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };
    /** The scaffold's content slot: (box scope, state, onAction, composer, changed) -> FleetListBody(state, onAction). */
    public static final Function5 bodySlot = new Function5() {
        @Override
        public Object invoke(Object scope, Object state, Object onAction, Object composer, Object changed) {
            // Same adaptation as the top bar's; here scope and changed are ignored.
            ComposableFunction onEvent = onAction instanceof ComposableFunction ? (ComposableFunction) onAction
                    : event -> ((kotlin.jvm.functions.Function1) onAction).invoke(event);
            // state goes on untyped, with mask 0, so FleetListBody treats no input as known
            // unchanged.
            FleetListBody.FleetListBody(state, onEvent, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };
}
