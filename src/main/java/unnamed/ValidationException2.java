/*
 * An IllegalArgumentException subtype that carries a message and, optionally, a cause.
 */
package unnamed;

public class ValidationException2 extends IllegalArgumentException {
    public ValidationException2(String message) {
        super(message);
    }

    public ValidationException2(String message, Throwable cause) {
        super(message, cause);
    }
}
