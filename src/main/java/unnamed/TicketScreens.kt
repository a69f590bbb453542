// App code, written because no file of the first commit holds it: what the support requests' screens need around the
// first commit's own pieces of them.
// - One ticket's screen is the first commit's TicketComposablesKt.TicketReplyResult (keyed by the ticket's id): its view
//   model ReplyState (by Koin, with the id), the screen frame with ThemeUtils' content slot of ContentLambda6 case 12
//   (ticketContent: ActionTask kind 1, the header, the messages of SwitchFunction case 22 as TicketOptionItem bubbles,
//   the closed banner, the reply button), and its "ticket_reply_result" listener, which has ReplyState load the ticket
//   again. The first commit has no route for it; TicketDetailsScreen is its key here.
// - The reply sheet (TicketReplySheet): the first commit draws it in ComposeTextUtils (left out of the build: its calls
//   are the libraries' obfuscated names): a title with a close button, the reply field with its label and hint, and the
//   send button. It is written here with the same strings: a blank reply is not sent; a sent one (RemoteApi.updateEntry)
//   leaves "ticket_reply_result" for the ticket's screen and closes.
// - The new request's form (NewTicketScreen), whose route and screen the first commit does not hold: what it sends is
//   DialRequest kind 8's problem report (left out of the build): the category "problem", a title (the fixed one of the
//   chosen RequestOption, or the user's own for OTHERS), the text, and the severity ("coordination" for WAYBILL, else
//   "general"; no load is named here); a blank text (or a blank own title) is not sent.
@file:JvmName("TicketScreens")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import com.obnovan.drivers.R as AppR

/** DialRequest.kt's name for the new request's kind of problem. */
typealias IssueType = RequestOption

/** One support ticket's screen (TicketComposablesKt.TicketReplyResult), by the ticket's id. */
data class TicketDetailsScreen(val id: String) : NavigationItem

/** The reply sheet of the ticket [id]. */
data class TicketReplySheet(val id: String) : NavigationItem

/** The form of a new support request. */
data object NewTicketScreen : NavigationItem

/** The ticket screen's reply button (ActionTask kind 1's floating button, CallbackAction 23). */
data object ReplyClicked : UiEvent

/**
 * The ticket screen's view model: the ticket [id] as RemoteApi fetches it (null until it is there), fetched again when
 * the reply sheet hands back its result (ActivatedEvent, MultiCaseFunction case 28). Back closes the screen, the reply
 * button opens the reply sheet.
 */
class ReplyState(private val id: String, private val api: RemoteApi) :
    BaseViewModel<TicketInfo?, CallsEvent, Any?>(null), EventSink {
    /**
     * Loading starts on construction, so the first fetch begins as soon as the view model is
     * built. The state stays null until that fetch succeeds.
     */
    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // A Failure keeps whatever ticket was loaded before (null on the first try). It shows
            // the exception's message, or an empty string when there is none.
            when (val outcome = api.fetchDetail(id)) {
                is SuccessResult -> state.value = outcome.value as TicketInfo
                is Failure -> showMessage(outcome.exception.message ?: "")
            }
        }
    }

    override fun send(event: Any?) {
        // Only the exact ActivatedEvent.INSTANCE, compared by identity, triggers a reload. Every
        // other event given to send is ignored.
        if (event === ActivatedEvent.INSTANCE) load()
    }

    override fun handleEvent(event: CallsEvent) {
        // BackClicked closes the screen, and ReplyClicked opens the reply sheet for this same id.
        // Any other CallsEvent matches no branch and does nothing.
        when (event) {
            BackClicked.INSTANCE -> close()
            ReplyClicked -> navigate(TicketReplySheet(id))
        }
    }
}

/** The ticket screen's header (LoadScreenParts.headerSection): back, and the ticket's title. */
@Composable
fun TicketHeader(header: Any?, onAction: ActionCallback) {
    // The header is typed Any? and shown through toString, so a null header leaves an empty title
    // beside the back button.
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onAction.invoke(BackClicked.INSTANCE) }) { Text(stringResource(AppR.string.cd_back)) }
        Text(header?.toString().orEmpty())
    }
}

/** The reply button's icon (IconContents.fabIcon), described as the reply it opens. */
@JvmField
val ReplyFabIcon = LazyResult(-1903474161, false, @Composable {
    // The description is resolved here, outside the semantics block, because stringResource is
    // composable and that lambda is not.
    val description = stringResource(AppR.string.ticket_reply_sheet_title)
    // clearAndSetSemantics removes the arrow glyph's own text from accessibility and puts the
    // sheet's title in its place. A screen reader then announces what the button opens.
    Text("↩", Modifier.clearAndSetSemantics { contentDescription = description })
})

/**
 * The text, sending flag and error message are remembered in this composition, so each newly
 * opened sheet starts empty.
 */
