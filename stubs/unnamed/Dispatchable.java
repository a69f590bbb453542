// Second name: the first commit's name for kotlinx.coroutines' CancellableFlow (the marker of a flow that checks
// cancellation itself; BufferedFlowWrapper implements it); adds nothing to it.
package unnamed;

import kotlinx.coroutines.flow.CancellableFlow;

public interface Dispatchable extends CancellableFlow {
}
