// App code, written because no file of the first commit holds it: the owner cargo page's details of a cargo
// (ItemMappers.detailsView), a list whose items the first commit's OrderOverviewContent adds (the route, the drivers
// allowed to call, the loading and delivery reports to confirm, the drivers' scores, the fee proposals, the action bar),
// and the pieces those items call that no file declares: their cards, buttons and rows. What they look like is not
// shown: plain material3 texts and buttons in the palette's text colours. A confirmation button asks its question in a
// dialog whose confirm button is the first commit's «تأیید اقدام» (ScreenContentLambda3 case 14).
@file:JvmName("OwnerCargoDetails")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject

/**
 * Turns a palette entry held as a Long into a Color by handing its bits, unchanged by toULong, to
 * Color's constructor. Every text colour in this file goes through here.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * A cargo's details: the failure of the last decision (a tap clears it) over the overview list. The list's items are
 * OrderOverviewContent's: its stops are the cargo's drivers' places (journey.stops), numbered in their order; those
 * whose loading end waits for the owner (pendingOwnerApproval "loading") are the loading reports, those whose arrival
 * waits (pendingOwnerApproval "delivery") the delivery reports; its action bar's button opens the close-capacity dialog.
 */
@Composable
fun detailsView(
    item: ShipmentHistoryItemDto, colors: ShipmentHistoryOptions, modifier: Modifier, busy: Boolean, error: String?,
    flag: Boolean, loadingText: String?, task: SuspendFunction2, clearError: ButtonContent, onAction: ActionCallback,
    openDialog: ButtonContent,
) {
    // Looked up from Koin and passed on to OrderOverviewContent together with the cargo's id.
    val repository = koinInject<NotificationRepository>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember is keyed on scope, so the LaunchScope is rebuilt only when the composition's
    // coroutine scope changes.
    val launchScope = remember(scope) { LaunchScope(scope) }
    // Kept across recompositions for as long as this view stays in the composition.
    val mapState = remember { MapViewState() }
    Column(modifier) {
        if (error != null) {
            Text(error, color = color(colors.errorText), modifier = Modifier.fillMaxWidth().padding(8.dp))
            // The tap only calls clearError; the message disappears when the caller's error
            // becomes null.
            TextButton(onClick = { clearError.invoke() }) { Text("بستن") }
        }
        @Suppress("UNCHECKED_CAST")
        val stops = (item.journey?.stops ?: emptyList<Any?>()) as List<LoadStop>
        val numbers = HashMap<Any?, Any?>()
        // Numbers are 1-based in stop order: stops A, B and C map to 1, 2 and 3. If two stops
        // share an id, the later number wins.
        stops.forEachIndexed { index, stop -> numbers[stop.id] = index + 1 }
        // Only exact matches count: a stop pending "loading" is a loading report and one pending
        // "delivery" is a delivery report. Any other value, or null, puts a stop in neither list.
        val loadingReports = ArrayList<Any?>(stops.filter { it.pendingOwnerApproval == "loading" })
        val deliveryReports = ArrayList<Any?>(stops.filter { it.pendingOwnerApproval == "delivery" })
        // Arguments are positional and must follow OrderOverviewContent's constructor order. The
        // two false flags and the empty list are passed as fixed values.
        val content = OrderOverviewContent(
            ArrayList<Any?>(stops), item, false, loadingReports, false, deliveryReports, emptyList<Any?>(), item.journey,
            null, busy, colors, mapState, numbers, launchScope, context, flag, task, loadingText, onAction, repository,
            item.id, openDialog, clearError,
        )
        // weight(1f) gives the list the height left under the error row, so the list scrolls
        // inside the Column.
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) { content.invoke(this) }
    }
}

/** The overview's first item: the cargo's title. */
@Composable
fun overviewHeader(order: ShipmentHistoryItemDto, colors: ItemModifier) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        // Falls back from the summary's title to the cargo name, then to an empty text.
        Text(order.summary?.title ?: order.details?.cargoName ?: "", color = color(colors.textColor))
    }
}

/** The route of the cargo: its origin and destination. */
@Composable
fun routeOverview(order: ShipmentHistoryItemDto) {
    val summary = order.summary
    // A missing origin or destination name leaves that side empty, while the arrow stays between
    // the two sides.
    Text("${summary?.origin?.namedLocation ?: ""} ← ${summary?.destination?.namedLocation ?: ""}", Modifier.padding(8.dp))
}

/** A driver allowed to call: the first commit's title and the driver's name, or its text for a missing name. */
@Composable
fun driverCard(driver: HistoryDriverDto, colors: ItemModifier) {
    // Only non-null parts are joined, with a space between them: a first name alone gives just
    // that name, and two nulls give an empty name, which shows the fallback text.
    val name = listOfNotNull(driver.firstName, driver.lastName).joinToString(" ")
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text("راننده\u0654 مجاز به تماس", color = color(colors.secondaryTextColor))
        Text(if (name.isBlank()) "اطلاعات نام در دسترس نیست" else name, color = color(colors.textColor))
    }
}

/** A titled card with its content below (a fee proposal: its title, its amount line, its buttons). */
@Composable
fun infoCard(title: String, text: String, colors: StateInfo, content: SlotContent) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(title, color = color(colors.textColor))
        Text(text, color = color(colors.secondaryTextColor))
        // The slot is composed under the current composer inside this Column, below the title and
        // the text.
        content.invoke(currentComposer, 0)
    }
}

/** A notice (the loading or arrival report) with its confirmation buttons below. */
@Composable
fun noticeCard(title: String, text: String, colors: StateInfo, content: SlotContent) = infoCard(title, text, colors, content)

