// App UI: the two colour sets ListingScreensKt.InputField picks from (accent when highlighted, standard otherwise). What they hold is not shown, so both are null and the field keeps material3's outlined colours (Outline.TextField). ListingScreensKt imports this one.
package unnamed.listing;

public final class FieldColorSets {
    private FieldColorSets() {
    }

    /**
     * Both fields are final and null, so a highlighted field and a standard field get the same
     * null colours, and nothing can reassign them.
     */
    public static final FieldColors accent = null;
    public static final FieldColors standard = null;
}
