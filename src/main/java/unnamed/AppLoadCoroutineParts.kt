// App code: what AppLoadCoroutine's steps call under names no file declares. The waybill's opener (loadApp, the driver's
// "نمایش و ذخیره PDF بارنامه") opens the saved file with Context.openUri; the owner's cargo form steps (loadDrafts,
// requestShipment, built by ShipmentFormCoroutine) submit through CatalogClient.submit, POST shipment (CatalogClient.requestShipment), with the form as its request
// (OwnerCargoCreateRequest, which CatalogClient knows as ShipmentRequest, made by ShipmentForm.toRequest: the route's
// places and ready date as its summary, the precise points as its private route, the cargo as its details, the fare
// as its pricing and the sender as its contact).
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.OwnerCargoCreateRequest as ShipmentRequest

/** Opens a saved document (the waybill's PDF file) in the app the system picks for it (ACTION_VIEW). */
fun Context.openUri(uri: Uri) {
    // NEW_TASK lets startActivity run from a non-activity Context, and the read grant lets the
    // chosen viewer open a content uri it could not read itself.
    startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
}

/** The owner's new load sent to the backend: requestShipment under the name AppLoadCoroutine.requestShipment calls. */
suspend fun CatalogClient.submit(request: ShipmentRequest?) = requestShipment(request)

/**
 * The form as the request it submits, its texts trimmed and its numbers read with Persian digits too: the private
 * route only when a precise point was set; the dimensions only when one was given; a negotiable fare without amount.
 */
fun ShipmentForm.toRequest(): ShipmentRequest? {
    // The cast throws ClassCastException for any ShipmentForm that is not an
    // OwnerCargoCreateDraft.
    val form = this as OwnerCargoCreateDraft
    // Either point alone is enough for a route; the missing one goes in as null coordinates.
    val route = if (form.originPrecisePoint == null && form.destinationPrecisePoint == null) null
    else CargoRouteDto(form.originPrecisePoint?.coordinates, form.destinationPrecisePoint?.coordinates)
    // The order is length, width, height, so size[0..2] line up with CargoDimensionDto's three
    // arguments; a null from FormMapper.number stays null.
    val size = listOf(form.length, form.width, form.height).map { FormMapper.number(it)?.toDouble() }
    // Example: with only width given this builds CargoDimensionDto(null, width, null); with all
    // three null there is no dimension at all.
    val dimension = if (size.all { it == null }) null else CargoDimensionDto(size[0], size[1], size[2])
    // numberOfTrucks falls back to 1 when it reads as null, while weight has no fallback and stays
    // null.
    val details = OwnerCargoCreateDetailsDto(
        form.cargoType.trim(), form.cargoName.trim(), form.packagingType.trim(), form.trucks,
        FormMapper.number(form.numberOfTrucks)?.toInt() ?: 1, FormMapper.number(form.weight)?.toInt(), dimension,
        form.returnTrip, form.notes.trim(), form.hasWarehouseFee, form.hasPayAfterReceipt,
    )
    // A negotiable price sends a null amount whatever was typed; any other mode sends the amount
    // as FormMapper.number reads it.
    val amount = if (form.priceMode == "negotiable") null else FormMapper.number(form.amount)
    // The arguments go in as route, summary, details, pricing, contact; the summary's fields are
    // sent untrimmed, and the pricing's flag is true only for perTon.
    return ShipmentRequest(
        route,
        OwnerCargoCreateSummaryDto(form.origin, form.destination, form.readyDate),
        details,
        // The form's whole-load fare ("service", «سرویسی · کل بار») is the request's "total".
        OwnerCargoCreatePricingDto(if (form.priceMode == "service") "total" else form.priceMode, amount, form.priceMode == "perTon"),
        OwnerCargoCreateContactDto(form.senderName.trim(), ListingScreensKt.normalizeDigits(form.senderPhone.trim())),
    )
}
