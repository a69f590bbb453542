// App screen: the avatar choice the profile header's menu opens (its first row), and the view model's avatar steps.
// The driver's avatar is one of the backend's avatar images, named by a key (PATCH driver/profile/avatar
// {avatarKey}; the image GET driver/profile/avatar/{key}?v=version): a chosen key is set by SuspendedTaskState kind 8
// (set, reload the profile, fetch its image, «تصویر پروفایل ذخیره شد»). The first commit names no keys and has no call
// that lists them: the choice offers AVATAR_KEYS, the keys the backend stand-in's seed holds, each with its image.
// Removing (the menu's second row) is DELETE driver/profile/avatar (ProfileRepo.signOut, the name AccountApi gives
// removeAvatar) and a reload; the header shows the placeholder again.
@file:JvmName("AvatarChoice")

package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update

/** The avatar keys the choice offers. */
val AVATAR_KEYS = listOf("driver-blue", "driver-green", "driver-orange")

/** The choice: each key's image and its number; a tap sets it (SuspendedTaskState kind 8) and closes the dialog. */
@Composable
fun AvatarChoiceDialog(viewModel: ProfileViewModel, onClose: () -> kotlin.Unit) {
    // Dismissing outside and the close button both only call onClose; nothing is set unless a row
    // is tapped.
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("تصویر پروفایل") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Rows are numbered from 1 by index, so the label follows list order, not the key.
                AVATAR_KEYS.forEachIndexed { index, key ->
                    var image by remember(key) { mutableStateOf<android.graphics.Bitmap?>(null) }
                    // Runs once per key while the dialog is shown; closing the dialog cancels any
                    // fetch still under way.
                    LaunchedEffect(key) {
                        val outcome = viewModel.repository.fetchAvatar(key, null)
                        // Any outcome that is not a SuccessResult leaves the image null, so that
                        // row shows its label alone.
                        val bytes = (outcome as? SuccessResult)?.value as ByteArray?
                        image = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    }
                    // setAvatar only launches the work, so the dialog closes at once, before the
                    // avatar is saved.
                    TextButton(onClick = { viewModel.setAvatar(key); onClose() }) {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                            image?.let { Image(it.asImageBitmap(), null, Modifier.size(32.dp)) }
                            // formatDigits gets the row number as a string; for example, index 0
                            // gives "1".
                            Text("تصویر " + ProfileScreens.formatDigits((index + 1).toString()))
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text("بستن") } },
    )
}

/** Sets the avatar to [key]: SuspendedTaskState kind 8 in the view model's scope. */
fun ProfileViewModel.setAvatar(key: String) {
    // Returns at once; the work runs inside the coroutine that launchWith starts.
    launchWith(null, null, SuspendedTaskState(this, key, null, 8))
}

/** Removes the avatar, reloads the profile and drops the shown image; a refusal's message goes into the state. */
fun ProfileViewModel.removePhoto(): Any? = launchWith(null, null, suspend {
    // Runs in the coroutine that launchWith starts, and signOut suspends until the server answers.
    val outcome = repository.signOut()
    // Only a SuccessResult counts as a removal; every other outcome is handled as a failure.
    if (outcome is SuccessResult) {
        reload()
        state.update { ProfileUiState.copyWith(it as ProfileUiState, null, null, null, null, null, false, null, null, 351) }
    } else {
        val error = (outcome as Failure).exception
        // The state gets the failure's message, which is null when the exception has none.
        state.update { ProfileUiState.copyWith(it as ProfileUiState, null, null, null, null, null, false, error.message, null, 383) }
    }
})
