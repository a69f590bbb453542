// App class: a rating's score out of 5 (HistoryRatingDto, which extends it) under the name the owner overview's
// delivered card (CargoDialogContent kind 0) reads it by, as the journey's rating.
package unnamed;

/**
 * Base class whose subclasses fix an integer rating score once, at construction.
 */
public abstract class CargoRating {
    public final int score;

    protected CargoRating(int score) {
        this.score = score;
    }
}
