/*
 * Holds the immutable state of an address and bank-details form in sixteen fields, from postal
 * data and bank account details to progress flags, feedback and page state. Changes produce new
 * instances: copy chooses field by field between the source and new values through a bit mask,
 * withPageState uses it to swap only the page state, and the short constructor fills unspecified
 * fields with defaults at the same bit positions. isVerificationAllowed derives from the token,
 * note length and loading flag whether verification may start. equals, hashCode and toString cover
 * every field in declaration order.
 */
package unnamed;

public final class EditAdditionalInfoUiModel implements CallsScreenUiState {
    public final String postalAddress;
    public final String postalCode;
    public final String addressNotes;
    /**
     * Nullable: the short constructor sets it to null, and isVerificationAllowed requires it to be
     * non-null.
     */
    public final String verificationToken;
    public final String bankCardNumber;
    /**
     * The three bank account fields may be null; bits 32, 64 and 128 of the short constructor null
     * them, and hashCode counts a null as 0.
     */
    public final String bankAccountMasked;
    public final String bankAccountHolderName;
    public final String bankAccountVerifiedAt;
    public final boolean walletEnabled;
    public final boolean isLoading;
    public final boolean isLookingUpPostalCode;
    public final boolean isVerifyingBankCard;
    public final boolean showAddressConfirmation;
    /**
     * Null from the short constructor; hashCode and equals both handle a null value.
     */
    public final String feedback;
    public final boolean feedbackIsError;
    public final PageState pageState;

    // Each set bit in defaults replaces the matching argument with its default value.
    public EditAdditionalInfoUiModel(String postalAddress, String postalCode, String bankAccountMasked, String bankAccountHolderName, String bankAccountVerifiedAt, int defaults) {
        // Bits 1 and 2 blank the postal address and code, and bits 32, 64 and 128 null the three
        // bank account fields; every other field takes a fixed value here. Bit 32768 set gives
        // DefaultPageState and clear gives AlternatePageState. For example defaults 32769, which
        // is 1 plus 32768, empties the address, keeps the given postal code and uses
        // DefaultPageState.
        this((defaults & 1) != 0 ? "" : postalAddress, (defaults & 2) != 0 ? "" : postalCode, "", null, "", (defaults & 32) != 0 ? null : bankAccountMasked, (defaults & 64) != 0 ? null : bankAccountHolderName, (defaults & 128) != 0 ? null : bankAccountVerifiedAt, false, false, false, false, false, null, false, (defaults & 32768) != 0 ? DefaultPageState.INSTANCE : AlternatePageState.INSTANCE);
    }

