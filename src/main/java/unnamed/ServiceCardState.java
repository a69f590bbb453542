// App name: what HomeServicesCardsContent hands the home's greeting and cargo board (TimeUnit2.headerCard, gridCard),
// the cargo board data that walletSection's content is built from (CargoBoardData).
package unnamed;

/**
 * Declares no members; implementers are told apart only by their concrete types.
 */
public interface ServiceCardState {
}
