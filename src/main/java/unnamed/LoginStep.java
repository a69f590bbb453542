// App enum: the step of the phone sign-in screen: entering the phone number, then the code sent to it.
package unnamed;

/**
 * Declaration order fixes the ordinals: PHONE_INPUT is 0 and OTP_INPUT is 1.
 */
public enum LoginStep {
    PHONE_INPUT,
    OTP_INPUT
}
