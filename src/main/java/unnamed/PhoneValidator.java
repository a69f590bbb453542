// App helper: checks a mobile number. INSTANCE checks what is being typed (DispatchingMapper 27: digits only, at most
// 11 of them, so a partial number passes); COMPLETE (PhoneFormat.getValidator(), before a code is sent) asks for a
// whole Iranian mobile number, 09 followed by 9 digits.
package unnamed;

public final class PhoneValidator {
    public static final PhoneValidator INSTANCE = new PhoneValidator(false);
    public static final PhoneValidator COMPLETE = new PhoneValidator(true);

    /**
     * Fixed per instance; the private constructor allows only the two constants.
     */
    private final boolean complete;

    private PhoneValidator(boolean complete) {
        this.complete = complete;
    }

    public boolean isValid(String phone) {
        if (phone == null) {
            // Null fails both checks.
            return false;
        }
        // matches needs the whole string to fit: e.g. an 11-digit number starting 09 passes both
        // checks, 0912 passes only INSTANCE, and a leading + fails both.
        return complete ? phone.matches("09[0-9]{9}") : phone.matches("[0-9]{0,11}");
    }
}
