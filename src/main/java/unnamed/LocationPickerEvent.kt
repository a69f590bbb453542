// App events of the location picker (LocationPickerViewModel.onIntent): the screen opened, a country opened or
// closed, a place toggled, confirm and dismiss. The toggle-all, toggle-none, toggle-country and query events are
// declared beside them under their own names.
package unnamed

/**
 * Extends CallsEvent, so any picker event can go wherever a CallsEvent is accepted.
 */
interface LocationPickerEvent : CallsEvent

/** The picker opened: load the places of the filter it was opened with. */
object InitEvent : LocationPickerEvent

/** The user opened a country (province) to pick among its places. */
class CountryClicked(private val country: String) : LocationPickerEvent {
    /**
     * An explicit getter over a private property, so Java callers reach the province name as
     * getCountry().
     */
    fun getCountry(): String = country
}

/** The user went back from a country to the list of countries. */
object ClearCountry : LocationPickerEvent

/** The user picked or unpicked a place. */
class LocationToggled(private val location: Location) : LocationPickerEvent {
    /**
     * Location is an alias of Item, so the event carries the Item entry itself.
     */
    fun getLocation(): Location = location
}

/** The user confirmed the choice. */
object Confirm : LocationPickerEvent

/** The user closed the picker without a choice. */
object Dismiss : LocationPickerEvent
