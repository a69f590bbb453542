// App view model: the additional-info screen's (ProfileRoute.EditAdditionalInfoScreen: ThemeUtils.accountScreen and
// CardActivationAction.kt, which call it ProfileViewModel, the name ProviderFactory2 gives the profile tab's), the Koin
// view model of ProviderFactory2 kind 10 (ScreenTask): dependencies Analytics and ProfileRepo, whose postal-code
// lookup (getUserInfo), confirmation (signIn) and card check (getStatus) it calls. Its state is
// EditAdditionalInfoUiModel: first the driver's saved address and card (GET driver/profile, into the model's
// five-argument constructor), then what the screen's events (EditAdditionalInfoEvent) change. The lookup and the card
// check are CardActivationAction's variants 0 and 1; a confirmed address hands `true` back under
// edit_additional_info_result and closes the screen (the result key ResultCallback2 forwards as a Boolean).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of a form for a postal address, address notes and a bank card. It starts by loading
 * the saved profile into its state; after that, each screen event either edits one field through
 * copy or starts a coroutine in viewModelScope. The state is changed with update, which applies
 * each change atomically, so coroutines running at once do not lose each other's writes. The
 * lookup, the card check and the confirmation each set a busy flag before their call and clear it
 * in a finally block, so the flag drops even when the call throws or the scope is cancelled.
 */
class HistoryViewModel(
    @JvmField val analytics: Analytics,
    @JvmField val repository: ProfileRepo,
) : BaseViewModel<EditAdditionalInfoUiModel, CallsEvent, Any?>(EditAdditionalInfoUiModel(null, null, null, null, null, 0xFFFF)) {

    init {
        // load runs once per view model. Until it finishes, the state is the default model, and it
        // is cancelled along with the view model's scope.
        viewModelScope.launch { load() }
    }

    override fun handleEvent(event: CallsEvent) {
        // Any other CallsEvent matches no branch and is ignored.
        when (event) {
            is EditAdditionalInfoEvent.PostalCodeChanged -> state.update { it.copy(postalCode = event.value) }
            is EditAdditionalInfoEvent.BankCardNumberChanged -> state.update { it.copy(bankCardNumber = event.value) }
            is EditAdditionalInfoEvent.AddressNotesChanged -> state.update { it.copy(addressNotes = event.value) }
            EditAdditionalInfoEvent.LookUpPostalCode -> lookUp()
            EditAdditionalInfoEvent.VerifyBankCard -> verify()
            EditAdditionalInfoEvent.ConfirmAddress -> confirm()
            EditAdditionalInfoEvent.DismissAddressConfirmation -> state.update { it.copy(showAddressConfirmation = false) }
            EditAdditionalInfoEvent.Back -> close()
        }
    }

    /** The saved address and card of GET driver/profile; a failure shows its text as the screen's error. */
    private suspend fun load() {
        // Any outcome that is not a SuccessResult is treated as a Failure, and its error text is
        // shown with feedbackIsError set.
        when (val outcome = repository.getProfile()) {
            is SuccessResult -> {
                val profile = outcome.value as ProfileInfo
                // Every argument but the five given takes its default (the mask's bits), the page state too.
                state.value = EditAdditionalInfoUiModel(profile.postalAddress ?: "", profile.postalCode ?: "",
                    profile.bankAccountMasked, profile.bankAccountHolderName, profile.bankAccountVerifiedAt, 0xFFFF and 0xE3.inv())
            }
            else -> state.update { it.copy(feedback = (outcome as Failure).exception.toErrorMessage(), feedbackIsError = true) }
        }
    }

    /** Looks the postal code's digits up (CardActivationAction variant 0) while the lookup flag is set. */
    private fun lookUp() {
        // The digits are taken from the state at the time of the event, before the coroutine
        // starts. The busy flag is set synchronously, so the screen shows it at once.
        val code = CoroutineUtils2.digitsOnly(state.value.postalCode)
        state.update { it.copy(isLookingUpPostalCode = true) }
        viewModelScope.launch {
            try {
                lookUpPostalCode(code)
            } finally {
                // Cleared in finally, so the flag never stays set after the coroutine ends,
                // whether the lookup returned, threw or was cancelled.
                state.update { it.copy(isLookingUpPostalCode = false) }
            }
        }
    }

    /** Checks the card number's digits (CardActivationAction variant 1) while the check flag is set. */
    private fun verify() {
        val card = CoroutineUtils2.digitsOnly(state.value.bankCardNumber)
        state.update { it.copy(isVerifyingBankCard = true) }
        viewModelScope.launch {
            try {
                verifyBankCard(card)
            } finally {
                // Cleared in finally, as in lookUp.
                state.update { it.copy(isVerifyingBankCard = false) }
            }
        }
    }

    /**
     * Saves the looked-up address with the notes, only as the model allows it (a token, notes of 200 characters at
     * most, no save running): done, the screen closes with its result; refused, the dialog closes on the error's text.
     */
    private fun confirm() {
        val current = state.value
        // When the model disallows confirmation, nothing happens: the dialog stays open and no
        // flag is set.
        if (!current.isVerificationAllowed) return
        // current was captured before the coroutine, so the code, notes and token sent are the
        // ones at the tap, even if the user edits while signIn runs.
        state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val outcome = try {
                repository.signIn(current.postalCode, current.addressNotes, current.verificationToken)
            } finally {
                // isLoading is cleared before the outcome is examined. It is also cleared if
                // signIn throws, and in that case nothing after this block runs.
                state.update { it.copy(isLoading = false) }
            }
            if (outcome is SuccessResult) {
                // The token is cleared on success, so another confirmation is refused until a new
                // token is set.
                state.update { it.copy(showAddressConfirmation = false, verificationToken = null) }
                // The result is handed back only after the state update above, within this same
                // coroutine.
                setResult(true, "edit_additional_info_result")
            } else {
                // On failure the dialog also closes and the error appears as the screen's
                // feedback. The token is kept, so the user can confirm again without a new lookup.
                state.update {
                    it.copy(showAddressConfirmation = false, feedback = (outcome as Failure).exception.toErrorMessage(), feedbackIsError = true)
                }
            }
        }
    }
}

