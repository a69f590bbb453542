/*
 * Step modifier that takes the EqIndexPair stored in slot 0 of the modifier context and records it
 * both in the scope's ends list and in its starts registry.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ChildFrameRenderer extends BaseStepModifier
{
    public static final ChildFrameRenderer DEFAULT;
    
    public ChildFrameRenderer(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void apply(final ModifierContext modifierContext, final DrawScope drawScope, final NodeWriter nodeWriter, final ModifierScope modifierScope, final Environment environment) {
        final EqIndexPair key = (EqIndexPair)modifierContext.get(0);
        modifierScope.ends.add(key);
        modifierScope.starts.register(key);
    }
    
    static {
        // Shared instance; its three constructor values go unchanged to BaseStepModifier.
        DEFAULT = new ChildFrameRenderer(0, 1, 1);
    }
}
