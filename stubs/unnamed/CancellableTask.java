// Second name: the first commit's name for a cancellable kotlinx.coroutines Job as ActionRouter case 17 uses it (a
// CoroutineBase, cancelled with g(null)): g(cause) is Job.cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface CancellableTask extends Job {
    default void g(Object cause) {
        cancel((CancellationException) cause);
    }
}
