/*
 * Step that moves a node writer to an anchor: it reads the anchor as object 0 of the modifier
 * context and seeks the writer to that anchor's index.
 */
package unnamed;

public final class ApplyOp extends BaseStepModifier
{
    public static final ApplyOp DEFAULT;
    
    static {
        DEFAULT = new ApplyOp(0, 1, 1);
    }
    
    public ApplyOp(final int first, final int second, final int third) {
        super(first, second, third);
    }
    
    @Override
    public final void apply(final ModifierContext modifierContext, final bm scope, final NodeWriter nodeWriter, final ModifierScope modifierScope, final Environment environment) {
        final NodeAnchor anchor = (NodeAnchor)modifierContext.getObject(0);
        // A null anchor throws NullPointerException here, before the writer moves.
        anchor.getClass();
        nodeWriter.seek(nodeWriter.indexOf(anchor));
    }
}
