package unnamed;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedNode extends BaseNode {
   public final CoroutineContext scope;
   public transient Continuation parent;

   public ScopedNode(Continuation parent) {
      // The scope is taken from the parent continuation, and is null when there is no parent.
      this(parent, parent != null ? parent.getScope() : null);
   }

   @Override
   public CoroutineContext getScope() {
      CoroutineContext scope = this.scope;
      scope.getClass();
      return scope;
   }

   public ScopedNode(Continuation parent, CoroutineContext scope) {
      super(parent);
      this.scope = scope;
   }

   @Override
   public void release() {
      Continuation parent = this.parent;
      // A node whose parent is itself, or that has none, skips interceptor cleanup.
      if (parent != null && parent != this) {
         ContextElement element = this.getScope().get(Dimens.INTERCEPTOR_KEY);
         element.getClass();
         Interceptor interceptor = (Interceptor) element;
         DispatchedNode dispatched = (DispatchedNode) parent;
         Unsafe unsafe;
         long offset;
         // wait until the state is no longer claimed for reuse
         do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = DispatchedNode.STATE_OFFSET;
         } while (unsafe.getObjectVolatile(dispatched, offset) == Markers.REUSABLE_CLAIMED);
         Object state = unsafe.getObjectVolatile(dispatched, offset);
         CancellableNode cancellable;
         if (state instanceof CancellableNode) {
            cancellable = (CancellableNode) state;
         } else {
            cancellable = null;
         }
         // Only a cancellable state is detached; any other state is left alone.
         if (cancellable != null) {
            cancellable.detach();
         }
      }

      // The parent is marked completed in every case, so a second release does no cleanup.
      this.parent = CompletedNode.INSTANCE;
   }
}
