// App type: a rating as the shipment history carries it (a score and a note); HistoryRatingDto is the DTO that
// HistoryRatingSerializer reads, and it is to implement this name.
package unnamed;

/**
 * It declares no members, so implementing it adds no behaviour.
 */
public interface RatingDto {
}
