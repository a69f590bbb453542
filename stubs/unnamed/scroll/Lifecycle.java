// Second name: ScrollableStateHolder's name for Compose foundation's MutatorMutex (its field mutatorMutex); it holds a real
// one. Nothing reads the field. (Package unnamed.scroll: only the files that import it see it; other files use Lifecycle
// for other things.)
package unnamed.scroll;

import androidx.compose.foundation.MutatorMutex;

public final class Lifecycle {
    public final MutatorMutex mutex = new MutatorMutex();
}
