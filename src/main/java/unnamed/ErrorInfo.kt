// App class: the paged result list of the cargo search (DetailsUiState.error, CargoHallUiModel.cargos): the items
// loaded so far, whether another page may follow, and whether a page is loading or the list is being refreshed.
package unnamed

/**
 * The secondary constructor turns a null items list into an empty list even when mask bit 0 is
 * clear, and always starts isLoading and isRefreshing at false. Data-class equality means two
 * states with equal items and flags compare equal.
 */
data class ErrorInfo(
    val items: List<Any?> = emptyList(),
    // True until a page says nothing follows, so the first search may load.
    val hasMore: Boolean = true,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
) {
    /**
     * The Java callers' form of `ErrorInfo(items = .., hasMore = ..)`: bit n of [mask] set means parameter n
     * (items, hasMore, isLoading, isRefreshing) takes its default.
     */
    constructor(mask: Int, items: List<Any?>?, hasMore: Boolean) : this(
        if (mask and 1 != 0 || items == null) emptyList() else items,
        if (mask and 2 != 0) true else hasMore,
    )

    /**
     * Only hasMore and isLoading can change here; items and isRefreshing always keep info's
     * values. Example: copy(info, false, true, 2) keeps info.hasMore because mask 2 covers
     * hasMore, and sets isLoading to true.
     */
    companion object {
        /**
         * The Java callers' form of `info.copy(hasMore = .., isLoading = ..)`: bit n of [mask] set means parameter
         * n (items, hasMore, isLoading, isRefreshing) keeps the value of [info].
         */
        @JvmStatic
        fun copy(info: ErrorInfo, hasMore: Boolean, isLoading: Boolean, mask: Int): ErrorInfo = info.copy(
            hasMore = if (mask and 2 != 0) info.hasMore else hasMore,
            isLoading = if (mask and 4 != 0) info.isLoading else isLoading,
        )
    }
}
