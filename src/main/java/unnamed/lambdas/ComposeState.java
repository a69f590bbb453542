// Serves case 0 of StateLambda (no (captured, (byte) 0) call of it), case 19 of ResultHandler (built with ids 1 and 14
// only) and case 24 of MultiTaskCallable (built with kinds 15 and 16 only), which nothing builds, under the name they use
// (the ComposeState that many other files read is still undecided): StateLambda compares with its holder's value;
// ResultHandler adds a child state to its children; MultiTaskCallable reads its state's value. Only those fields; what
// fills them is not shown.
package unnamed.lambdas;

import androidx.compose.runtime.State;

public abstract class ComposeState {
    /**
     * All three fields are public, mutable and null until assigned, and each user reads or writes
     * its own field directly.
     */
    public State holder;
    /**
     * A raw java.util.List, so its elements are untyped and readers must cast them. A list must be
     * assigned before anything is added.
     */
    public java.util.List children;
    public State state;
}
