// App code, written because no file of the first commit holds it: what the owner overview's delivered-journey and
// terms-change cards (CargoDialogContent, through OwnerCargoViewsKt) call and no file declares: the section card they sit
// in, the rating form of the delivered journey, and the single-change card of a proposal without items. What they look
// like is not shown: plain material3 texts, fields and buttons in the palette's text colours, as OwnerCargoDetails' cards.
@file:JvmName("OwnerTermsCards")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads the Long as Compose's packed colour value through Color's ULong constructor. Every bit is
 * kept and only the type changes, so the DialogState fields passed in must already hold packed
 * Color values, not ARGB ints.
 */
private fun color(value: Long) = Color(value.toULong())

/** A proposal's value as the owner reads it: a JSON string or number without its quotes. */
internal fun termsValue(value: Any?): String = (value as? JsonPrimitive)?.content ?: value?.toString() ?: "—"

/** A titled card: its title, its text, and its content below (none when [content] is null). */
@Composable
fun sectionCard(title: String, text: String, colors: DialogState, content: LazyResult?) {
    // Title, text and content stack top to bottom in one full-width column, with 8 dp of padding
    // on every side.
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(title, color = color(colors.textColor))
        Text(text, color = color(colors.secondaryTextColor))
        // The slot composes inside the card's own column with changed flags 0, so it gets no
        // skipping hints. A null content leaves the card with its two texts only.
        content?.invoke(currentComposer, 0)
    }
}

/**
 * The delivered journey's rating form: a score out of 5 (the chosen one marked), the short note (ScreenContentLambda3
 * case 16's label) and the send button (case 15's), which is on once a score is chosen and not while [busy];
 * [onSubmit] takes the score and the note (null when blank).
 */
@Composable
fun ratingForm(colors: DialogState, busy: Boolean, modifier: Modifier, onSubmit: ComposableLambda2) {
    // The score starts at 0, which is outside 1..5, so the send button stays off until one of the
    // five buttons is pressed. remember keeps both values across recompositions of this call site.
    var score by remember { mutableIntStateOf(0) }
    var note by remember { mutableStateOf("") }
    Column(modifier.fillMaxWidth().padding(8.dp)) {
        Row {
            // Each button sets the score to its own n. The button whose n equals the score gets a
            // leading check mark, so after the third is tapped only label 3 is marked.
            for (n in 1..5) {
                val label = ItemMappers.formatNumber(n) + " از ۵"
                TextButton(onClick = { score = n }, enabled = !busy) {
                    Text(if (n == score) "✓ $label" else label, color = color(colors.textColor))
                }
            }
        }
        OutlinedTextField(value = note, onValueChange = { note = it }, enabled = !busy,
            label = { ScreenContentLambda3(16.toByte()).invoke(currentComposer, 6) })
        // The enabled check makes sure the score is 1..5 whenever onSubmit runs. The note is
        // trimmed and a blank one becomes null: score 4 with note "  ok " sends (4, "ok"), and
        // with "   " it sends (4, null). Score and note are not cleared afterwards.
        TextButton(onClick = { onSubmit.invoke(score, note.trim().ifEmpty { null }) }, enabled = !busy && score in 1..5) {
            ScreenContentLambda3(15.toByte()).invoke(currentComposer, 6)
        }
    }
}

/**
 * A proposal without items, on the whole: its reason, each proposed field with its value before and after (the card's
 * text names them «پیشین» and «پیشنهادی»), and its approve and reject buttons, each asking first as the fee card's
 * do; the answer goes to the details' action handler [onAction] as the task of POST terms-decision for [shipmentId].
 */
@Composable
fun termsChangeCard(
    terms: OwnerTermsProposalDto, colors: DialogState, busy: Boolean, onAction: ActionCallback,
    repository: NotificationRepository, shipmentId: String?,
) {
    Column(Modifier.fillMaxWidth()) {
        terms.reason?.let { Text("دلیل اصلاح: $it", color = color(colors.secondaryTextColor)) }
        val before = terms.before
        // There is one line per key of patch, in the map's own order, and the old value is looked
        // up in before under the same key. A key missing from before prints "—", while a JSON null
        // is a JsonPrimitive whose content is the text null.
        for (field in terms.patch.keys) {
            Text("$field: ${termsValue(before[field])} ← ${termsValue(terms.patch[field])}", color = color(colors.textColor))
        }
        // Both answers are keyed on terms and shipmentId only, so a new proposal or shipment
        // builds fresh ones. A changed onAction or repository is not picked up until one of those
        // keys changes.
        val approve = remember(terms, shipmentId) { TermsAnswer(onAction, repository, shipmentId, terms, true) }
        val reject = remember(terms, shipmentId) { TermsAnswer(onAction, repository, shipmentId, terms, false) }
        confirmationButton("تأیید این تغییر", busy, "این تغییر شرایط بار را تأیید می‌کنید؟", approve, false)
        confirmationButton("رد این تغییر", busy, "این تغییر شرایط بار را رد می‌کنید؟", reject, true)
    }
}

/** The owner's answer to a proposal on the whole, handed to the details' action handler as its task. */
private class TermsAnswer(
    private val onAction: ActionCallback, private val repository: NotificationRepository, private val shipmentId: String?,
    private val terms: OwnerTermsProposalDto, private val approve: Boolean,
) : ButtonContent {
    /**
     * shipmentId!! is checked only when the answer runs, not when the card is drawn, and throws
     * NullPointerException then if it is null. onAction's return value is handed back as this
     * call's result.
     */
    override fun invoke(): Any? = onAction.invoke(termsTask(repository, shipmentId!!, terms.id, approve))
}
