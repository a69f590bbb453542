// Adapter: FleetFormScreens' name for foundation.layout's BoxScopeInstance (a Box's receiver scope), read as
// BoxScopeInstance.instance; matchParentSize() is Modifier.matchParentSize() on the empty modifier. (ContentLambda8
// imports the real class under the same name.)
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance instance = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier matchParentSize() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
