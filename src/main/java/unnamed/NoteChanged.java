// Serves case 15 of DispatchingMapper, which nothing builds (it is built with modes 18-23, 25 and 27-29 only): the event
// that case sends downstream, holding the typed text. Which view model takes it is not shown: only that value.
package unnamed;

/**
 * Immutable event: the note is fixed at construction, and the constructor accepts null without
 * checking.
 */
public final class NoteChanged {
    public final String note;

    public NoteChanged(String note) {
        this.note = note;
    }
}
