// Serves ListingScreensKt.OwnerCargoCreateScreen: its date dialog (open while the «date» chip's flag is set; its save
// action, TaskLambda id 10, writes the picked day into the form's readyDate and "date" into the chips' choice). It is
// the app's one-date Persian picker, PersianDateUtils.renderDateField, with the same arguments: the text it opens at
// (the form's ready date, read there as the draft's "note": the month it shows, today's when no date is set), its
// dismiss and its choice's action.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Static-only forwarder; the private constructor prevents instances.
 */
public final class NoteDialog {
    private NoteDialog() {
    }

    /**
     * Passes every argument straight through, composer and changed included, so the caller's
     * changed bits still describe the same parameters in the same order that renderDateField
     * receives them.
     */
    public static void show(String note, Dismissible onDismiss, ComposableFunction onSave, Composer composer, int changed) {
        PersianDateUtils.renderDateField(note, onDismiss, onSave, composer, changed);
    }
}
