// App view model (the driver's fleet, "ناوگان من"): the MVI view model that the first commit's fleet screens resolve
// under this one name, the Koin factory of DefinitionFactory kind 70 (TaskDispatcher kind 3), built from the profile
// repository (AccountApi), the catalog (GeneralDataRepository, for the fleet types' names) and, for the edit screen, the
// fleet id its Koin parameters carry (FleetFormScreens.DeleteFleetSection: EditFleetParamsLambda).
// Without a fleet id it is the fleet list's (FleetScreensKt.FleetScreenWithResults, FleetListViews): it loads the
// driver's vehicles (GET driver/profile's vehicles) as fleet cards; the add button opens FleetRoute.AddVehicleScreen
// (the first vehicle becomes the default), a card's edit button FleetEditScreen, and its default row makes that vehicle
// the default (PUT driver/vehicles/{id} with isDefault) and loads the list again, as do the results the screens above
// hand back (add_vehicle_result, edit_fleet_result, change_default_fleet_result).
// With a fleet id it is the edit form's (its state a ProductCard): the vehicle's plate parts, empty weight and default
// flag are edited; save sends PUT driver/vehicles/{id} and hands back edit_fleet_result; the delete row asks to confirm
// (DeleteFleetDialog), and the confirmation (delete_fleet_confirmed) sends DELETE driver/vehicles/{id} and hands back
// edit_fleet_result too. The truck and cargo types and the smart card are read only there, and PUT takes no ownership:
// a changed ownership stays on the form.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * fleetId picks the mode once and for all. Null gives list mode, starting from a FleetListState;
 * non-null gives form mode, starting from emptyForm. The mode never changes afterwards, and load
 * and makeDefault cast state to FleetListState, so they belong to list mode only.
 */
