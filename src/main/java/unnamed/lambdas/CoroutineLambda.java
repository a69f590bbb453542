// Serves case 27 of TaskDispatcher, which nothing builds (TaskDispatcher is built with kinds 3, 4, 17, 18, 20, 23 and 24
// only), under the name it uses (CoroutineLambda.kt in package unnamed holds only functions, no class): the handler it
// registers under Arrangement.HEADER, built from the first list's copy with id 1. What it does is not shown: only that
// constructor.
package unnamed.lambdas;

import java.util.List;

public final class CoroutineLambda {
    /**
     * The list's reference is kept as given, not copied, so later changes to that list show
     * through here.
     */
    public final List items;
    /**
     * A byte id that tells merged cases apart, so it must fit from -128 to 127.
     */
    public final byte id;

    public CoroutineLambda(List items, Object completion, byte id) {
        this.items = items;
        this.id = id;
    }
}
