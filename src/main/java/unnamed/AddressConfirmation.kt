// App UI: the slots of the address confirmation dialog in ThemeUtils.cardVerificationScreen (AddressDialogContent,
// DialogButtonLambda id 3), which opens once a postal code was looked up: the text shows the address found and the notes
// field (the model's addressNotes, which isVerificationAllowed keeps to 200 characters); the confirm button saves them
// while the model allows it; the dismiss button closes the dialog. What the dialog shows and its buttons' labels are
// not in the first commit: the notes field takes the labels of the owner's postal form (ScreenContentLambda3: «توضیح
// تکمیلی نشانی», «واحد، طبقه یا راهنمای دسترسی»), the confirm button the action that the address's error text names
// («ثبت نشانی»), the dismiss button the first commit's close label («بستن»).
@file:JvmName("AddressConfirmation")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The dialog's text: the address found and the notes field. */
@Composable
fun addressText(model: EditAdditionalInfoUiModel, onAction: ActionCallback) {
    // The address text and the notes field stack vertically. postalAddress is read on every
    // recomposition, so the shown address follows the model as it changes.
    Column {
        Text(model.postalAddress)
        // The field shows model.addressNotes and reports each edit as AddressNotesChanged. It
        // keeps no text of its own, so typed text appears only once the owner passes in an updated
        // model. The cast expects the field's callback to hand over a String.
        textField(
            model.addressNotes,
            ActionCallback { onAction.invoke(EditAdditionalInfoEvent.AddressNotesChanged(it as String)) },
            label = "توضیح تکمیلی نشانی",
            placeholder = "واحد، طبقه یا راهنمای دسترسی",
        )
    }
}

/** The confirm button: on only while the model allows the address to be saved. */
@Composable
fun addressConfirmButton(model: EditAdditionalInfoUiModel, onAction: ActionCallback) {
    // While enabled is false the click never fires. ConfirmAddress is therefore sent only when the
    // model allowed it at the last composition.
    TextButton(
        onClick = { onAction.invoke(EditAdditionalInfoEvent.ConfirmAddress) },
        enabled = model.isVerificationAllowed,
    ) { Text("ثبت نشانی") }
}

/** The dismiss button. */
@Composable
fun addressDismissButton(onAction: ActionCallback) {
    // Sends DismissAddressConfirmation and leaves the actual closing to whoever handles that
    // event. No model is read, so this button is always enabled.
    TextButton(onClick = { onAction.invoke(EditAdditionalInfoEvent.DismissAddressConfirmation) }) { Text("بستن") }
}
