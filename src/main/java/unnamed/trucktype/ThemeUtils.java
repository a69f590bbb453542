// App code: the three slots TruckTypeSelectionContent.TruckTypeSelectionScreen hands its scaffold (CoroutineHelper.selectionScaffold, SlotScaffold.show) under the name ThemeUtils (that file's compiled singletons; package unnamed's ThemeUtils has no such members), so TruckTypeSelectionContent imports this one. The bodies are inferred, not shown: the file's SelectionTopBar and SelectionBody take (state, onSelect), the scaffold slots' very arguments, and nothing else calls them or ConfirmButton (the full-width "confirm" button), so the top bar, bottom bar and content slots (in the order the screen hands them to its frame) hand on to SelectionTopBar, ConfirmButton and SelectionBody. The scaffold's state is TruckTypeViewModel's FleetState, the screens read a SelectionState: it is built from it (the step as the mode of the same name, the offered types, the chosen type and category). ConfirmButton is enabled once a type and a category are chosen (TruckTypeViewModel's confirm does nothing before that) and sends Confirm.
package unnamed.trucktype;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import unnamed.ComposableFunction;
import unnamed.Dismissible;
import unnamed.FleetOption;
import unnamed.FleetState;
import unnamed.FleetSubtype;
import unnamed.SelectionMode;
import unnamed.SelectionState;
import unnamed.Step;
import unnamed.TruckTypeSelectionContent;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * Anything that is not a FleetState, including null, is replaced by a fresh FleetState, so the
     * screens always get a state to read.
     */
    static SelectionState selection(Object state) {
        FleetState fleet = state instanceof FleetState ? (FleetState) state : new FleetState();
        FleetSubtype category = fleet.category;
        // A category that already is a FleetOption is reused as is. Any other FleetSubtype is
        // copied into a new FleetOption from its id, name and disabled flag, and null stays null.
        FleetOption subtype = category == null ? null
                : category instanceof FleetOption ? (FleetOption) category
                : new FleetOption(category.id, category.name, category.disabled);
        // Only Step.CATEGORY gives SelectionMode.CATEGORY; any other step, null included, gives
        // TYPE. The items and the chosen type pass through as they are.
        return new SelectionState(fleet.step == Step.CATEGORY ? SelectionMode.CATEGORY : SelectionMode.TYPE, fleet.items,
                fleet.fleetType, subtype);
    }

    /**
     * An action that already is a ComposableFunction is returned as is. Otherwise each event is
     * sent to it as a Function1, cast only when an event is sent, so a null or non-Function1
     * action fails at the first event, not here.
     */
    static ComposableFunction onSelect(Object onAction) {
        return onAction instanceof ComposableFunction ? (ComposableFunction) onAction
                : event -> ((kotlin.jvm.functions.Function1) onAction).invoke(event);
    }

    /**
     * Takes (state, onAction, composer, changed). Each call builds a fresh SelectionState and a
     * fresh onSelect wrapper.
     */
    public static final Function4 topBarSlot = new Function4() {
        @Override
        public Object invoke(Object state, Object onAction, Object composer, Object changed) {
            // Passing 0 as changed tells Compose nothing about the arguments, so SelectionTopBar
            // compares them itself on each recomposition.
            TruckTypeSelectionContent.SelectionTopBar(selection(state), onSelect(onAction), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };

    // TruckTypeSelectionScreen hands its frame the slots in the frame's order (top bar, bottom bar, content): the one it
    // reads here as contentSlot goes to the bottom bar, bottomBarSlot to the content. So contentSlot is the confirm
    // button and bottomBarSlot the body.
    public static final Function4 contentSlot = new Function4() {
        @Override
        public Object invoke(Object state, Object onAction, Object composer, Object changed) {
            // Reads the FleetState directly rather than through selection, because the enabled
            // check needs fleetType and category as stored. A non-FleetState gives a fresh
            // FleetState.
            FleetState fleet = state instanceof FleetState ? (FleetState) state : new FleetState();
            ComposableFunction send = onSelect(onAction);
            // The click sends the Confirm singleton through the same onSelect path the other slots
            // use.
            Dismissible onConfirm = () -> send.invoke(Confirm.INSTANCE);
            // Enabled only when both are non-null: a chosen type with no category yet keeps the
            // button disabled.
            TruckTypeSelectionContent.ConfirmButton(fleet.fleetType != null && fleet.category != null, onConfirm, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };

    /**
     * Takes a leading fifth argument, the box scope the scaffold gives its content, which is not
     * handed on.
     */
    public static final Function5 bottomBarSlot = new Function5() {
        @Override
        public Object invoke(Object boxScope, Object state, Object onAction, Object composer, Object changed) {
            // The body gets a SelectionState built the same way as the top bar's, from the same
            // state.
            TruckTypeSelectionContent.SelectionBody(selection(state), onSelect(onAction), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };
}
