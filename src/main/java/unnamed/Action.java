package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Action extends FunctionBase {
    /**
     * Takes three arguments in order and returns a single result.
     */
    Object apply3(Object first, Object second, Object third);
}
