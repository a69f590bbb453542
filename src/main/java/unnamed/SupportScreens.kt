// App composable, written because no file of the first commit holds it: the support screen that the profile's
// support row opens (TicketRoute.SubmitTicketScreen, the one ticket route): the first commit's list of the user's
// requests (ComposeScreensKt.myRequestsList: a card a request with its date, status chip, subject and first message,
// or the empty state), over the requests RemoteApi (RemoteApiClient, the Koin singleton) fetches when it opens.
// The first commit's titled screen around it (myRequestsScreen) draws nothing it shows (its content lambda,
// TitleContentLambda, is not shown), nor the requests' view model (RequestsViewModel): the list stands alone. Its
// callback (the DispatchComposable the list hands its buttons) opens what it is handed: the add-new-request button
// the new request's form (NewTicketScreen), a card its ticket's screen (TicketDetailsScreen). Back from a sent
// request, the list shows the first commit's success text (my_requests_success_message, ContentLambda6 case 13's).
@file:JvmName("SupportScreens")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavKey
import org.koin.compose.koinInject

@Composable
fun SupportRequestsContent() {
    // Resolved through Koin. The same instance keys the effect below, so the fetch runs again only
    // if a different api is injected.
    val api = koinInject<RemoteApi>()
    // Starts as an empty list, so the empty state shows until the first fetch answers.
    var requests by remember { mutableStateOf(MyRequestsList().apply { this.requests = emptyList<TicketItem>() }) }
    LaunchedEffect(api) {
        val outcome = api.fetchList()
        // Only a SuccessResult replaces the list. Any other outcome leaves the current list as it
        // was and shows no error. The value is cast to List without checking its elements.
        if (outcome is SuccessResult) requests = MyRequestsList().apply { this.requests = outcome.value as List<*> }
    }
    // Requires the provided value to be a NavigationState; the cast throws for any other type.
    val navigation = NavigationKeys.current.current as NavigationState
    // Removed from the shared values inside remember, so the flag is consumed once, on this entry
    // into composition, and a later return does not show the text again. Only a stored true
    // counts; a null, false or other value means nothing was sent.
    val sent = remember { navigation.values.remove("my_requests_success") == true }
    // Rebuilt only when the navigation state changes, so the list gets the same callback across
    // recompositions.
    val onAddRequest = remember(navigation) {
        DispatchComposable(object : ActionCallback {
            // Only NavKey values navigate. Anything else is ignored, and Unit is returned.
            override fun invoke(p1: Any?): Any? = if (p1 is NavKey) navigation.navigate(p1) else Unit
        }, 0, 7.toByte())
    }
    Column {
        // The success text sits above the list, padded by 16 dp, and appears only when the
        // consumed flag was true.
        if (sent) Text(stringResource(com.obnovan.drivers.R.string.my_requests_success_message), Modifier.padding(16.dp))
        // Passes 0 as the changed flags, giving the list no hints that would let it skip.
        ComposeScreensKt.myRequestsList(requests, onAddRequest, currentComposer, 0)
    }
}
