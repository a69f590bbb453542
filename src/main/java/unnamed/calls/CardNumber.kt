// App composable: the offers screen's empty state (ComposableContent case 0, CardNumber.emptyState, while the user has
// no suggestion); in package unnamed, CardNumber is a value class DispatchingMapper builds, so ComposableContent imports
// this one. What it shows beyond its call is not in the first commit: the list's own submit button («ثبت پیشنهاد
// جدید», handing the callback the submit-offer route as CallbackHolder 29 does), so a first suggestion can be made.
@file:JvmName("CardNumber")

package unnamed.calls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obnovan.drivers.R
import unnamed.ComposableFunction
import unnamed.SubmitOfferScreen

/**
 * Composable that fills the available space, insets it by 16 dp and centres one button. Clicking
 * the button hands onEvent the submit-offer route.
 */
@Composable
fun emptyState(onEvent: ComposableFunction) {
    // fillMaxSize comes before padding, so the padding insets the full area and the button is
    // centred in what remains after 16 dp on each side.
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        // The label comes from a string resource and follows the device locale. Every click sends
        // the same SubmitOfferScreen singleton.
        Button(onClick = { onEvent.invoke(SubmitOfferScreen.INSTANCE) }) { Text(stringResource(R.string.my_offers_submit_new_offer)) }
    }
}
