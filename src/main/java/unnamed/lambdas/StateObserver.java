// Serves case 14 of TaskDispatcher, which nothing builds, under the name it uses (the StateObserver that MultiTaskCallable
// and TaggedLambda1 read is another thing): the handler it registers under Arrangement.FOOTER, built from the holder and
// the state's items and keys. What it does is not shown: only that constructor.
package unnamed.lambdas;

import java.util.ArrayList;
import java.util.Set;
import unnamed.ViewModelHolder;

public final class StateObserver {
    /**
     * The constructor ignores all four arguments and stores nothing, so the object carries no
     * state. The items list and keys set stay with the caller.
     */
    public StateObserver(ViewModelHolder holder, Object completion, ArrayList items, Set keys) {
    }
}
