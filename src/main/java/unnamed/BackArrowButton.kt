// App composable: the back button that FleetFormScreens.FleetFormTitle (the add/edit-fleet top bar) hands its title bar
// as BackButtonLambda: an icon button that runs the title's onBack. Its icon is not shown there; it is the one the
// app's other back headers draw (DialogContentLambda cases 7 and 11: AppIcons.nameIcon, described by R.string.cd_back).
@file:JvmName("BackArrowButton")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obnovan.drivers.R

@Composable
fun show(onBack: Function0<*>?) {
    // onBack may be null: the button is still drawn and tappable, and a tap then does nothing;
    // what onBack returns is ignored.
    IconButton(onClick = { onBack?.invoke() }) {
        // The description comes from string resources, so accessibility services read it in the
        // app's current language.
        Icon(AppIcons.nameIcon, contentDescription = stringResource(R.string.cd_back))
    }
}
