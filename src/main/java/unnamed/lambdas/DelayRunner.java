// Serves case 12 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only), under the name it
// uses (the DelayRunner of package unnamed is the pager state): the message loop whose poll() that case returns. What
// poll gives is not shown: only the abstract member called.
package unnamed.lambdas;

public abstract class DelayRunner {
    /**
     * Abstract and untyped: each subclass defines what poll returns, and callers cast it. The
     * signature does not rule out a null result.
     */
    public abstract Object poll();
}
