// App lambda: the row of the offers list (MultiCaseFunction case 11, built with the offers and id 0), the items'
// composable content: what a row shows is not in the first commit, so an offer (a TicketItem: the user's suggestion)
// shows as the app's ticket card does (ComposeScreensKt.requestItemCard: its date, status chip, title and text);
// a tap opens nothing (no offer details are shown).
package unnamed

import androidx.compose.runtime.Composer

/**
 * An item lambda with four arguments: item scope, index, composer and changed flags. Only the
 * index and the composer are used.
 */
class OfferRowContent(@JvmField val offers: List<*>, @JvmField val id: Byte) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(itemScope: Any?, index: Int, composer: Composer, changed: Int) {
        // The index picks the row's offer. The cast throws if an element is not a TicketItem, and
        // an index past the list's end throws too. The changed flags are not passed on; 0 is sent
        // instead.
        ComposeScreensKt.requestItemCard(offers[index] as TicketItem, NO_CLICK, composer, 0)
    }

    private companion object {
        /**
         * One shared no-op click for all rows, so the same instance is passed every time instead
         * of a new one per composition.
         */
        val NO_CLICK = object : ButtonContent { override fun invoke(): Any? = Unit }
    }
}
