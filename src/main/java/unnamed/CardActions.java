// App name: what HomeServicesCardsContent hands the home's greeting (TimeUnit2.headerCard) beside the cargo board, the
// palette that walletSection's content is built from (DensityValues).
package unnamed;

/**
 * Declares no members, so implementing it adds no behaviour.
 */
public interface CardActions {
}
