// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): a connector as the case reads it: a visibility state (b) and six ruler values (f..k); which of package unnamed's
// ConnectorState fields they are is not shown, so ActionRouter imports this one. None of the values is shown: null fields.
package unnamed.actionrouter;

import androidx.compose.runtime.MutableState;

public final class ConnectorState {
    /**
     * All fields are public, mutable and null until assigned. b is typed MutableState, and the six
     * after it are plain Object.
     */
    public MutableState b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
