/*
 * Describes an attached placement that has no per-instance state: its equality, hash and text are
 * built only from constants and the shared AlignmentDefaults.vertical value, so all instances
 * behave alike.
 */
package unnamed;

import androidx.compose.ui.Alignment.Vertical;

public final class AttachedAlignment {

    @Override
    public boolean equals(Object object) {
        if(this != object) {
            if(object instanceof AttachedAlignment) {
                Vertical alignment = AlignmentDefaults.vertical;
                if(alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every input is a constant, so all instances get the same hash, as equals needs for
        // instances it treats as equal.
        return Float.hashCode(-1.0f) + CompositionHelper.combineFloatHash(-1.0f, Boolean.hashCode(false) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        Vertical alignment = AlignmentDefaults.vertical;
        StringBuilder builder = new StringBuilder("Attached(alwaysMinimize=");
        builder.append(false);
        builder.append(", minimizedAlignment=");
        builder.append(alignment);
        builder.append(", expandedAlignment=");
        builder.append(alignment);
        builder.append(')');
        return builder.toString();
    }
}
