// App events: what the additional-info screen (ProfileRoute.EditAdditionalInfoScreen, ThemeUtils.cardVerificationScreen)
// hands its view model (HistoryViewModel) through its onAction: the postal-code and card fields' text (ValueChangeLambda
// ids 9 and 11), the address lookup and card check buttons (ClickLambda ids 17 and 18), the address confirmation
// dialog's notes field, confirm and dismiss (AddressDialogContent, DialogButtonLambda id 3, ClickLambda id 19), and the
// top bar's close icon (TapAction id 2). The first commit does not hold the event types themselves: these are named
// after the state field or the action each one changes.
package unnamed

/**
 * It is sealed, so a Kotlin when that covers every nested case needs no else branch, and each case
 * is also a CallsEvent. The three text changes are plain classes carrying the new text in value.
 * None of them is a data class, so two events with the same text are still unequal, and handlers
 * must read value rather than compare events. The five data-free actions are objects: each exists
 * once, and matching them by identity or by is works alike.
 */
sealed interface EditAdditionalInfoEvent : CallsEvent {
    /** The postal-code field's new text (EditAdditionalInfoUiModel.postalCode). */
    class PostalCodeChanged(val value: String) : EditAdditionalInfoEvent

    /** The bank-card field's new text (EditAdditionalInfoUiModel.bankCardNumber). */
    class BankCardNumberChanged(val value: String) : EditAdditionalInfoEvent

    /** The confirmation dialog's notes field's new text (EditAdditionalInfoUiModel.addressNotes). */
    class AddressNotesChanged(val value: String) : EditAdditionalInfoEvent

    /** «بررسی نشانی»: look the postal code up. */
    object LookUpPostalCode : EditAdditionalInfoEvent

    /** «بررسی مالکیت کارت»: check the card's owner. */
    object VerifyBankCard : EditAdditionalInfoEvent

    /** The dialog's confirm button: save the looked-up address with the notes. */
    object ConfirmAddress : EditAdditionalInfoEvent

    /** The dialog's dismiss button or a tap outside it. */
    object DismissAddressConfirmation : EditAdditionalInfoEvent

    /** The top bar's close icon. */
    object Back : EditAdditionalInfoEvent
}
