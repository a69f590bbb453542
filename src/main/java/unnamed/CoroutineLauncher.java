package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher extends CoroutineBase {

   public final Continuation coroutine;

   /**
    * The coroutine is created up front but only started by onStart.
    */
   public CoroutineLauncher(CoroutineContext frame, SuspendFunction2 suspendFunction) {
      super(frame, false);
      this.coroutine = CoroutineHelper.createCoroutine(this, this, suspendFunction);
   }

   /**
    * kotlinx.coroutines' launch with the default start; the context is EmptyCoroutineContext when bit 0 of mask is set.
    */
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
   }

   @Override
   public final void onStart() {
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