@Composable
fun TicketReplyContent(route: TicketReplySheet) {
    val navigation = NavigationKeys.current.current as NavigationState
    val api = koinInject<RemoteApi>()
    // Sends run in this scope, so a request still pending is cancelled when the sheet leaves
    // composition.
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Box(Modifier.fillMaxWidth()) {
            Text(stringResource(AppR.string.ticket_reply_sheet_title), Modifier.align(Alignment.Center))
            // Closing pops without writing ticket_reply_result; only a successful send leaves that
            // value.
            TextButton(onClick = { navigation.pop() }, Modifier.align(Alignment.CenterStart)) {
                Text(stringResource(AppR.string.cd_close))
            }
        }
        // heightIn keeps the field at least 148.dp tall even while it is empty.
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth().heightIn(min = 148.dp).padding(top = 16.dp),
            label = { Text(stringResource(AppR.string.ticket_reply_sheet_label)) },
            placeholder = { Text(stringResource(AppR.string.ticket_reply_sheet_hint)) },
        )
        // The click trims the text and returns early when nothing is left, so "   " sends nothing
        // and only the trimmed reply reaches updateEntry. sending is set before launching, which
        // disables the button while the request runs.
        Button(
            onClick = {
                val reply = text.trim()
                if (reply.isEmpty()) return@Button
                sending = true
                scope.launch {
                    when (val outcome = api.updateEntry(route.id, reply)) {
                        is SuccessResult -> {
                            // The flag is written into the shared navigation values before pop, so
                            // it is already in place when this sheet is removed.
                            navigation.values["ticket_reply_result"] = true
                            navigation.pop()
                        }
                        is Failure -> message = outcome.exception.message
                    }
                    // Reached after either outcome, so a failed send re-enables the button with
                    // the typed text kept for another try.
                    sending = false
                }
            },
            enabled = text.isNotBlank() && !sending,
            modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        ) { Text(stringResource(AppR.string.ticket_reply_sheet_send)) }
        // A failure whose exception has no message stores null here, so nothing is shown for it.
        message?.let { Text(it) }
    }
}

/** DialRequest kind 8's fixed titles of the kinds of problem (OTHERS: the user's own). */
private val ISSUE_TITLES = mapOf(
    RequestOption.LOADING to "خطای ثبت بارگیری",
    RequestOption.UNLOADING to "خطای ثبت تخلیه",
    RequestOption.FARE to "خطای نمایش کرایه",
    RequestOption.WAYBILL to "مغایرت بارنامه یا کرایه",
)

/** The title a request of [option] is sent with, or null while it has none. */
fun requestTitle(option: RequestOption, ownTitle: String): String? =
    ISSUE_TITLES[option] ?: ownTitle.trim().takeIf { it.isNotEmpty() }

/** The severity DialRequest kind 8 gives a problem report that names no load. */
fun requestSeverity(option: RequestOption): String = if (option == RequestOption.WAYBILL) "coordination" else "general"

/**
 * The title field appears only for OTHERS, but its text stays in state while other options are
 * picked.
 */
@Composable
fun NewTicketContent() {
    val navigation = NavigationKeys.current.current as NavigationState
    val api = koinInject<RemoteApi>()
    val scope = rememberCoroutineScope()
    var option by remember { mutableStateOf(RequestOption.LOADING) }
    var title by remember { mutableStateOf("") }
    var text by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navigation.pop() }) { Text(stringResource(AppR.string.cd_back)) }
            Text(stringResource(AppR.string.my_requests_add_new_request))
        }
        // One chip per RequestOption entry, in declaration order. OTHERS has no fixed title, so
        // its chip falls back to the literal label.
        for (each in RequestOption.entries) {
            FilterChip(
                selected = option == each,
                onClick = { option = each },
                label = { Text(ISSUE_TITLES[each] ?: "سایر") },
            )
        }
        // For every option except OTHERS, requestTitle uses the fixed title and ignores whatever
        // title holds.
        if (option == RequestOption.OTHERS) {
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("عنوان درخواست") },
            )
        }
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth().heightIn(min = 148.dp).padding(top = 16.dp),
            label = { Text("متن درخواست") },
        )
        // Recomputed on each recomposition and captured by the click lambda below. OTHERS with the
        // title "  Late pay " gives "Late pay"; OTHERS with a blank title gives null, which
        // disables the button.
        val requestTitle = requestTitle(option, title)
        // The click checks the trimmed body again, along with the title. isNotBlank on the raw
        // text agrees with isEmpty after trim, since both judge by whitespace.
        Button(
            onClick = {
                val body = text.trim()
                if (body.isEmpty() || requestTitle == null) return@Button
                sending = true
                scope.launch {
                    // The category is always "problem". The severity comes from the option:
                    // WAYBILL gives "coordination" and every other option gives "general".
                    val outcome = api.submitRecord("problem", requestTitle, body, requestSeverity(option), "", "", "")
                    when (outcome) {
                        is SuccessResult -> {
                            // A different key from the reply sheet's: my_requests_success is
                            // written before pop, for the screen underneath to read.
                            navigation.values["my_requests_success"] = true
                            navigation.pop()
                        }
                        is Failure -> message = outcome.exception.message
                    }
                    // As in the reply sheet, sending is cleared after success or failure, so a
                    // failed request can be sent again with the form kept.
                    sending = false
                }
            },
            enabled = text.isNotBlank() && requestTitle != null && !sending,
            modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        ) { Text(stringResource(AppR.string.ticket_reply_sheet_send)) }
        // Shows the last failure's message; a failure without one shows nothing.
        message?.let { Text(it) }
    }
}
