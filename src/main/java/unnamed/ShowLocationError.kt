// App route: the location permission dialog for one LocationError (ask, blocked or location off);
// AssignmentViewModel sends it, ProfileScreenContent registers its entry and ComposeLambdaDispatcher case 1 shows it.
package unnamed

/**
 * As a data class, two items holding equal errors compare equal and share a hash code.
 */
data class ShowLocationError(@JvmField val error: LocationError) : NavigationItem
