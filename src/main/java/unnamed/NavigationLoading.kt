// Serves MapTileWorker case 2 (the cargo hall's back-stack effect), which sends FetchDone when the remembered entry was a
// NavigationLoading; no route of this class is ever built or pushed, so what it holds is not shown: an empty route key.
package unnamed

/**
 * Has no properties and no equals, so entries are recognised by type and each instance is
 * distinct.
 */
class NavigationLoading : NavigationItem
