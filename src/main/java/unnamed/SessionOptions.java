// Serves case 6 of MultiTaskCallable, which nothing builds: SessionHolder's options, which that case builds and returns.
// What build gives is not shown: only the abstract member called.
package unnamed;

public abstract class SessionOptions {
    /**
     * Each subclass decides what build gives; the Object return type leaves callers to cast.
     */
    public abstract Object build();
}
