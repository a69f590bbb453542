/*
 * Redirects modifierScope.current to a linked target. The step reads a LinkKey from argument 0 and
 * looks it up in modifierScope.store. On a hit it pushes the old current onto modifierScope.stack
 * before switching.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.ArrayList;

public final class ResolveLinkStep extends BaseStepModifier
{
    /**
     * Shared instance; the three ints go to BaseStepModifier unchanged.
     */
    public static final ResolveLinkStep DEFAULT = new ResolveLinkStep(0, 1, 1);
    
    @Override
    public final void apply(final ModifierContext modifierContext, final TargetApplier targetApplier, final NodeWriter nodeWriter, final ModifierScope modifierScope, final Environment environment) {
        final LinkKey key = (LinkKey)modifierContext.argument(0);
        final MutableScatterMap store = modifierScope.store;
        LinkEntry entry;
        // A missing store or a key with no entry leaves the scope untouched.
        if (store != null) {
            entry = (LinkEntry)store.get(key);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList stack = modifierScope.stack;
            // The stack is created on first use and then kept in the scope for later steps.
            if (stack == null) {
                stack = new ArrayList<>();
                modifierScope.stack = stack;
            }
            // Remember the current target before redirecting to the linked one
            stack.add(modifierScope.current);
            modifierScope.current = entry.target;
        }
    }
    
    public ResolveLinkStep(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
