// Serves ListingScreensKt.OwnerCargoCreateScreen (the draft repository it resolves through Koin and hands to
// DraftSyncEffect), which nothing reaches: no code navigates to OwnerCreateCargo, the only route that shows that screen
// (RootNavHost). Not in the first commit under any name found; nothing calls a member on it, so it declares none.
// (No Koin module registers it, nor CatalogClient and GeneralDataRepository, which the same screen resolves.)
package unnamed;

/**
 * Final and memberless: only its type matters, as the class Koin resolves and as DraftSyncEffect's
 * constructor parameter.
 */
public final class DraftRepository {
}
