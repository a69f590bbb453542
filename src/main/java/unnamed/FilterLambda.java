// App lambdas of the owner's cargo form (ListingScreensKt), one behaviour per constructor. The restart lambda of
// FilterableOptionList (built with the function's arguments and its changed flags): the update block of its restart
// scope, which composes it again with the same arguments and the changed flags marked as forced
// (updateChangedFlags(changed | 1)). Id 5: the option dialog's content (isCargoType, options, onSelect, the filtered
// options, selected, the query state): OptionListContent.optionList.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class carries two composable bodies, chosen by id. The restart path re-enters
 * FilterableOptionList with every captured argument. The content path draws the option list from
 * the captured filter list and query state. Each constructor fills only the fields its path reads
 * and leaves the rest null, zero or false. invoke casts its first argument to Composer, so it runs
 * only inside a composition.
 */
public final class FilterLambda implements Function2 {
    private final String title;
    private final List options;
    private final String selected;
    private final Dismissible onDismiss;
    private final ComposableFunction onSelect;
    private final boolean isCargoType;
    private final List filteredOptions;
    private final MutableState queryState;
    /**
     * Flags saved from the original call, read only on the restart path.
     */
    private final int changed;
    /** 5 for the dialog content; -1 for the restart lambda (built without an id). */
    private final byte id;

    /** Id 5: the option dialog's content. */
    public FilterLambda(boolean isCargoType, List options, ComposableFunction onSelect, List filteredOptions, String selected, MutableState queryState, byte id) {
        // title and onDismiss stay null because only the restart path passes them on.
        this.title = null;
        this.options = options;
        this.selected = selected;
        this.onDismiss = null;
        this.onSelect = onSelect;
        this.isCargoType = isCargoType;
        this.filteredOptions = filteredOptions;
        this.queryState = queryState;
        // invoke never reads this on the content path; it passes a literal 0 there instead.
        this.changed = 0;
        // Stored as given, and invoke tests only for -1. Any other value, 5 included, takes the
        // content path, so this constructor must not receive -1 or invoke would restart with a
        // null title and dismiss callback.
        this.id = id;
    }

    /** FilterableOptionList's restart lambda: its arguments and changed flags. */
    public FilterLambda(String title, List options, String selected, Dismissible onDismiss, ComposableFunction onSelect, boolean isCargoType, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.isCargoType = isCargoType;
        // The filtered list and query state belong to the content path, so the restart path leaves
        // them null.
        this.filteredOptions = null;
        this.queryState = null;
        this.changed = changed;
        this.id = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.id == -1) {
            // The incoming flags are ignored and the saved ones reused. OR-ing in bit 1 marks the
            // call as forced before updateChangedFlags adapts the flags for a restarted call, for
            // example saved 4 becomes 5.
            ListingScreensKt.FilterableOptionList(this.title, this.options, this.selected, this.onDismiss, this.onSelect, this.isCargoType, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Passing 0 marks every argument as unknown, so the list compares them itself instead of
        // trusting the caller's flags.
        OptionListContent.optionList(this.isCargoType, this.options, this.onSelect, this.filteredOptions, this.selected, this.queryState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
