// Second name: the first commit's name for kotlinx.coroutines' FusibleFlow (a flow that buffer/flowOn fuse with;
// BufferedFlowWrapper, a copy of the read-only state flow, implements it); adds nothing to it.
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface SelectClause extends FusibleFlow {
}