/** A button that asks [question] before it runs [onConfirm]; off while [busy]. */
@Composable
fun confirmationButton(label: String, busy: Boolean, question: String, onConfirm: ButtonContent, outlined: Boolean) {
    // Whether the dialog is open, remembered per button so that each button asks its own question.
    var asking by remember { mutableStateOf(false) }
    if (outlined) {
        OutlinedButton(onClick = { asking = true }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(label) }
    } else {
        // Both styles open the same dialog; while busy the button is disabled, so no new dialog
        // can be opened.
        Button(onClick = { asking = true }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(label) }
    }
    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text(label) },
            text = { Text(question) },
            confirmButton = {
                TextButton(onClick = { asking = false; onConfirm.invoke() }) { ScreenContentLambda3(14.toByte()).invoke(currentComposer, 6) }
            },
            dismissButton = { TextButton(onClick = { asking = false }) { Text("انصراف") } },
        )
    }
}

/** A driver's place among the reports: its number and its driver's name (from the cargo's contacts). */
@Composable
fun loadStopRow(stop: LoadStop, number: Int, order: ShipmentHistoryItemDto, colors: StateInfo) {
    // The driver is found through the first contact whose driverId equals the stop's. With no
    // contacts or no match the name is empty.
    val driver = order.contacts?.firstOrNull { (it as HistoryCallDto).driverId == stop.driverId }?.let { (it as HistoryCallDto).driver }
    val name = listOfNotNull(driver?.firstName, driver?.lastName).joinToString(" ")
    // Example: stop number 2 with a found name shows countLabel(2), a dot and the name; without a
    // name it shows countLabel(2) alone.
    Text(if (name.isBlank()) countLabel(number) else "${countLabel(number)} · $name", color = color(colors.secondaryTextColor), modifier = Modifier.padding(4.dp))
}

/** The name of a driver's place by its number, as the confirmation buttons end with it. */
fun countLabel(number: Int): String = "ناوگان " + ItemMappers.formatNumber(number)

/** A label and a value in one row, with the row's trailing content. */
@Composable
fun detailRow(label: String, value: String, colors: StateInfo, content: SlotContent?) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(label, color = color(colors.secondaryTextColor))
        Text("  $value", color = color(colors.textColor))
        // The trailing slot is optional; when it is null the row holds only the label and the
        // value.
        content?.invoke(currentComposer, 0)
    }
}

/**
 * A driver's place not scored yet: its number, the short note field and the five scores out of 5; a score's button
 * sends it with the note ([onRate] takes the score and the note). Off while [busy].
 */
@Composable
fun scoreRow(colors: StateInfo, busy: Boolean, label: String, onRate: Callback) {
    // The note is remembered for this row only and is shared by all five score buttons.
    var note by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text("امتیاز · $label", color = color(colors.secondaryTextColor))
        OutlinedTextField(value = note, onValueChange = { note = it }, label = { Text("نظر کوتاه (اختیاری)") }, enabled = !busy)
        Row {
            // Five buttons for the scores 1 to 5; each sends its own score with the note as it is
            // at the tap.
            for (score in 1..5) {
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (onRate as Function2<Any?, Any?, Any?>).invoke(score, note.trim().ifEmpty { null })
                }, enabled = !busy) { Text(ItemMappers.formatNumber(score) + " از ۵") }
            }
        }
    }
}

/** The overview's action bar: the close-capacity button (ScreenContentLambda3 case 10's label), off while [busy]. */
@Composable
fun actionBar(busy: Boolean, onClose: ButtonContent) {
    // Disabled while busy; a tap only calls onClose, which the caller uses to open the
    // close-capacity dialog.
    OutlinedButton(onClick = { onClose.invoke() }, enabled = !busy, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        ScreenContentLambda3(10.toByte()).invoke(currentComposer, 6)
    }
}

/** A line of a terms item's values, and its label. */
@Composable
fun termsStatus(values: Map<*, *>?, label: String?, colors: StateInfo) {
    Column {
        Text(label ?: "", color = color(colors.textColor))
        // Writes one line per map entry, in the map's iteration order, with each value rendered by
        // termsValue. A null map shows only the label.
        values?.forEach { (k, v) -> Text("$k: ${termsValue(v)}", color = color(colors.secondaryTextColor)) }
    }
}

/**
 * The close-capacity dialog the action bar opens: the reason field (ScreenContentLambda3 case 11's label) and the
 * close button (case 10's); [onClose] takes the reason.
 */
@Composable
fun closeCapacityDialog(busy: Boolean, onDismiss: () -> Unit, onClose: (String) -> Unit) {
    // The reason lives only while the dialog stays in the composition, so a dialog opened again
    // starts empty.
    var reason by remember { mutableStateOf("") }
    // The reason is trimmed before onClose gets it, so "  late truck " arrives as "late truck".
    // The confirm button is disabled while busy, and dismissing calls onDismiss without calling
    // onClose.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ScreenContentLambda3(10.toByte()).invoke(currentComposer, 6) },
        text = {
            OutlinedTextField(value = reason, onValueChange = { reason = it }, label = { ScreenContentLambda3(11.toByte()).invoke(currentComposer, 6) })
        },
        confirmButton = { TextButton(onClick = { onClose(reason.trim()) }, enabled = !busy) { ScreenContentLambda3(14.toByte()).invoke(currentComposer, 6) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("انصراف") } },
    )
}

/** A busy list's last item: a progress indicator. */
@Composable
fun busyItem() {
    // Shows an indeterminate bar across the full width, since no progress value is passed.
    androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth().padding(8.dp))
}
