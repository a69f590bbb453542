// App class: the owner's cargo form's city search (ShipmentFormCoroutine case 2 hands it and the typed text to
// AppLoadCoroutine.loadDrafts, which shows what fetchCities finds): the cities whose name holds the text, from the
// location search (GET general/locations, GeneralDataRepository.fetchLocations), as the form's places (province, city,
// point).
package unnamed

class ShipmentDraft(private val repository: GeneralDataRepository) {
    suspend fun fetchCities(input: String): List<OwnerCargoCreatePlaceDto> =
        repository.fetchLocations(input.trim()).map { OwnerCargoCreatePlaceDto(it.province ?: "", it.name, it.geoLocation) }
}