/** EditAdditionalInfoUiModel.copy under Kotlin's named arguments: each field not given keeps its value. */
fun EditAdditionalInfoUiModel.copy(
    postalAddress: String = this.postalAddress,
    postalCode: String = this.postalCode,
    addressNotes: String = this.addressNotes,
    verificationToken: String? = this.verificationToken,
    bankCardNumber: String = this.bankCardNumber,
    bankAccountMasked: String? = this.bankAccountMasked,
    bankAccountHolderName: String? = this.bankAccountHolderName,
    bankAccountVerifiedAt: String? = this.bankAccountVerifiedAt,
    walletEnabled: Boolean = this.walletEnabled,
    isLoading: Boolean = this.isLoading,
    isLookingUpPostalCode: Boolean = this.isLookingUpPostalCode,
    isVerifyingBankCard: Boolean = this.isVerifyingBankCard,
    showAddressConfirmation: Boolean = this.showAddressConfirmation,
    feedback: String? = this.feedback,
    feedbackIsError: Boolean = this.feedbackIsError,
    pageState: PageState = this.pageState,
): EditAdditionalInfoUiModel = EditAdditionalInfoUiModel.copy(this, postalAddress, postalCode, addressNotes, verificationToken,
    bankCardNumber, bankAccountMasked, bankAccountHolderName, bankAccountVerifiedAt, walletEnabled, isLoading,
    isLookingUpPostalCode, isVerifyingBankCard, showAddressConfirmation, feedback, feedbackIsError, pageState, 0)

/** A failure's text for the screen: the catalogue's Persian text for the server's error code, else its message. */
fun Throwable.toErrorMessage(): String? = loginErrorText(this)

/** The postal code as the form keeps it after a lookup: its digits (as the lookup button counts them). */
fun String.toCardInput(): String = CoroutineUtils2.digitsOnly(this)
