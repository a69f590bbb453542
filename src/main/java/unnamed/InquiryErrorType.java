// App enum: why the driver inquiry (the road-transport record check) failed, as the inquiry error dialog shows it
// (serial name com.obnovan.drivers.feature.auth.screens.inquiryerror.InquiryErrorType): the record was not found,
// it was not checked yet, or the failure is unknown (the strings inquiry_error_desc_not_found, _not_checked,
// _unknown).
package unnamed;

/**
 * Ordinals differ from InquiryDialogStatus (NOT_CHECKED is 1 here and 3 there), so mapping one
 * enum to the other by ordinal mixes them up.
 */
public enum InquiryErrorType {
    NOT_FOUND,
    NOT_CHECKED,
    UNKNOWN
}
