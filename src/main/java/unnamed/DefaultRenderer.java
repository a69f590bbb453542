/*
 * A BaseStepModifier whose apply ignores its context, target, scope and environment and only calls
 * N on the given NodeWriter.
 */
package unnamed;

public final class DefaultRenderer extends BaseStepModifier {
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    public DefaultRenderer(int visible, int variant, int fallbackOrdinal) {
        super(visible, variant, fallbackOrdinal);
    }

    @Override
    public final void apply(ModifierContext modifierContext, RenderTarget renderTarget, NodeWriter nodeWriter, ModifierScope modifierScope, Environment environment) {
        nodeWriter.N();
    }
}
