// App UI: the row of an Iranian licence plate that LicensePlateSections.licensePlateInput lays out left to right under
// its title: the two digits beside the flag, the letter (a tap opens the letter sheet when onClick is given), the three
// serial digits, and the province code under "ایران". Each section draws its own bordered box of the plate's height;
// the row shares the width among them. The title is shown by licensePlateInput above the row.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Plate-row content that can be called as a (Composer, Int) function. It keeps each part's text
 * and change callback plus an optional letter click, and it builds one row lambda over them at
 * construction. Each invoke runs that lambda with the given composer, which lays out four
 * LicensePlateSections sections in a full-width row with 6 dp gaps.
 */
class PlateRowContent(
    val title: String?,
    val provinceContent: String,
    val onProvinceChange: ActionCallback,
    val serialContent: String,
    val onSerialChange: ActionCallback,
    val onClick: ButtonContent?,
    val letterContent: String,
    val onLetterChange: ActionCallback,
    val flagContent: String,
    val onFlagChange: ActionCallback,
) : Function2<Composer, Int, Unit> {
    /**
     * Created when the instance is made and reused by every invoke; it reads the constructor
     * values, so showing other plate values takes a new instance.
     */
    private val row: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weights 1.2, 1, 1.3 and 1 split the width that remains after the three 6 dp gaps:
            // out of 4.5 units, the flag gets about 27%, the serial about 29%, and the letter and
            // province about 22% each.
            LicensePlateSections.flagSection(flagContent, onFlagChange, Modifier.weight(1.2f), currentComposer, 0)
            // Only the letter section receives onClick, and it may be null.
            LicensePlateSections.letterSection(letterContent, onLetterChange, onClick, Modifier.weight(1f), currentComposer, 0)
            LicensePlateSections.threeDigitSection(serialContent, onSerialChange, Modifier.weight(1.3f), currentComposer, 0)
            LicensePlateSections.iranWordSection(provinceContent, onProvinceChange, Modifier.weight(1f), currentComposer, 0)
        }
    }

    // The row is a composable lambda of its own, a new one with each plate: the caller's "unchanged" bits, which the
    // row's own "changed" bit would join, would let it skip a new plate (the edit form's loaded vehicle), so it gets none.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (row as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
