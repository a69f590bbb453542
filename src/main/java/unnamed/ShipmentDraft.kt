// App class: the owner's cargo form's place search (SearchTarget is its picker's name for it; ScreenContent2 variant 2
// and ComposableScreenContent show it): the provinces its menu offers (entries, the catalogs' provinces), and the
// cities of a chosen province (fetchCities, which ShipmentFormCoroutine case 2 runs through AppLoadCoroutine.loadDrafts:
// GET general/provinces/{prefix}, GeneralDataRepository.fetchProvinces) as the form's places (province, city, point).
package unnamed

/**
 * entries is stored as given and exposed to Java as a plain field. The class is open, so a
 * subclass may extend it.
 */
open class ShipmentDraft(@JvmField val entries: List<*>, private val repository: GeneralDataRepository) {
    /**
     * The input is trimmed once for the request and again as the fallback province: a city whose
     * province is null is placed under the trimmed text, so "  abc " becomes "abc". The
     * repository's order is kept, and an empty answer gives an empty list.
     */
    suspend fun fetchCities(input: String): List<OwnerCargoCreatePlaceDto> =
        repository.fetchProvinces(input.trim()).map { OwnerCargoCreatePlaceDto(it.province ?: input.trim(), it.name, it.geoLocation) }
}