class FleetViewModel(
    @JvmField val repository: ProfileRepo,
    @JvmField val catalog: GeneralDataRepository,
    @JvmField val fleetId: String? = null,
) : BaseViewModel<Any?, CallsEvent, Any?>(if (fleetId == null) FleetListState() else emptyForm()) {
    /** The vehicles as the backend last answered them, by id. */
    private var vehicles: Map<String, VehicleDto> = emptyMap()

    init {
        // Loading starts from the constructor, so the first request goes out as soon as the view
        // model is created.
        if (fleetId == null) load() else loadForm(fleetId)
    }

    override fun handleEvent(event: CallsEvent) {
        // In form mode every event goes to handleFormEvent, and none of the list branches below is
        // reached.
        if (fleetId != null) return handleFormEvent(fleetId, event)
        when (event) {
            // vehicles is also empty before the first load finishes. An add tap during loading
            // therefore passes true, exactly as for an empty fleet.
            FleetListEvent.AddClicked -> navigate(AddVehicleScreenData(vehicles.isEmpty()))
            is FleetListEvent.EditClicked -> navigate(FleetEditScreen(event.fleetId))
            is FleetListEvent.DefaultClicked -> makeDefault(event.fleetId)
            FleetListEvent.Reload -> load()
            else -> {}
        }
    }

    // ---- the edit form ----

    private fun form(): ProductCard? = state.value as? ProductCard

    /** Replaces the form's state with [change] applied, its save button enabled while the form is valid. */
    private fun edit(change: (ProductCard) -> ProductCard) {
        // In list mode the state is not a ProductCard, so edits are dropped. In form mode
        // emptyForm makes this non-null from the start.
        val current = form() ?: return
        // valid() recomputes canSave after every change, so the save flag always follows the
        // current fields.
        state.value = change(current).valid()
    }

    /** Loads the vehicle [id] into the form. */
    private fun loadForm(id: String) {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            when (val result = repository.getVehicles()) {
                is SuccessResult -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = result.value as List<VehicleDto>
                    // associateBy keeps the last vehicle when two share an id.
                    vehicles = list.associateBy { it.id }
                    // An unknown id leaves the form as emptyForm, with save disabled, and only
                    // shows a message.
                    val vehicle = vehicles[id] ?: return@launch showMessage("ناوگان یافت نشد.")
                    // fleetTypes returns an empty list on failure, in which case the type and
                    // subtype fields below fall back to the vehicle's raw ids.
                    val types = fleetTypes()
                    val type = types.firstOrNull { it._id == vehicle.type }
                    // Subtype entries may be null, hence it?._id.
                    val subtype = type?.subtypes?.firstOrNull { it?._id == vehicle.subtype }
                    val plate = vehicle.plateNumber
                    // The plate's digits, letters, suffix and region fill plateNumberStart,
                    // plateLetter, plateNumberEnd and plateRegion, in that order.
                    state.value = ProductCard(
                        vehicle.toForm(types).name, type?.name ?: vehicle.type.orEmpty(), subtype?.name ?: vehicle.subtype.orEmpty(),
                        vehicle.tareWeight?.toString().orEmpty(), vehicle.smartCard.orEmpty(), plate?.digits.orEmpty(),
                        plate?.letters.orEmpty(), plate?.suffix.orEmpty(), plate?.region.orEmpty(),
                        if (vehicle.ownership == "leased") ListingType.RENTAL else ListingType.FULL,
                        vehicle.isDefault, vehicle.isDefault, false, false, false,
                    ).valid()
                }
                is Failure -> showMessage(result.exception.message ?: "")
            }
        }
    }

    private fun handleFormEvent(id: String, event: CallsEvent) {
        // Every branch that edits goes through edit, so canSave is refreshed too. The plate parts
        // are capped at 2, 3 and 2 characters, exactly the lengths canSave requires, while the
        // weight is filtered but not capped. A toggle is ignored while defaultLocked is set.
        when (event) {
            is OnLicensePlate2DigitsChanged -> edit { it.copy(plateNumberStart = TextFilters.limitLength(TextFilters.filterInput(event.digits), 2)) }
            is LicensePlateLetterChanged -> edit { it.copy(plateLetter = event.letter) }
            is LicensePlateDigitsChanged -> edit { it.copy(plateNumberEnd = TextFilters.limitLength(TextFilters.filterInput(event.digits), 3)) }
            is LicensePlateIranCodeChanged -> edit { it.copy(plateRegion = TextFilters.limitLength(TextFilters.filterInput(event.code), 2)) }
            is OnEmptyWeightChanged -> edit { it.copy(emptyWeight = TextFilters.filterInput(event.weight)) }
            is OnRelationTypeChanged -> edit { it.copy(ownershipType = event.type) }
            is OptionToggled -> edit { if (it.defaultLocked) it else it.copy(saveAsDefault = event.isChecked) }
            PlateLetterClicked.INSTANCE -> navigate(LicensePlateLetterSheet.INSTANCE)
            // Delete only opens the confirm dialog; nothing is sent until DeleteConfirmed arrives.
            EditActionInvoker.DeleteClicked.INSTANCE -> navigate(DeleteFleetDialog(id))
            FleetFormEvent.DeleteConfirmed -> delete(id)
            SubmitClicked.INSTANCE -> save(id)
            BackClicked.INSTANCE -> navigateBack()
            else -> {}
        }
    }

    /** PUT driver/vehicles/{id} with the form's plate, empty weight, default flag and smart card; then edit_fleet_result. */
    private fun save(id: String) {
        val card = form() ?: return
        // The saving check keeps a second tap from sending a second PUT while one is still
        // running.
        if (!card.canSave() || card.saving()) return
        // Set synchronously, before the coroutine starts, so the guard above already holds for the
        // next tap. This bypasses valid() and keeps canSave as it was.
        state.value = card.copy(saving = true)
        viewModelScope.launch {
            // Example: parts "12", "X", "345" and "67" give "12X345-67".
            val plate = "${card.plateNumberStart}${card.plateLetter}${card.plateNumberEnd}-${card.plateRegion}"
            // toIntOrNull sends null for an empty or non-numeric weight instead of throwing.
            val result = repository.updatePreferences(id, plate, card.emptyWeight.toIntOrNull(), card.saveAsDefault, card.smartCard)
            // saving is cleared before the result is examined, so the button comes back after a
            // failure too. Going through edit also recomputes canSave.
            edit { it.copy(saving = false) }
            when (result) {
                is Failure -> showMessage(result.exception.message ?: "")
                else -> setResult(true, "edit_fleet_result")
            }
        }
    }

    /** DELETE driver/vehicles/{id}; then edit_fleet_result. */
    private fun delete(id: String) {
        // Leaves the form state unchanged; on success only setResult reports the delete.
        viewModelScope.launch {
            when (val result = repository.deleteSession(id)) {
                is Failure -> showMessage(result.exception.message ?: "")
                else -> setResult(true, "edit_fleet_result")
            }
        }
    }

    /**
     * Any exception other than cancellation becomes an empty list, so a catalog failure never
     * blocks showing the vehicles. Their names then fall back to ids.
     */
    private suspend fun fleetTypes(): List<FleetTypeDto> = try {
        catalog.fetchFleetTypes()
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown first so that cancelling the scope still stops the coroutine instead of being
        // swallowed by the general catch.
        throw e
    } catch (e: Exception) {
        emptyList()
    }

    /** Loads the driver's vehicles and the fleet types' names into the state. */
    fun load() {
        viewModelScope.launch {
            // Sets isLoading while the previous items stay on screen.
            state.value = (state.value as FleetListState).copy(isLoading = true)
            when (val result = repository.getVehicles()) {
                is SuccessResult -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = result.value as List<VehicleDto>
                    // The types are fetched only after the vehicles load successfully.
                    val types = fleetTypes()
                    vehicles = list.associateBy { it.id }
                    // A fresh FleetListState replaces the old one, which also clears isLoading and
                    // any earlier error.
                    state.value = FleetListState(list.map { it.toForm(types) }, false, null)
                }
                is Failure -> state.value = (state.value as FleetListState).copy(isLoading = false, error = result.exception.message)
            }
        }
    }

    /** Makes the vehicle the default one, its other fields sent as they are, then loads the list again. */
    private fun makeDefault(fleetId: String) {
        // Looks the id up in the cache from the last load, so an id that load did not return is
        // ignored.
        val vehicle = vehicles[fleetId] ?: return
        // A vehicle that is already the default sends no request.
        if (vehicle.isDefault) return
        viewModelScope.launch {
            // Uses the same plate layout as save: digits, letters, suffix, then "-" and the
            // region. A vehicle with no plate sends an empty string.
            val plate = vehicle.plateNumber?.let { "${it.digits}${it.letters}${it.suffix}-${it.region}" } ?: ""
            // The cached weight and smart card go back unchanged, with the default flag true. On
            // success, load refreshes the list from the backend instead of editing it locally.
            when (val result = repository.updatePreferences(fleetId, plate, vehicle.tareWeight, true, vehicle.smartCard)) {
                is Failure -> state.value = (state.value as FleetListState).copy(error = result.exception.message)
                else -> load()
            }
        }
    }
}

