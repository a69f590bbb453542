// App class: the UI state of phone sign-in (LoginViewModel): the chosen role, the step, the phone number, the code
// typed, whether a request runs, the seconds left before a new code may be asked for, and the error shown.
package unnamed;

import java.util.Objects;

/**
 * Holds the sign-in state immutably: every change makes a new instance through copy$default, a
 * copyWith overload or withStep, and equals and hashCode cover all seven fields. A set mask bit
 * keeps the field, so copy$default with mask 217 (bits 0, 3, 4, 6, 7) replaces only isLoading.
 * Step is always kept there and changes only through withStep. The int copyWith forces bit 7 so
 * the error stays; when its own bit 7 is clear it puts retryAfter into countdown. So mask 0 with
 * retryAfter 60 gives countdown 60 whatever countdown was passed. canSendOtp is false for a number
 * made only of spaces.
 */
public final class LoginRequest {
    public final String role;
    public final LoginStep step;
    public final String phone;
    public final String otp;
    public final boolean isLoading;
    public final int countdown;
    public final String error;

    public LoginRequest(String role, LoginStep step, String phone, String otp, boolean isLoading, int countdown, String error) {
        this.role = role;
        this.step = step;
        this.phone = phone;
        this.otp = otp;
        this.isLoading = isLoading;
        this.countdown = countdown;
        this.error = error;
    }

    /** The initial state (every field at its default): no role, the phone step, empty number and code. */
    public LoginRequest(Object unused, int mask) {
        this(null, LoginStep.PHONE_INPUT, "", "", false, 0, null);
    }

    /**
     * A copy with some fields replaced. The callers' mask has a bit per field of the state: bit 0 role, bit 1 step,
     * bit 3 phone, bit 4 otp, bit 5 isLoading, bit 6 countdown, bit 7 error; a clear bit takes the value passed, a
     * set bit keeps the field.
     */
    public static LoginRequest copy$default(LoginRequest state, String role, String phone, String otp, boolean isLoading,
            int countdown, String error, int mask) {
        return new LoginRequest(
                (mask & 1) == 0 ? role : state.role,
                state.step,
                (mask & 8) == 0 ? phone : state.phone,
                (mask & 16) == 0 ? otp : state.otp,
                (mask & 32) == 0 ? isLoading : state.isLoading,
                (mask & 64) == 0 ? countdown : state.countdown,
                (mask & 128) == 0 ? error : state.error);
    }

    /**
     * The copy SuspendedTaskState kind 6 makes after a resend: the same bits as copy$default for role, phone, otp,
     * isLoading and countdown (bits 0, 3, 4, 5, 6); the last value, bit 7 clear, is the server's retry delay in
     * seconds, which becomes the countdown (the error is kept).
     */
    public static LoginRequest copyWith(LoginRequest state, String role, String phone, String otp, boolean isLoading,
            int countdown, int retryAfter, int mask) {
        LoginRequest copy = copy$default(state, role, phone, otp, isLoading, countdown, null, mask | 128);
        return (mask & 128) == 0 ? new LoginRequest(copy.role, copy.step, copy.phone, copy.otp, copy.isLoading, retryAfter, copy.error) : copy;
    }

    /** copy$default under the name OtpInputPoller calls it by (the same arguments and mask). */
    public static LoginRequest copyWith(LoginRequest state, String role, String phone, String otp, boolean isLoading,
            int countdown, String error, int mask) {
        return copy$default(state, role, phone, otp, isLoading, countdown, error, mask);
    }

    public LoginRequest withStep(LoginStep step) {
        return new LoginRequest(role, step, phone, otp, isLoading, countdown, error);
    }

    public String getRole() {
        return role;
    }

    public LoginStep getStep() {
        return step;
    }

    public String getPhone() {
        return phone;
    }

    public String getOtp() {
        return otp;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public int getCountdown() {
        return countdown;
    }

    /** The countdown under the name OtpInputPoller reads it by. */
    public int getSecondsLeft() {
        return countdown;
    }

    public String getError() {
        return error;
    }

    /** The phone number as shown to the user, in Persian digits. */
    public String getPhoneDisplay() {
        return PersianDateUtils.toPersianDigits(phone);
    }

    /** A code may be asked for: nothing runs and a number was typed. */
    public boolean canSendOtp() {
        return !isLoading && phone != null && !phone.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return isLoading == that.isLoading && countdown == that.countdown && step == that.step && Objects.equals(role, that.role)
                && Objects.equals(phone, that.phone) && Objects.equals(otp, that.otp) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, step, phone, otp, isLoading, countdown, error);
    }

    @Override
    public String toString() {
        return "LoginRequest(role=" + role + ", step=" + step + ", phone=" + phone + ", otp=" + otp + ", isLoading=" + isLoading
                + ", countdown=" + countdown + ", error=" + error + ")";
    }
}
