/*
 * Step modifier whose execution runs a DispatchLambda of kind 19 inside the writer's current
 * group, with one shared default instance.
 */
package unnamed;

public final class DefaultTask extends BaseStepModifier {
    /**
     * Shared instance built with zero int and object counts and mask 3.
     */
    public static final DefaultTask DEFAULT = new DefaultTask(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, NodeWriter writer, ModifierScope parentScope, Environment environment) {
        writer.withGroup(writer.currentGroup, new DispatchLambda(parentScope, writer, (byte) 19));
    }

    public DefaultTask(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }
}
