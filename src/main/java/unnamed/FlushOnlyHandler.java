/*
 * Step modifier whose execute ignores every argument except the node writer, which it flushes. A
 * single shared DEFAULT_INSTANCE passes 0, 0 and 3 to the base constructor.
 */
package unnamed;

public final class FlushOnlyHandler extends BaseStepModifier {
    public static final FlushOnlyHandler DEFAULT_INSTANCE = new FlushOnlyHandler(0, 0, 3);

    @Override
    public final void execute(ModifierContext context, OperationApplier applier, NodeWriter nodeWriter,
                        ModifierScope modifierScope, TabProvider environment) {
        nodeWriter.flush();
    }

    public FlushOnlyHandler(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
