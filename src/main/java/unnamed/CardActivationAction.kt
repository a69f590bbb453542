package unnamed

import kotlinx.coroutines.flow.update
import unnamed.PostalLookupResult as UserCredentials
import unnamed.HistoryViewModel as ProfileViewModel
import unnamed.VerifiedBankAccount as BankAccountStatus

private class CardActivationAction(
    private val variant: Byte,
    private val owner: ProfileViewModel,
    private val cardNumber: String
) {
    /**
     * The cast is unchecked at use time, so an owner whose repository is not an AccountApi fails
     * here with ClassCastException on first access.
     */
    private val repository get() = owner.repository as AccountApi

    private val state get() = owner.state

    // Variant 0 looks up the postal code's address; any other variant checks the bank card's account.
    suspend operator fun invoke() {
        // Every byte other than 0 takes the status branch, so there is no rejected variant.
        when (variant) {
            0.toByte() -> {
                when (
                    val out = repository.getUserInfo(cardNumber)
                ) {
                    is LoaderViewState.Loaded<*> -> {
                        // The Loaded payload is untyped, so a payload other than UserCredentials
                        // throws ClassCastException inside the coroutine instead of reaching the
                        // Error branch.
                        val creds = out.data as UserCredentials
                        state.update {
                            // Clearing feedback drops any earlier error text once the postal-code lookup
                            // succeeds.
                            it.copy(
                                postalAddress = creds.address,
                                postalCode = cardNumber.toCardInput(),
                                verificationToken = creds.state,
                                showAddressConfirmation = true,
                                feedback = null
                            )
                        }
                    }

                    is LoaderViewState.Error -> state.update {
                        // Only the feedback fields change, so values from an earlier successful
                        // lookup stay on screen alongside the error.
                        it.copy(
                            feedback = out.throwable.toErrorMessage(),
                            feedbackIsError = true
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> when (
                val out = repository.getStatus(cardNumber)
            ) {
                is LoaderViewState.Loaded<*> -> {
                    // Same unchecked cast as the lookup branch; a mismatched payload throws
                    // instead of showing feedback.
                    val acc = out.data as BankAccountStatus
                    state.update {
                        it.copy(
                            bankAccountMasked = acc.cardMasked,
                            bankAccountHolderName = acc.holderName,
                            bankAccountVerifiedAt = acc.verifiedAt,
                            walletEnabled = acc.walletEnabled,
                            feedback = "مالکیت کارت تأیید شد؛ برای فعال‌سازی کیف پول بررسی تکمیلی لازم است",
                            feedbackIsError = false
                        )
                    }
                }
                is LoaderViewState.Error -> state.update {
                    it.copy(
                        feedback = out.throwable.toErrorMessage(),
                        feedbackIsError = true
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

// The bank-card check's answer (AccountApi.getStatus builds a VerifiedBankAccount) under the names variant 1 reads.
private val BankAccountStatus.cardMasked: String? get() = ibanMasked
private val BankAccountStatus.holderName: String? get() = accountHolderName

/** The additional-info screen's postal-code lookup (variant 0): the address and token found, or the error's text. */
internal suspend fun ProfileViewModel.lookUpPostalCode(postalCode: String) = CardActivationAction(0, this, postalCode)()

/** The additional-info screen's card check (variant 1): the verified account, or the error's text. */
internal suspend fun ProfileViewModel.verifyBankCard(cardNumber: String) = CardActivationAction(1, this, cardNumber)()
