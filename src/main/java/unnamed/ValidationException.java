/*
 * Exception whose message can have a detail line appended.
 */
package unnamed;

public final class ValidationException extends ValidationException2 {
    public final String message;

    public ValidationException(String str, String str2) {
        // The detail is appended after a newline only when it is non-null and StringUtils2.isBlank
        // returns false: ("Bad", "x") gives Bad, a newline, then x, while ("Bad", null) gives just
        // Bad.
        this(str.concat((str2 == null || StringUtils2.isBlank(str2)) ? "" : "\n".concat(str2)));
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public ValidationException(String str) {
        super(str);
        this.message = str;
    }
}
