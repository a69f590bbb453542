/*
 * A shared, stateless step whose apply writes only the context's first child to the output and
 * ignores the draw scope, environment and arguments. INSTANCE is built with the arguments 0, 1, 1.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class FirstElementModifier extends BaseStepModifier {

    public static final FirstElementModifier INSTANCE = new FirstElementModifier(0, 1, 1);

    @Override
    public final void apply(ModifierContext context, DrawScope scope, NodeWriter out, ModifierScope env,
            Environment args) {
        out.append(context.getChild(0));
    }

    public FirstElementModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
