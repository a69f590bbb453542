// Serves case 13 of ActionRouter, which nothing builds (no new ActionRouter(.., (byte) 13) anywhere): the block (id 22) that
// computes the plugin registry attribute; package unnamed's LambdaFactory is a composable-lambda facade with no such
// constructor, so ActionRouter imports this one. What the block does is not shown: it only holds its id.
package unnamed.actionrouter;

public final class LambdaFactory {
    /**
     * Fixed at construction. equals is not overridden, so two instances with the same id are still
     * distinct objects.
     */
    public final byte id;

    public LambdaFactory(byte id) {
        this.id = id;
    }
}
