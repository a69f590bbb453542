// App composable, written because no file of the first commit holds it: the support screen that the profile's
// support row opens (TicketRoute.SubmitTicketScreen, the one ticket route): the first commit's list of the user's
// requests (ComposeScreensKt.myRequestsList: a card a request with its date, status chip, subject and first message,
// or the empty state), over the requests RemoteApi (RemoteApiClient, the Koin singleton) fetches when it opens.
// The first commit's titled screen around it (myRequestsScreen) draws nothing it shows (its content lambda,
// TitleContentLambda, is not shown), nor the requests' view model (RequestsViewModel): the list stands alone. What
// its header button and the add-new-request button open is not shown: they open nothing.
@file:JvmName("SupportScreens")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.koin.compose.koinInject

@Composable
fun SupportRequestsContent() {
    val api = koinInject<RemoteApi>()
    var requests by remember { mutableStateOf(MyRequestsList().apply { this.requests = emptyList<TicketItem>() }) }
    LaunchedEffect(api) {
        val outcome = api.fetchList()
        if (outcome is SuccessResult) requests = MyRequestsList().apply { this.requests = outcome.value as List<*> }
    }
    val onAddRequest = remember { DispatchComposable(object : ActionCallback { override fun invoke(p1: Any?): Any? = Unit }, 0, 7.toByte()) }
    ComposeScreensKt.myRequestsList(requests, onAddRequest, currentComposer, 0)
}
