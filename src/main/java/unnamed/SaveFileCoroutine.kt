/*
 * Downloads the waybill PDF for the item's id and the stop's waybill number, then passes the bytes
 * to saveBytes.
 */
package unnamed

import android.content.Context

suspend fun SaveFileCoroutine(appContext: Context, item: ShipmentHistoryItemDto, mode: LoadStop, api: ShipmentApi): Any {
    val waybillPdf: ByteArray = api.fetchWaybillPdf(item.id, mode.waybillNumber)
    return saveBytes(
        appContext = appContext,
        referenceId = item.id,
        cargoType = mode.waybillNumber,
        bytes = waybillPdf
    )
}
