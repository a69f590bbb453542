// A view model's request, run through RequestRunner.execute by ContinuationLambda cases 3, 14, 15, 19 and 26 (kinds 0, 3,
// 4, 8 and 14). Only case 3 (kind 0, the add-vehicle submit) is built: it sends the add form (EventReducer's
// AddVehicleScreenUiModel) as POST driver/vehicles through the form's repository (ProfileRepo.signUp: the plate's letter,
// 2 digits, Iran code and 3 digits, the smart card, owned or leased, the empty weight, and whether the vehicle is to be
// the default); a refusal is shown to the user and ends the request, so no add_vehicle_result is handed back. The other
// kinds' requests are not shown: each throws.
package unnamed

/** The request of [kind] for [viewModel]; [completion] is the continuation slot the first commit passes as null. */
class ViewModelLambda(@JvmField val viewModel: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte) : suspend () -> Any? {
    /**
     * Handles only kind 0. It takes the EventReducer's current value as the add-vehicle form and
     * sends "leased" for a RENTAL relation, "owned" otherwise. It parses the empty weight with
     * toIntOrNull, so "12000" gives 12000 but "12.5" or blank text gives null. The vehicle is
     * marked default if either default flag is set. On a Failure, its message is shown (empty text
     * when the exception has none) and its exception is rethrown. Any other result is returned
     * unchanged to the caller.
     */
    override suspend fun invoke(): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("ViewModelLambda kind $kind: its request is not shown")
        val form = viewModel as EventReducer
        val model = form.getValue() as AddVehicleScreenUiModel
        val ownership = if (model.relationType == ListingType.RENTAL) "leased" else "owned"
        val result = form.vehicleService.signUp(
            model.fleetType, model.fleetSubtype, model.licensePlateLetter, model.licensePlate2Digits,
            model.licensePlateIranCode, model.licensePlate3Digits, model.smartCardNumber, ownership,
            model.emptyWeight.toIntOrNull(), model.isDefault || model.isDefaultTruck,
        )
        if (result is Failure) {
            form.showMessage(result.exception.message ?: "")
            throw result.exception
        }
        return result
    }
}
