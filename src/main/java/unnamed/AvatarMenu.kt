// App composables of the profile header's avatar menu (ContentLambda3 variant 6, which ProfileScreens.showProfileHeader
// opens by a tap on the avatar): its rows (MenuItem.render: material3's DropdownMenuItem with the row's title and
// click) and their titles. The first row picks an avatar; its title tells whether the driver has one (SelectedItemTitle
// is built over the shown avatar); the second row, shown only while there is an avatar, removes it. The first commit
// shows neither title's text: these are written from what the rows do.
@file:JvmName("AvatarMenu")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The first row's title: to choose an avatar, or to change the one shown. */
@Composable
fun avatarMenuTitle(hasAvatar: Boolean) {
    // The text is chosen on every composition from hasAvatar alone, so the first row's title
    // switches as soon as the caller passes a different value.
    Text(if (hasAvatar) "تغییر تصویر" else "انتخاب تصویر")
}

/** The second row's title (ComposableSingletons.SECOND_MENU_TITLE): to remove the avatar. */
@Composable
fun removeAvatarTitle() {
    // Takes no input and reads no state, so its text is the same on every composition.
    Text("حذف تصویر")
}

/** A menu row: [title] (a composable lambda) and the click that closes the menu and runs the row's action. */
@Composable
@Suppress("UNCHECKED_CAST")
fun menuItem(title: Any, onClick: ButtonContent) {
    // title is not checked or converted, only cast, so it must already be a composable lambda; the
    // click wrapper calls onClick with no arguments and drops what it returns.
    DropdownMenuItem(text = title as @Composable () -> kotlin.Unit, onClick = { onClick.invoke() })
}
