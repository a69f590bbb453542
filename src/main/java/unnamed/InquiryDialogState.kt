// App state, dead path: serves showInquiryStatusDialog (AppHelpers.kt), reached only from case 18 of ComposableLambda3
// and id 11 of ArgsRestartLambda, which nothing builds. Only `status` is read, by ordinal: 0..3 pick the dialog's
// not-found, smart-card-inactive, unknown and not-checked strings. No serial name, builder or other field is shown.
package unnamed

/**
 * Open so that InquiryStatusModel can extend it and pass its status straight through; status is
 * the only thing it holds.
 */
open class InquiryDialogState(val status: InquiryDialogStatus)

/**
 * Readers index by ordinal, so reordering or inserting a constant changes which string each status
 * shows.
 */
enum class InquiryDialogStatus { NOT_FOUND, SMART_CARD_INACTIVE, UNKNOWN, NOT_CHECKED }

// ComposableLambda3's (Java) name for the same state, passed on to showInquiryStatusDialog.
class InquiryStatusModel(status: InquiryDialogStatus) : InquiryDialogState(status)
