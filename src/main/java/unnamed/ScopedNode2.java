package unnamed;

/**
 * Node bound to a scope; copies keep the same scope.
 */
public final class ScopedNode2 extends BaseNode {

   @Override
   public final AbstractNode newInstance(NodeContext context, int capacity, NodeOptions options) {
      // A new instance reuses this node's scope with the given context, capacity and options.
      return new ScopedNode2(this.scope, context, capacity, options);
   }

   @Override
   public final Scope getScope() {
      return this.scope;
   }

   public ScopedNode2(Scope scope, NodeContext context, int capacity, NodeOptions options) {
      super(scope, context, capacity, options);
   }
}
