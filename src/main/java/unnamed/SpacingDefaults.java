// Dead-case name: serves case 0 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)). DEFAULT is the colour that case gives the box background
// (ModifierHelper.applyModifier takes a packed colour there); its value is not shown, so it is left 0. spacer(modifier, flag,
// composer, changed, defaults) is a composable whose first two parameters the call leaves to their defaults (mask 3);
// what it draws is not shown, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacingDefaults {
    /**
     * A compile-time constant, so Java code that uses it copies the value into its own class;
     * changing it here needs those callers recompiled.
     */
    public static final long DEFAULT = 0L;

    private SpacingDefaults() {
    }

    /**
     * defaults is a bit mask of the parameters the caller left at their defaults. For example, 3
     * sets bits 0 and 1, for modifier and flag.
     */
    public static void spacer(Object modifier, boolean flag, Composer composer, int changed, int defaults) {
    }
}
