// Serves LoadMoreReference (the owner cargo page's more-loads button, and the trailing item ProfileScreenContent's case 2
// draws in its list): the function its reference names, OwnerCargoScreen's loadMore (scope, cursor, tab, loading-more
// flag, items, error, repository, request counter), which loads the next page (OwnerCargoPages.loadMoreCargo).
// Serves CargoDialogContent too (the owner overview's delivered-journey and terms-change cards): its section card, the
// rating form and the score's digits, handed on to OwnerTermsCards and ItemMappers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Static Java entry points forwarding to Kotlin functions. loadMore unpacks eight untyped
 * arguments into OwnerCargoPages.loadMoreCargo. sectionCard, ratingForm and formatDigits pass
 * their arguments on to OwnerTermsCards and ItemMappers. The private constructor keeps the class
 * from being instantiated.
 */
public final class OwnerCargoViewsKt {
    private OwnerCargoViewsKt() {
    }

    /**
     * The arguments are reordered for loadMoreCargo: firstState is the cursor, secondState the
     * tab, thirdState the loading-more flag, fourthState the items, fifthState the error and
     * pageState the request counter. An argument of the wrong type fails at its cast.
     */
    public static void loadMore(Object scope, Object firstState, Object secondState, Object thirdState, Object fourthState,
            Object fifthState, Object repository, Object pageState) {
        OwnerCargoPages.loadMoreCargo((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) firstState,
                (androidx.compose.runtime.MutableIntState) pageState, (androidx.compose.runtime.MutableState) secondState,
                (androidx.compose.runtime.MutableState) thirdState, (NotificationRepository) repository,
                (androidx.compose.runtime.MutableState) fourthState, (androidx.compose.runtime.MutableState) fifthState);
    }

    /** A titled card with its text and its content (none when null). */
    public static void sectionCard(String title, String text, DialogState colors, LazyResult content, Composer composer, int changed) {
        OwnerTermsCards.sectionCard(title, text, colors, content, composer, 0);
    }

    /** The delivered journey's rating form; bit 2 of defaults set means modifier is left out. */
    public static void ratingForm(DialogState colors, boolean busy, Modifier modifier, ComposableLambda2 onSubmit, Composer composer, int changed, int defaults) {
        // A defaults value with bit 2 set picks Modifier.Companion, and so does a null modifier.
        // For example, defaults 5 (4 + 1) has bit 2 set and uses the default.
        OwnerTermsCards.ratingForm(colors, busy, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, onSubmit, composer, 0);
    }

    public static String formatDigits(String text) {
        return ItemMappers.formatDigits(text);
    }
}
