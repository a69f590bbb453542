// App type: MapTileWorker case 2's name for the cargo hall's view model (CargoHallViewsKt builds that case with its SignalA,
// which implements this); the case calls only onEvent.
package unnamed

interface NavigationViewModel {
    /**
     * The single entry point: each SearchEvent is handed in, and no result comes back.
     */
    fun onEvent(event: SearchEvent)
}
