package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineLauncher extends CoroutineBase {

   public final Continuation coroutine;

   /**
    * The coroutine is created up front but only started by run.
    */
   public CoroutineLauncher(NodeContext frame, SuspendFunction2 suspendFunction) {
      super(frame, false);
      this.coroutine = CoroutineHelper.createCoroutine(this, this, suspendFunction);
   }

   @Override
   public final void run() {
      Continuation continuation = this.coroutine;

      try {
         // Starts the coroutine on its intercepted dispatcher with Unit.
         DelayFactory.resume(CoroutineHelper.intercepted(continuation), Unit.INSTANCE);
      } catch (Throwable failure) {
         // Failure is reported first; the null throw then raises a NullPointerException.
         Brushes.reportFailure(this, failure);
         throw null;
      }
   }
}