    public EditAdditionalInfoUiModel(String postalAddress, String postalCode, String addressNotes, String verificationToken, String bankCardNumber, String bankAccountMasked, String bankAccountHolderName, String bankAccountVerifiedAt, boolean walletEnabled, boolean isLoading, boolean isLookingUpPostalCode, boolean isVerifyingBankCard, boolean showAddressConfirmation, String feedback, boolean feedbackIsError, PageState pageState) {
        this.postalAddress = postalAddress;
        this.postalCode = postalCode;
        this.addressNotes = addressNotes;
        this.verificationToken = verificationToken;
        this.bankCardNumber = bankCardNumber;
        this.bankAccountMasked = bankAccountMasked;
        this.bankAccountHolderName = bankAccountHolderName;
        this.bankAccountVerifiedAt = bankAccountVerifiedAt;
        this.walletEnabled = walletEnabled;
        this.isLoading = isLoading;
        this.isLookingUpPostalCode = isLookingUpPostalCode;
        this.isVerifyingBankCard = isVerifyingBankCard;
        this.showAddressConfirmation = showAddressConfirmation;
        this.feedback = feedback;
        this.feedbackIsError = feedbackIsError;
        this.pageState = pageState;
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static EditAdditionalInfoUiModel copy(EditAdditionalInfoUiModel editAdditionalInfoUiModel, String newPostalAddress, String newPostalCode, String newAddressNotes, String newVerificationToken, String newBankCardNumber, String newBankAccountMasked, String newBankAccountHolderName, String newBankAccountVerifiedAt, boolean newWalletEnabled, boolean newIsLoading, boolean newIsLookingUpPostalCode, boolean newIsVerifyingBankCard, boolean newShowAddressConfirmation, String newFeedback, boolean newFeedbackIsError, PageState newPageState, int mask) {
        String postalAddress = (mask & 1) != 0 ? editAdditionalInfoUiModel.postalAddress : newPostalAddress;
        String postalCode = (mask & 2) != 0 ? editAdditionalInfoUiModel.postalCode : newPostalCode;
        String addressNotes = (mask & 4) != 0 ? editAdditionalInfoUiModel.addressNotes : newAddressNotes;
        String verificationToken = (mask & 8) != 0 ? editAdditionalInfoUiModel.verificationToken : newVerificationToken;
        String bankCardNumber = (mask & 16) != 0 ? editAdditionalInfoUiModel.bankCardNumber : newBankCardNumber;
        String bankAccountMasked = (mask & 32) != 0 ? editAdditionalInfoUiModel.bankAccountMasked : newBankAccountMasked;
        String bankAccountHolderName = (mask & 64) != 0 ? editAdditionalInfoUiModel.bankAccountHolderName : newBankAccountHolderName;
        String bankAccountVerifiedAt = (mask & 128) != 0 ? editAdditionalInfoUiModel.bankAccountVerifiedAt : newBankAccountVerifiedAt;
        boolean walletEnabled = (mask & 256) != 0 ? editAdditionalInfoUiModel.walletEnabled : newWalletEnabled;
        boolean isLoading = (mask & 512) != 0 ? editAdditionalInfoUiModel.isLoading : newIsLoading;
        boolean isLookingUpPostalCode = (mask & 1024) != 0 ? editAdditionalInfoUiModel.isLookingUpPostalCode : newIsLookingUpPostalCode;
        boolean isVerifyingBankCard = (mask & 2048) != 0 ? editAdditionalInfoUiModel.isVerifyingBankCard : newIsVerifyingBankCard;
        boolean showAddressConfirmation = (mask & 4096) != 0 ? editAdditionalInfoUiModel.showAddressConfirmation : newShowAddressConfirmation;
        String feedback = (mask & 8192) != 0 ? editAdditionalInfoUiModel.feedback : newFeedback;
        boolean feedbackIsError = (mask & 16384) != 0 ? editAdditionalInfoUiModel.feedbackIsError : newFeedbackIsError;
        PageState pageState2 = (mask & 32768) != 0 ? editAdditionalInfoUiModel.pageState : newPageState;
        return new EditAdditionalInfoUiModel(postalAddress, postalCode, addressNotes, verificationToken, bankCardNumber, bankAccountMasked, bankAccountHolderName, bankAccountVerifiedAt, walletEnabled, isLoading, isLookingUpPostalCode, isVerifyingBankCard, showAddressConfirmation, feedback, feedbackIsError, pageState2);
    }

    public final String getAddressNotes() {
        return this.addressNotes;
    }

    public final String getBankCardNumber() {
        return this.bankCardNumber;
    }

    public final boolean isLookingUpPostalCode() {
        return this.isLookingUpPostalCode;
    }

    /**
     * Requires a token, notes of at most 200 characters and no load in progress, so 200 characters
     * passes and 201 fails. addressNotes is dereferenced and must be non-null; the short
     * constructor sets it to an empty string.
     */
    public final boolean isVerificationAllowed() {
        return this.verificationToken != null && this.addressNotes.length() <= 200 && !this.isLoading;
    }

    public final boolean isVerifyingBankCard() {
        return this.isVerifyingBankCard;
    }

    @Override
    public final PageState getPageState() {
        return this.pageState;
    }

    @Override
    public final CallsScreenUiState withPageState(PageState pageState) {
        // Mask 32767 sets all fifteen bits below 32768, so every field is kept from this instance
        // and the null and false placeholders are ignored; only pageState takes the new value.
        return copy(this, null, null, null, null, null, null, null, null, false, false, false, false, false, null, false, pageState, 32767);
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getVerificationToken() {
        return this.verificationToken;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first difference; references
        // go through Objects2.areEqual and booleans through ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditAdditionalInfoUiModel)) {
            return false;
        }
        EditAdditionalInfoUiModel model = (EditAdditionalInfoUiModel) other;
        if (!Objects2.areEqual(this.postalAddress, model.postalAddress)) {
            return false;
        }
        if (!Objects2.areEqual(this.postalCode, model.postalCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.addressNotes, model.addressNotes)) {
            return false;
        }
        if (!Objects2.areEqual(this.verificationToken, model.verificationToken)) {
            return false;
        }
        if (!Objects2.areEqual(this.bankCardNumber, model.bankCardNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.bankAccountMasked, model.bankAccountMasked)) {
            return false;
        }
        if (!Objects2.areEqual(this.bankAccountHolderName, model.bankAccountHolderName)) {
            return false;
        }
        if (!Objects2.areEqual(this.bankAccountVerifiedAt, model.bankAccountVerifiedAt)) {
            return false;
        }
        if (this.walletEnabled != model.walletEnabled) {
            return false;
        }
        if (this.isLoading != model.isLoading) {
            return false;
        }
        if (this.isLookingUpPostalCode != model.isLookingUpPostalCode) {
            return false;
        }
        if (this.isVerifyingBankCard != model.isVerifyingBankCard) {
            return false;
        }
        if (this.showAddressConfirmation != model.showAddressConfirmation) {
            return false;
        }
        if (!Objects2.areEqual(this.feedback, model.feedback)) {
            return false;
        }
        if (this.feedbackIsError != model.feedbackIsError) {
            return false;
        }
        if (!Objects2.areEqual(this.pageState, model.pageState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates every field with factor 31 in the same order equals checks them.
        // postalAddress and pageState are dereferenced directly and must be non-null, while a null
        // token, bank account field or feedback adds 0.
        int hash = FloatUtils.accumulateHash(FloatUtils.accumulateHash(this.postalAddress.hashCode() * 31, 31, this.postalCode), 31, this.addressNotes);
        String verificationToken = this.verificationToken;
        int hash1 = FloatUtils.accumulateHash((hash + (verificationToken == null ? 0 : verificationToken.hashCode())) * 31, 31, this.bankCardNumber);
        String bankAccountMasked = this.bankAccountMasked;
        int hash2 = (hash1 + (bankAccountMasked == null ? 0 : bankAccountMasked.hashCode())) * 31;
        String bankAccountHolderName = this.bankAccountHolderName;
        int hash3 = (hash2 + (bankAccountHolderName == null ? 0 : bankAccountHolderName.hashCode())) * 31;
        String bankAccountVerifiedAt = this.bankAccountVerifiedAt;
        int hash4 = FloatUtils.accumulateBooleanHash(FloatUtils.accumulateBooleanHash(FloatUtils.accumulateBooleanHash(FloatUtils.accumulateBooleanHash(FloatUtils.accumulateBooleanHash((hash3 + (bankAccountVerifiedAt == null ? 0 : bankAccountVerifiedAt.hashCode())) * 31, 31, this.walletEnabled), 31, this.isLoading), 31, this.isLookingUpPostalCode), 31, this.isVerifyingBankCard), 31, this.showAddressConfirmation);
        String feedback = this.feedback;
        int hash5 = FloatUtils.accumulateBooleanHash((hash4 + (feedback != null ? feedback.hashCode() : 0)) * 31, 31, this.feedbackIsError);
        return this.pageState.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Builds a single-line dump of all sixteen fields in declaration order; a null feedback is
        // appended as the text null.
        StringBuilder builder = ns.builderOf("EditAdditionalInfoScreenUiModel(postalAddress=", this.postalAddress, ", postalCode=", this.postalCode, ", addressNotes=");
        CompositionHelper.appendAll(builder, this.addressNotes, ", verificationToken=", this.verificationToken, ", bankCardNumber=");
        CompositionHelper.appendAll(builder, this.bankCardNumber, ", bankAccountMasked=", this.bankAccountMasked, ", bankAccountHolderName=");
        CompositionHelper.appendAll(builder, this.bankAccountHolderName, ", bankAccountVerifiedAt=", this.bankAccountVerifiedAt, ", walletEnabled=");
        builder.append(this.walletEnabled);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLookingUpPostalCode=");
        builder.append(this.isLookingUpPostalCode);
        builder.append(", isVerifyingBankCard=");
        builder.append(this.isVerifyingBankCard);
        builder.append(", showAddressConfirmation=");
        builder.append(this.showAddressConfirmation);
        builder.append(", feedback=");
        builder.append(this.feedback);
        builder.append(", feedbackIsError=");
        builder.append(this.feedbackIsError);
        builder.append(", pageState=");
        builder.append(this.pageState);
        builder.append(")");
        return builder.toString();
    }
}
