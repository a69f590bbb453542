/*
 * Wraps integer max as a two-argument function reference. The single MAX instance describes
 * Collections2.max, and invoke unboxes both Numbers to int and returns the larger.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunctionReference extends FunctionReferenceImpl implements SuspendFunction2 {
    public static final MaxFunctionReference MAX;

    public MaxFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        MAX = new MaxFunctionReference(2, Collections2.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
