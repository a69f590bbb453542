// Adapter: the first commit's CoreOps facade: Kotlin's == (Intrinsics.areEqual) and kotlinx.coroutines'
// Flow.collect(collector), called the compiled way with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoreOps {
    private CoreOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object collectEach(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
