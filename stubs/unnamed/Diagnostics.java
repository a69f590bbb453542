// Adapter: the first commit's name for the failed-check calls of library code it copies: fail and error throw
// IllegalStateException with the message (Kotlin's check()/error()); warn only writes the message to android.util.Log
// at WARN, since its one caller (ColumnLayoutNode) goes on with the layout after it.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