/**
 * A vehicle as its fleet card shows it: its fleet type and subtype by name (their ids when the catalog does not name
 * them), the tare weight in kilograms and the ownership as ListMapper's vehicle rows write them, the smart card, and
 * the status (verified, else under review).
 */
fun VehicleDto.toForm(types: List<FleetTypeDto>): FleetForm {
    // _id is a non-null String, so a null type matches no entry and contributes nothing to the
    // name.
    val type = types.firstOrNull { it._id == this.type }
    val subtype = type?.subtypes?.firstOrNull { it?._id == this.subtype }
    // Example: type "t1" named "Truck" with an unknown subtype "s9" gives "Truck s9". Null or
    // blank parts are dropped, so no stray spaces remain.
    val name = listOf(type?.name ?: this.type, subtype?.name ?: this.subtype).filter { !it.isNullOrBlank() }.joinToString(" ")
    // A missing weight gives an empty string, not a zero.
    val weight = tareWeight?.let { ProfileScreens.formatDigits(it.toString()) + " کیلوگرم" } ?: ""
    // Trimming and lowercasing with Locale.ROOT make " Leased " match too. An unrecognised value
    // is shown as it came, and null as an empty string.
    val relationship = when (ownership?.trim()?.lowercase(java.util.Locale.ROOT)) {
        "leased", "rental", "استیجاری", "lease" -> "استیجاری"
        "own", "full", "ملکی", "owned" -> "ملکی"
        else -> ownership ?: ""
    }
    // Any status other than exactly "verified", null included, is shown as under review.
    val status = if (this.status == "verified") FleetStatus.VERIFIED else FleetStatus.UNDER_REVIEW
    return FleetForm(id, name, weight, smartCard.orEmpty(), relationship, status, isDefault)
}

/** The edit form before its vehicle has loaded: every field empty, nothing to save. */
private fun emptyForm() = ProductCard("", "", "", "", "", "", "", "", "", ListingType.FULL, false, false, false, false, false)

/** The edit form's own event: its delete was confirmed (delete_fleet_confirmed, EditFleetResultLambda 3). */
enum class FleetFormEvent : UiEvent { DeleteConfirmed }

/**
 * The edit form's rules, as the add form's (AddVehicleScreenUiModel.isValid): a smart card of at least 5 characters,
 * the plate's 2 digits, letter, 3 digits and 2-digit Iran code.
 */
fun ProductCard.canSave(): Boolean =
    smartCard.length >= 5 && plateNumberStart.length == 2 && plateLetter.isNotBlank() && plateNumberEnd.length == 3 &&
        plateRegion.length == 2

/**
 * The first commit's save button (ComposableLambda3 case 10) takes isLoading() where the button's enabled flag goes and
 * isEnabled where its loading flag goes: the form keeps "can be saved" in the one and "being saved" in the other.
 */
fun ProductCard.saving(): Boolean = isEnabled

/**
 * Computes canSave() from the card's current fields and stores it in the slot that the private
 * copy calls canSave.
 */
private fun ProductCard.valid(): ProductCard = copy(canSave = canSave())

/**
 * Rebuilds the card positionally. Name, truck type, cargo type, smart card, defaultLocked and
 * toggled always carry over, because no parameter changes them. saving fills the slot that
 * isEnabled reads and canSave the slot that isLoading reads, which is why saving() returns
 * isEnabled.
 */
private fun ProductCard.copy(
    plateNumberStart: String = this.plateNumberStart,
    plateLetter: String = this.plateLetter,
    plateNumberEnd: String = this.plateNumberEnd,
    plateRegion: String = this.plateRegion,
    emptyWeight: String = this.emptyWeight,
    ownershipType: ListingType = this.ownershipType,
    saveAsDefault: Boolean = this.saveAsDefault,
    saving: Boolean = this.isEnabled,
    canSave: Boolean = this.isLoading,
): ProductCard = ProductCard(
    name, truckType, cargoType, emptyWeight, smartCard, plateNumberStart, plateLetter, plateNumberEnd, plateRegion,
    ownershipType, saveAsDefault, defaultLocked, toggled, saving, canSave,
)
