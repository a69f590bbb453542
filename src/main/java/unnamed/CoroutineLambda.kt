package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender as Command
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

// Emits each incoming value after passing it through the given transform.
internal fun <T, R> collectTransformed(
    lambda: suspend (T) -> R,
): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(lambda(value))
}

// Sends the request, runs the validators on the response and hands back the call.
internal fun fetchAndReadList(
    list: List<suspend (HttpResponse) -> Unit>,
): suspend Command.(HttpRequestBuilder) -> HttpClientCall = { input ->
    val call = execute(input)
    val context = call.response
    list.forEach { it(context) }
    call
}
