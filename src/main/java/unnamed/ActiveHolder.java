// Serves case 2 of LambdaWrapper (a reusable content host keyed on an active flag), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Only active.getValue() is read; where the state comes from is not shown, so it stays null.
package unnamed;

import androidx.compose.runtime.State;

/**
 * active starts null and is public and mutable, so calling active.getValue() before it is assigned
 * throws NullPointerException.
 */
public class ActiveHolder {
    public State active;
}
