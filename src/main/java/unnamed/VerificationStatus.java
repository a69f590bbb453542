// App model: the verification badge of a vehicle row (VehicleItem.verificationStatus). ListMapper sets Verified when
// the driver is verified or the driver's validation state is Valid, and UnderReview otherwise.
// (AndroidFontLoader's parseVerificationStatus answers a ValidationState, a different type.)
package unnamed;

/**
 * Two-state badge for a vehicle row, either Verified or UnderReview; each enum constant is a
 * single instance, so comparing with == is exact.
 */
public enum VerificationStatus {
    Verified,
    UnderReview
}
