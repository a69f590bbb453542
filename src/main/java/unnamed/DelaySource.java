// Serves case 5 of StateUpdateCoroutine, which nothing builds: its second capture (the file reads it as DelayRunner),
// whose source entries get the task's targetId. Nothing constructs one, so source is left null.
package unnamed;

import java.util.List;

public final class DelaySource {
    /**
     * A single mutable raw List, null until something sets it.
     */
    public List source;
}
