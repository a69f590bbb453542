// Serves case 21 of MultiTaskCallable, which nothing builds, under the name it uses (the Collections2 of package unnamed
// is a facade of library calls, which may not name app classes): expand(rule), whose result that case returns. What
// expanding gives is not shown: it fails when called.
package unnamed.lambdas;

import unnamed.RepeatRule;

public final class Collections2 {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private Collections2() {
    }

    /**
     * Returns an untyped Object for the given RepeatRule, so callers must cast the result.
     */
    public static Object expand(RepeatRule rule) {
        throw new IllegalStateException("MultiTaskCallable case 21's expand is not written");
    }
}
