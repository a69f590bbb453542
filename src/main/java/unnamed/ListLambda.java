// App lambdas of the owner's cargo form (ListingScreensKt), one behaviour per id. Ids 11, 12 and 13: restart lambdas
// (the update block of a restart scope, which composes the function again with the same arguments and the changed
// flags marked as forced, updateChangedFlags(changed | 1)) of CategoryFilterSection (groups, selected, onDismiss,
// onApply), AddressLine (title, address, coordinates, onSelect) and CheckedOption (title, value, selectedValue,
// onSelect). Id 10: the category dialog's content (the named groups, the pending selection, the key set, the
// expanded-group state): FleetGroupsContent.fleetGroups.
// Id 6 (a Function1, for MultiCaseFunction case 11) is described at its constructor. Kotlin's casts to a function type
// check the arity (FunctionBase), which is 1 for id 6 and 2 for the others.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves both arities: invoke(Object) answers id 6, invoke(Object, Object) answers the
 * rest, and getArity tells a function-type cast which one to expect.
 */
public final class ListLambda implements Function2, kotlin.jvm.functions.Function1, kotlin.jvm.internal.FunctionBase {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * The original call's changed flags; only ids 11 to 13 pass a real value, and the other two
     * constructors store 0.
     */
    private final int changed;
    private final byte id;

    /** Id 10: the category dialog's content. */
    public ListLambda(Object first, Object second, Object third, Object fourth, byte id) {
        // Stores changed as 0; case 10 never reads it and passes 0 to fleetGroups directly.
        this(first, second, third, fourth, 0, id);
    }

    /**
     * Id 6: the content-type function of the offer list's items (MultiCaseFunction case 11, which nothing builds: `new
     * ListLambda(offers, (byte) 6)`), the items' third argument, the Function1 from an item index to its content type:
     * LazyListScope.items(list)'s default, no content type (null).
     */
    public ListLambda(Object first, byte id) {
        // Only first is kept for id 6, and invoke(Object) reads none of the fields anyway.
        this(first, null, null, null, 0, id);
    }

    @Override
    public int getArity() {
        // Every id other than 6 reports 2, including ids that have no branch in invoke.
        return this.id == 6 ? 1 : 2;
    }

    @Override
    public final Object invoke(Object index) {
        // Null for every index, so no item gets a content type; the index itself is never read.
        return null;
    }

    /** Ids 11, 12, 13: a restart lambda with the function's four arguments and its changed flags. */
    public ListLambda(Object first, Object second, Object third, Object fourth, int changed, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast runs before the switch, so a non-Composer argument fails even for an id with no
        // branch; changedObj is never read.
        Composer composer = (Composer) composerObj;
        // Setting bit 0 marks the call as forced before updateChangedFlags; for example, changed 6
        // becomes 7. Case 10 computes this value but passes 0 instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 10:
                FleetGroupsContent.fleetGroups((List) this.first, (MutableState) this.second, (Set) this.third, (MutableState) this.fourth, composer, 0);
                return Unit.INSTANCE;
            case 11:
                // The four fields are cast in constructor order, so they must be captured in the
                // order in which the composable declares its parameters.
                ListingScreensKt.CategoryFilterSection((List) this.first, (List) this.second, (Dismissible) this.third, (ComposableFunction) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 12:
                ListingScreensKt.AddressLine((String) this.first, (RoutePoint) this.second, (OwnerCargoCreateRoutePoint) this.third, (Dismissible) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 13:
                ListingScreensKt.CheckedOption((String) this.first, (String) this.second, (String) this.third, (ActionCallback) this.fourth, composer, flags);
                return Unit.INSTANCE;
            default:
                // Any id without a branch lands here, including 6 when it is called with two
                // arguments.
                throw new IllegalStateException("ListLambda: id " + this.id + " is not written (no evidence of what it composes)");
        }
    }
}
