// App code: GeneralDataRepository's calls in the forms that DataLoadingCoroutine type 1 (the cargo form's four catalog
// lists, built by LoadOptionsEffect) makes them: with the caller's continuation, under the names it uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The third list, which CreateCatalogs holds as fleets and the cargo form shows as the truck groups to pick from: the
 * fleet tree (fetchFleetTypes, GET general/fleetTree), as the groups its fleet dialog reads (Account2, FleetTypeDto.toGroup).
 */
fun GeneralDataRepository.loadAmlaks(completion: Continuation<Any?>): Any? =
    (suspend { fetchFleetTypes().map { it.toGroup() } }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The fourth list, called with a null name: CreateCatalogs holds it as provinces, and fetchProvinces(null) gives all
 * provinces. With a name it is the location search (fetchLocations(name)).
 */
fun GeneralDataRepository.fetchLocations(name: String?, completion: Continuation<Any?>): Any? =
    (suspend { if (name == null) fetchProvinces(null) else fetchLocations(name) }).startCoroutineUninterceptedOrReturn(completion)

/** A place's city as DataLoadingCoroutine reads it from the provinces list: the province it names (null when none). */
val LocationDto.city: String? get() = province
