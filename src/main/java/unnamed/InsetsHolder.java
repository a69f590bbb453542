// Serves ResultHandler case 15, which nothing in the first commit builds: the holder whose state it sets to the difference of two insets. The
// state object is not shown: left null.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InsetsHolder {
    /**
     * Public and reassignable; calling getValue or setValue on it throws NullPointerException
     * while the field is null.
     */
    public MutableState state;
}
