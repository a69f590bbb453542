// Serves ListingScreensKt.OwnerCargoCreateScreen (its note dialog), which nothing reaches: no code navigates to
// OwnerCreateCargo, the only route that shows that screen (RootNavHost). Not in the first commit under any name found;
// what it draws is not shown, so it emits nothing. (Its save action is TaskLambda id 10, see NoteSaveLambda.)
package unnamed;

import androidx.compose.runtime.Composer;

public final class NoteDialog {
    private NoteDialog() {
    }

    public static void show(String note, Dismissible onDismiss, ComposableFunction onSave, Composer composer, int changed) {
    }
}
