// Serves ListingScreensKt.OwnerCargoCreateScreen: its date dialog (open while the «date» chip's flag is set; its save
// action, TaskLambda id 10, writes the picked day into the form's readyDate and "date" into the chips' choice). It is
// the app's one-date Persian picker, PersianDateUtils.renderDateField, with the same arguments: the text it opens at
// (the screen hands the form's notes, which the picker, finding no date in them, opens at today), its dismiss and its
// choice's action.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NoteDialog {
    private NoteDialog() {
    }

    public static void show(String note, Dismissible onDismiss, ComposableFunction onSave, Composer composer, int changed) {
        PersianDateUtils.renderDateField(note, onDismiss, onSave, composer, changed);
    }
}
