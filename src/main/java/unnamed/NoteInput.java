// App class: the owner's cargo form under the name ComposeLambda case 8 (the notes' suggestion chips) reads it by: its
// text is the notes the owner typed, which a chip's room is measured against. It is the root of the form's chain
// (SearchState, ShipmentForm, ShipmentFormState, OwnerCargoCreateState, OwnerCargoCreateDraft), whose
// ShipmentFormState sets it.
package unnamed;

/**
 * Abstract with one mutable field: text reads null until a subclass or caller first assigns it.
 */
public abstract class NoteInput {
    public CharSequence text;
}
