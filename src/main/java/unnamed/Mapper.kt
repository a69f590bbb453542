// App helpers read through one name: Persian digits for display, and hand-ons to the libraries (a node's bounds as an
// android RectF, Modifier.shadow, savedstate's missing-key error).
package unnamed

import android.graphics.RectF
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toAndroidRectF
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType

object Mapper {
    /** ASCII digits in [text] become Persian digits (ListingScreensKt.toPersianDigits). */
    @JvmStatic
    fun p(text: String): String = ListingScreensKt.toPersianDigits(text)

    /** The node's bounds in the root view's coordinates, as an android RectF. */
    @JvmStatic
    fun toRect(coordinates: LayoutCoordinates): RectF = coordinates.boundsInRoot().toAndroidRectF()

    /** Modifier.shadow with [elevation] in dp and [shape]; its other parameters keep the library's defaults. */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)

    /**
     * Serves ResultHandler case 16, which nothing in the first commit builds: the value restored from [bundle] with
     * [saver] for [owner]. How it restores is not shown, so the call fails.
     */
    @JvmStatic
    fun restoreFromBundle(saver: StateSaver, bundle: android.os.Bundle?, owner: SavedStateOwner): Any? =
        throw UnsupportedOperationException("Mapper.restoreFromBundle: not shown in the first commit")

    /** The error a SavedState read throws when [key] holds no value of the expected type. */
    @JvmStatic
    fun throwMissingSavedState(key: String): Nothing =
        throw IllegalArgumentException(
            "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or if the saved state was modified " +
                "unexpectedly."
        )

    // ContentLambda6 case 9, which nothing builds, shows an item's details through this name; what it shows is not written
    // anywhere that case reaches (ItemDetails shows no fields), so it emits nothing. Java passes the composer itself.
    @JvmStatic
    fun render(details: ItemDetails?, onEvent: ComposableFunction?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    // ComposableLambda3 cases 25 and 26 (a list item with a button or an action), which nothing builds (its ids are built
    // only in fields nothing reads or whose readers nothing calls), draw through these names; what they draw is not shown,
    // so they emit nothing.
    @JvmStatic
    fun sheetWithButton(sheet: androidx.compose.foundation.lazy.LazyItemScope?, onClick: ButtonContent?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    @JvmStatic
    fun sheetWithAction(sheet: androidx.compose.foundation.lazy.LazyItemScope?, onClick: ButtonContent?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    // ContentLambda8's status rows (its case 19, which nothing builds) show a shipment's status row for the selected group
    // through this name; what it shows is not shown, so it emits nothing.
    @JvmStatic
    fun shipmentStatusRow(shipment: ShipmentHistoryItemDto?, expanded: Boolean, key: String?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
    }

    /**
     * The screen ComposeLambdaDispatcher's case 9 shows for an InquiryRoute (the route, a null second argument, composer,
     * the route's change bits); nothing makes an InquiryRoute, and what the screen draws, or what the null argument is, is
     * not in the first commit, so it draws nothing.
     */
    @JvmStatic
    fun InquiryContent(route: InquiryRoute?, unused: Any?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    // ScreenLambda2's cases 12 and 13 (FleetFormScreens' composableUpperZ and composableA0, which nothing reads) show a
    // lazy list's item and header through these names; what they show is not shown, so they emit nothing.
    @JvmStatic
    fun itemContent(scope: androidx.compose.foundation.lazy.LazyItemScope?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * Like itemContent, this takes a nullable scope and composer and a changed mask, reads none of
     * them, and returns without emitting anything for any input.
     */
    @JvmStatic
    fun headerContent(scope: androidx.compose.foundation.lazy.LazyItemScope?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    // TaskLambda's case 7 (built only by MapCardContent, which MainActivity's screens do not reach) draws a graph with its
    // selection and laid-out nodes in a colour through this name; how it draws is not shown, so it draws nothing.
    @JvmStatic
    fun drawGraph(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope?, graph: GraphModel?, selection: List<*>?, nodes: List<*>?, color: Long) {
    }

    /**
     * AccountFormPage's owner registration form (kind 1) draws its text fields under this name: the label, the value,
     * the field's error under it (null: none), [busy] (the form's check or request running: the field is disabled), a
     * flag that only the two codes' fields set (taken here as their digit keyboard), and the change callback.
     */
    @JvmStatic
    @Composable
    fun textField(label: String, value: String?, error: String?, busy: Boolean, flag: Boolean = false, onChange: ActionCallback) {
        // A null value shows as an empty field. Each edit goes to onChange as the new String, but
        // the field shows only the value the caller passes back on the next composition, so text
        // does not change unless the caller updates its state. Example: error "Required" switches
        // on the error colours and shows "Required" below the field; with a null error the let
        // yields null, so no supporting text is shown. busy true disables the field. flag true
        // only picks a number keyboard and does not filter characters, so onChange still gets
        // whatever was typed or pasted.
        OutlinedTextField(
            value = value ?: "", onValueChange = { onChange.invoke(it) },
            modifier = Modifier.fillMaxWidth(), enabled = !busy, label = { Text(label) }, isError = error != null,
            supportingText = error?.let { { Text(it) } }, singleLine = true,
            keyboardOptions = if (flag) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        )
    }

    /**
     * Serves StateAwareComposable mode 1, which nothing builds: a list of decisions (title, state, busy flag, items,
     * summary, content, action). What it draws is not shown: nothing.
     */
    @JvmStatic
    @Composable
    fun showDecisionList(title: String?, state: String?, busy: Boolean, items: List<*>?, summary: List<*>?, content: ButtonContent?, onAction: ActionCallback?) {
    }
}
