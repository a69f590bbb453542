// App functions: WalletScreenUiModel under the names the wallet's view model (PaymentStatusStore) uses for its
// fields: authority = statusFilter, entryId = balanceRial, details = transactions, canSubmit = hasMore,
// pendingId = nextAfterId, isSubmitting = isLoadingMore, message = paymentMessage, options = pageState.
@file:JvmName("WalletScreenUiModels")
package unnamed

/** The PageState a wallet screen starts in. */
@JvmField
val DefaultOptions: PageState = PageStateDefaults.EMPTY

/** A new state under the view model's names; details is a Collection (not the constructor's List) so that this
 *  function and the constructor differ. */
fun WalletScreenUiModel(
    authority: String,
    entryId: Long,
    currency: String,
    details: Collection<*>,
    canSubmit: Boolean,
    pendingId: String?,
    isSubmitting: Boolean,
    paymentState: PaymentState,
    message: String?,
    options: PageState
): WalletScreenUiModel = WalletScreenUiModelClass(
    authority, entryId, currency, details as? List<*> ?: details.toList(), canSubmit, pendingId, isSubmitting,
    paymentState, message, options
)

// The class itself under a second name, so that the call above reaches its constructor, not this function.
private typealias WalletScreenUiModelClass = WalletScreenUiModel

/** A copy with the given fields replaced (under the view model's names); the others are kept. */
fun WalletScreenUiModel.copy(
    authority: String = statusFilter,
    entryId: Long = balanceRial,
    currency: String = this.currency,
    details: List<*> = transactions,
    canSubmit: Boolean = hasMore,
    pendingId: String? = nextAfterId,
    isSubmitting: Boolean = isLoadingMore,
    paymentState: PaymentState = this.paymentState,
    message: String? = paymentMessage,
    options: PageState = pageState
): WalletScreenUiModel = WalletScreenUiModel(
    authority = authority, entryId = entryId, currency = currency, details = details, canSubmit = canSubmit,
    pendingId = pendingId, isSubmitting = isSubmitting, paymentState = paymentState, message = message,
    options = options
)

/**
 * Gives the wallet state class a second vocabulary. A factory, a copy function and read-only
 * properties translate each view-model name to the class's own field, so code using either naming
 * builds and reads the same objects. The factory accepts any Collection, reusing it when it is
 * already a List and copying it into a list otherwise. It reaches the real constructor through a
 * private type alias. copy defaults every parameter to the current field, so copy(isSubmitting =
 * true) changes only isLoadingMore.
 */
val WalletScreenUiModel.authority: String get() = statusFilter
/**
 * The same Long as balanceRial, with no conversion.
 */
val WalletScreenUiModel.entryId: Long get() = balanceRial
/**
 * Returns the very list the state holds; no copy is made.
 */
val WalletScreenUiModel.details: List<*> get() = transactions
val WalletScreenUiModel.canSubmit: Boolean get() = hasMore
val WalletScreenUiModel.pendingId: String? get() = nextAfterId
val WalletScreenUiModel.isSubmitting: Boolean get() = isLoadingMore
val WalletScreenUiModel.message: String? get() = paymentMessage
val WalletScreenUiModel.options: PageState get() = pageState
