// App name: the owner cargo list's name for one page of GET shipment/history (HistoryResponse); hasMore says whether
// an older page follows.
package unnamed

typealias NotificationListResponse = HistoryResponse

/**
 * Computed on every read: only a null nextCursor ends paging, and any other cursor reports another
 * page.
 */
val HistoryResponse.hasMore: Boolean
    get() = nextCursor != null
