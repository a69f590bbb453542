// App class: a history item's journey (LoadDetails, which extends it) under the name ContentLambda8's trip summary
// (case 17) reads it by: its name there is the journey's status, shown before the item's lastStatus and status (the
// same order as AppHelpers' isActiveShipment reads the journey's label, lastStatus and status). AppHelpers' own
// LoadDetails.name (LoadDetailsReads.kt) means something else, which nothing carries; LoadDetails hides this field from
// Kotlin so that extension stays the one Kotlin reads.
package unnamed;

/**
 * Abstract, with a protected constructor, so a name exists only when a subclass such as
 * LoadDetails passes it up.
 */
public abstract class ArbitraryLongType {
    /**
     * Final and set once; a null passed in stays null, because nothing checks it.
     */
    public final String name;

    protected ArbitraryLongType(String name) {
        this.name = name;
    }
}
