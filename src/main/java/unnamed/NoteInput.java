// Serves case 8 of ComposeLambda, which nothing builds (ids 0, 2, 5, 6, 7 and 9 are built): the note field's value,
// whose text it trims and measures. Only that field is declared; nothing constructs one.
package unnamed;

public final class NoteInput {
    public CharSequence text;
}
