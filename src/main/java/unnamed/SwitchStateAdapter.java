// Library-internal holder (kotlinx.serialization JSON's element marker state, under the first commit's name): the
// receiver of SelectionCallback's case 0, a reference to its read-if-absent check; invokedWith keeps that check's
// last answer, true when the absent element was a required one whose descriptor is nullable.
package unnamed;

public final class SwitchStateAdapter {
    /**
     * Public and mutable, and false until written. Each check overwrites it, so it holds only the
     * most recent answer.
     */
    public boolean invokedWith;
}
