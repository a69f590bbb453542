// App composable: the plate-letter sheet (FleetRoute.LicensePlateLetterSheet, ComposeLambdaDispatcher case 19 through
// SharedScreens.LicensePlateLetterContent), which the add-vehicle form opens from its plate's letter (EventReducer's
// PlateLetterClicked) and which hands the letter picked back under "license_plate_letter_result" (the key the form
// listens to), closing itself. The first commit does not show the sheet: the letters it offers are the letters of
// Iranian licence plates, one button each.
@file:JvmName("PlateLetterSheetContent")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The letters of Iranian licence plates. */
private val PLATE_LETTERS = listOf(
    "الف", "ب", "پ", "ت", "ث", "ج", "د", "ز", "س", "ش", "ص", "ط", "ع", "ف", "ق", "ک", "گ", "ل", "م", "ن", "و", "ه", "ی",
)

/**
 * Composable that lists all 23 PLATE_LETTERS in order as text buttons in a scrolling, padded
 * column; a tap stores that letter in the navigation state's results map and pops the current
 * entry.
 */
@Composable
fun LicensePlateLetterSheetContent() {
    // If the navigation holder's value is null or not a NavigationState, the function returns
    // before composing anything.
    val navigation = NavigationKeys.current.current as? NavigationState ?: return
    // verticalScroll comes before padding, so the 16 dp inset lies inside the scrolled content and
    // scrolls with it.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        for (letter in PLATE_LETTERS) {
            // Each lambda captures its own letter; the result is written before pop(), and a later
            // tap replaces an earlier one under the same key.
            TextButton(onClick = {
                navigation.results["license_plate_letter_result"] = letter
                navigation.pop()
            }) { Text(letter) }
        }
    }
}
