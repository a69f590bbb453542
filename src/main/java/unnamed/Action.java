package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function3;

public interface Action extends FunctionBase, Function3 {
    /**
     * Takes three arguments in order and returns a single result.
     * An implementer defines either apply3 or invoke; each of the two hands on to the other.
     */
    default Object apply3(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply3(first, second, third);
    }

    @Override
    default int getArity() {
        return 3;
    }
}
