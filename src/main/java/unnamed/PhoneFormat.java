// App helper: the phone-number rules LoginViewModel checks before it asks for a code.
package unnamed;

public final class PhoneFormat {
    private PhoneFormat() {
    }

    /** The check for a whole mobile number (see PhoneValidator.COMPLETE). */
    public static PhoneValidator getValidator() {
        // Returns the same shared COMPLETE instance on every call; no validator is created.
        return PhoneValidator.COMPLETE;
    }
}
