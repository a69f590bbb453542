package unnamed;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ScopedNode extends ContinuationImpl {
   public final CoroutineContext scope;
   public transient Continuation parent;

   public ScopedNode(Continuation parent) {
      // The scope is taken from the parent continuation, and is null when there is no parent.
      this(parent, parent != null ? parent.getContext() : null);
   }

   public CoroutineContext getScope() {
      CoroutineContext scope = this.scope;
      scope.getClass();
      return scope;
   }

   public ScopedNode(Continuation parent, CoroutineContext scope) {
      super(parent, scope);
      this.scope = scope;
   }

   // release() was a copy of releaseIntercepted(): the real ContinuationImpl releases the intercepted
   // (dispatched) continuation itself when the call completes, through the dispatcher's
   // releaseInterceptedContinuation, so nothing is left to do here (a second release would fail).
   public void release() {
   }
}
