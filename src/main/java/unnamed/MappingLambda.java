// Serves case 7 of ScreenContentLambda (the owner's cargo summary, the form's review step): the transform (id 23) it
// hands joinToString to turn each of the form's fleet types into text. It is the first commit's second name of the
// merged lambda class whose id 22 labels the same fleets in the form (ItemLabelLambda): a fleet (group, type) reads
// "group type" there and here.
package unnamed;

/**
 * Adds nothing to ItemLabelLambda: the constructor only forwards id, so an instance behaves
 * exactly like ItemLabelLambda with that id.
 */
public final class MappingLambda extends ItemLabelLambda {
    public MappingLambda(byte id) {
        super(id);
    }
}
