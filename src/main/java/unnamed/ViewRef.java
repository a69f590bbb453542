// Serves ActionRouter case 4 and MultiTaskCallable case 5, which nothing in the first commit builds: the
// holder of a view that ActionRouter reads as a and MultiTaskCallable as target. Nothing shows the view or whether the
// two are one field: both are left null.
package unnamed;

import android.view.View;

/**
 * Plain mutable holder of two independent View fields, a and target, which different callers read
 * by name; both start null.
 */
public final class ViewRef {
    public View a;
    public View target;
}
