// App composable: the cargo details screen's frame, which CargoDetailsKt.CargoDetailsScreen composes around its view
// model (Navigator) with its background colour (CoroutineHelper.bindScreen). Its loading, error and empty slots
// (cargodetails.ThemeTokens) are not shown, so it draws them plainly: a progress indicator while the load opens, the
// catalog's NO_ELIGIBLE_VEHICLE text when no vehicle of the driver's fleet fits the load (NoVehicleState), the load
// error with a retry, and else the first commit's own pieces: the details column (CargoDetailsComposable 0), the contact
// section's title (ComposeLambdaBlock 4), its owner phone and request notice (CargoDetailsComposable 1), a failed
// call's or request's message, and its button (CargoContactSection). The view model's "tel:" effects open the dialer.
@file:JvmName("CargoDetailsFrame")

package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obnovan.drivers.R

/**
 * Composes the whole screen from the view model's current state and holds no state of its own
 * beyond the remembered section handler.
 */
@Composable
fun cargoDetailsFrame(viewModel: Navigator, background: Long) {
    // Each new state value recomposes this function and re-runs the branch choice below.
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // Keyed on the view model, so collection restarts only when a different view model arrives,
    // not on every recomposition.
    LaunchedEffect(viewModel) {
        // Only string effects that start with "tel:" act; any other effect is consumed and
        // dropped.
        viewModel.effects.collect { effect ->
            if (effect is String && effect.startsWith("tel:")) {
                // ACTION_DIAL opens the dialer with the number filled in and places no call;
                // NEW_TASK lets the start work even when the context is not an Activity.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(effect)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    val theme = ThemePalettes.LOCAL.current
    // Remembered per view model, so the contact section receives the same handler object across
    // recompositions.
    val onSection = remember(viewModel) {
        object : ButtonContent {
            override fun invoke(): Any? = viewModel.onEvent(CargoDetailsIntent.SectionClicked)
        }
    }
    val listing = state.listing
    val page = state.pageState
    // toULong() keeps the Long's bits, so the packed colour passes through unchanged even when the
    // value is negative.
    Column(Modifier.fillMaxSize().background(Color(background.toULong()))) {
        // Order matters: a no-vehicle or error page wins even over a loaded listing, and only
        // after those does a null listing mean loading.
        when {
            // A missing catalog entry shows an empty text rather than failing.
            page is NoVehicleState -> Text(ErrorMessageCatalog.errorMessages["NO_ELIGIBLE_VEHICLE"] ?: "", Modifier.padding(16.dp))
            page is ErrorState3 -> {
                Text(messageText(page.message), Modifier.padding(16.dp))
                // Retry goes through onEvent; the view model decides which state follows.
                Button(onClick = { viewModel.onEvent(CargoDetailsIntent.Retry) }, Modifier.padding(16.dp)) {
                    Text("تلاش دوباره")
                }
            }
            listing == null -> CircularProgressIndicator(Modifier.padding(16.dp))
            else -> {
                // weight(1f) gives the details all the height that the contact column and button
                // leave, which pins those to the bottom.
                Box(Modifier.weight(1f)) { CargoDetailsComposable(theme, listing).invoke(currentComposer, 0) }
                Column(Modifier.padding(horizontal = 16.dp)) {
                    ComposeLambdaBlock(listing).invoke(currentComposer, 0)
                    CargoDetailsComposable(listing, theme).invoke(currentComposer, 0)
                    // Adds a line only while the state carries an error.
                    state.error?.let { Text(messageText(it)) }
                }
                // Taps reach the view model as SectionClicked through the remembered onSection
                // handler.
                CargoContactSection(theme, listing.isRequest, listing.requestSubmitted, "", onSection).invoke(currentComposer, 0)
            }
        }
    }
}

/** A page state's message: the catalog's text, or the caller's fallback text resource (DefaultErrorResult). */
@Composable
private fun messageText(message: MessageText?): String = when (message) {
    is MessageErrorResult -> message.message
    is DefaultErrorResult -> stringResource(message.statusCode)
    else -> stringResource(R.string.cargo_details_load_error)
}
