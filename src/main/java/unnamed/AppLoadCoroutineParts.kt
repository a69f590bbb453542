// App code: what AppLoadCoroutine's steps call under names no file declares. The waybill's opener (loadApp, the driver's
// "نمایش و ذخیره PDF بارنامه") opens the saved file with Context.openUri; the owner's cargo form steps (loadDrafts,
// requestShipment, which nothing runs yet: ShipmentFormCoroutine, which builds them, is left out of the build) submit
// through CatalogClient.submit, POST shipment (CatalogClient.requestShipment), with the form as its request
// (OwnerCargoCreateRequest, which CatalogClient knows as ShipmentRequest; ShipmentForm.toRequest, whose mapping is not
// shown: it throws).
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.OwnerCargoCreateRequest as ShipmentRequest

/** Opens a saved document (the waybill's PDF file) in the app the system picks for it (ACTION_VIEW). */
fun Context.openUri(uri: Uri) {
    startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
}

/** The owner's new load sent to the backend: requestShipment under the name AppLoadCoroutine.requestShipment calls. */
suspend fun CatalogClient.submit(request: ShipmentRequest?) = requestShipment(request)

/** The form as the request it submits; which form field goes to which request field is not shown. */
fun ShipmentForm.toRequest(): ShipmentRequest? = throw UnsupportedOperationException("ShipmentForm.toRequest: not shown")
