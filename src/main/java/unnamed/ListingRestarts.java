// App lambdas of the owner's cargo form (ListingScreensKt) whose first-commit names stand for another class elsewhere.
// PageLoadLambda: in ListingScreensKt it is SelectionSection's restart lambda (the update block of its restart scope,
// which composes it again with the same arguments and the changed flags marked as forced, updateChangedFlags(changed | 1));
// PageLoadLambda.kt declares another class (a suspend loader). ListingScreensKt imports this nested class by name, which
// shadows the other one in that file only.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A namespace only: the private constructor means the class itself is never built, and its nested
 * class is named ListingRestarts.PageLoadLambda.
 */
public final class ListingRestarts {
    private ListingRestarts() {
    }

    /** SelectionSection's restart lambda: its arguments, changed flags and default mask. */
    public static final class PageLoadLambda implements Function2 {
        private final String title;
        private final String description;
        private final String tip;
        private final String selectedValue;
        private final Dismissible onSelect;
        /**
         * The original call's flags; invoke sets bit 0 before updateChangedFlags, so for example 4
         * becomes 5.
         */
        private final int changed;
        /**
         * Passed back unchanged on every run, so parameters that took their defaults the first
         * time keep them on every later run.
         */
        private final int defaults;

        public PageLoadLambda(String title, String description, String tip, String selectedValue, Dismissible onSelect, int changed, int defaults) {
            this.title = title;
            this.description = description;
            this.tip = tip;
            this.selectedValue = selectedValue;
            this.onSelect = onSelect;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Arguments go in SelectionSection's order, with composer after onSelect and the
            // defaults mask last.
            ListingScreensKt.SelectionSection(this.title, this.description, this.tip, this.selectedValue, this.onSelect, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
