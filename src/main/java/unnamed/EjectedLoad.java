// App class: a history item's journey (LoadDetails, which extends it) under the name the owner overview's delivered
// card (CargoDialogContent kind 0) reads it by: its rating, the score the viewer gave on the delivered journey (null
// while none is given), which decides between the rating form and the score.
package unnamed;

public abstract class EjectedLoad extends ArbitraryLongType {
    /**
     * Final and set once, so a new score means building a new object.
     */
    public final CargoRating rating;

    /**
     * Protected on an abstract class, so only subclasses build it. The name goes up to
     * ArbitraryLongType before the rating is stored.
     */
    protected EjectedLoad(String name, CargoRating rating) {
        super(name);
        this.rating = rating;
    }
}
