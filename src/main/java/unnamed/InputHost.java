// Serves MultiTaskCallable's default case (a BaseInputConnection over the host's view), which nothing builds: only the view it reads is shown.
package unnamed;

import android.view.View;

public final class InputHost {
    /**
     * Public and non-final, and null until a caller assigns the view.
     */
    public View view;
}
