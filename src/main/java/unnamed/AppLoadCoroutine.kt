/*
 * Runs four suspend operations and reports each outcome through Compose MutableState holders that
 * a UI can observe. Ordinary exceptions become an error message, with a fixed fallback when the
 * exception has none, while coroutine cancellation is rethrown so the calling scope still stops.
 * loadApp and lookupPostal only clear their busy state on exit, so the caller sets it beforehand;
 * loadDrafts and requestShipment raise and clear their own loading flag.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class AppLoadCoroutine {
    suspend fun loadApp(
        context: Context,
        history: ShipmentHistoryItemDto,
        stop: LoadStop,
        api: ShipmentApi,
        resultData: MutableState<String?>,
        loadingState: MutableState<Boolean>
    ) {
        try {
            // The file is produced off the main thread, then handed to the opener.
            val uri: Uri = withContext(Dispatchers.IO) { SaveFileCoroutine(context, history, stop, api) as Uri }
            context.openUri(uri)
        } catch (cancelled: CancellationException) {
            // Rethrown rather than reported, so a cancelled caller sees no error message; the
            // finally block still clears the loading flag.
            throw cancelled
        } catch (exception: Exception) {
            resultData.value = exception.message ?: "دریافت بارنامه ممکن نشد."
        } finally {
            loadingState.value = false
        }
    }

    suspend fun lookupPostal(
        api: OwnerApi,
        postalCode: String,
        result: MutableState<PostalLookupResponseDto?>,
        error: MutableState<String?>,
        pending: MutableState<Nothing?>
    ) {
        try {
            result.value = api.lookupPostalCode(postalCode)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            error.value = "استعلام کدپستی انجام نشد. کد را بررسی و دوباره تلاش کنید."
        } finally {
            // Reached on success, failure and cancellation alike, so the pending marker never
            // outlives the call.
            pending.value = null
        }
    }

    suspend fun loadDrafts(
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        result: MutableState<List<*>?>,
        draft: ShipmentDraft,
        input: String
    ) {
        loading.value = true
        error.value = null
        // runCatching also catches cancellation, so onFailure must clear loading itself before
        // rethrowing, because the reset after this chain is then skipped.
        runCatching { draft.fetchCities(input) }
            .onSuccess { result.value = it }
            .onFailure { exception ->
                if (exception is CancellationException) {
                    loading.value = false
                    throw exception
                }
                error.value = exception.message ?: "دریافت شهرها انجام نشد"
            }
        loading.value = false
    }

    suspend fun requestShipment(
        loading: MutableState<Boolean>,
        client: CatalogClient,
        request: ShipmentForm,
        success: MutableState<Boolean?>,
        error: MutableState<String?>
    ) {
        loading.value = true
        // The request is built from the form before submitting; on failure success keeps its
        // earlier value and only error changes.
        runCatching { client.submit(request.toRequest()) }
            .onSuccess { success.value = true }
            .onFailure { exception ->
                if (exception is CancellationException) {
                    loading.value = false
                    throw exception
                }
                error.value = exception.message
                    ?: "ثبت بار انجام نشد. دوباره تلاش کنید."
            }
        loading.value = false
    }
}
