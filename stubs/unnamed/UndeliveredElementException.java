// The exception the first commit's callWithHandler (AppHelpers.kt) throws when an undelivered-element handler fails.
// kotlinx.coroutines' own UndeliveredElementException is internal to that library, so this class stands for it.
package unnamed;

public class UndeliveredElementException extends RuntimeException {
    // Its only caller passes 0 as the third argument; nothing reads it.
    public UndeliveredElementException(String message, Throwable cause, int unused) {
        super(message, cause);
    }
}
