/*
 * Enum of the two input modes, PHONE_INPUT and OTP_INPUT, in that ordinal order.
 */
package unnamed;

public enum InputMode {
    PHONE_INPUT,
    OTP_INPUT;
}
