// Facade: the clickable card of Cards.clickableCard (material3's Card with onClick), whose callers (the owner's cargo
// form's selection and address cards, ListingScreensKt.SelectionSection and AddressLine) lay their content out as a
// row: the content runs in a padded Row inside the card, with its RowScope.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CardRow {
    @JvmStatic
    @Composable
    fun clickableCardRow(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: Any?, content: Function3<*, *, *, *>) {
        Card({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: CardDefaults.shape, colors as CardColors? ?: CardDefaults.cardColors(),
            elevation as CardElevation? ?: CardDefaults.cardElevation(), border as BorderStroke?) {
            // Unlike material3's Card, whose content gets a ColumnScope, content here runs in a
            // full-width Row padded 14dp by 12dp, vertically centred.
            Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                renderSlot(content, this)
            }
        }
    }
}
