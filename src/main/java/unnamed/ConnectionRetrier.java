/*
 * Races connection attempts produced by a ConnectionPlanner and returns the first one that
 * succeeds. A new attempt starts whenever none is in flight or 250 ms pass without a result. Plans
 * started by tryConnect run as scheduler tasks and are tracked in connectsInFlight, while find
 * reads their outcomes from connectResults. A success cancels every other attempt. Follow-up and
 * retry plans go back into the planner's deferredPlans so that later passes can try them.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class ConnectionRetrier implements ConnectionFinder {
   public final ConnectionPlanner planner;
   public final TaskScheduler taskRunner;
   /**
    * Deadline in System.nanoTime units after which find starts another attempt even while others
    * are still running.
    */
   public long nextConnectAt;
   public final CopyOnWriteArrayList connectsInFlight;
   public final LinkedBlockingDeque connectResults;

   public ConnectionRetrier(ConnectionPlanner planner, TaskScheduler taskRunner) {
      taskRunner.getClass();
      this.planner = planner;
      this.taskRunner = taskRunner;
      this.nextConnectAt = Long.MIN_VALUE;
      this.connectsInFlight = new CopyOnWriteArrayList<>();
      this.connectResults = new LinkedBlockingDeque<>();
   }

   /**
    * Iterates a snapshot of the list, cancelling each attempt and queuing any retry it offers at
    * the back of deferredPlans, then empties the list.
    */
   public final void cancelPendingConnections() {
      CopyOnWriteArrayList inFlight = this.connectsInFlight;
      Iterator iterator = inFlight.iterator();
      iterator.getClass();

      while (iterator.hasNext()) {
         RoutePlan plan = (RoutePlan) iterator.next();
         plan.cancel();
         RoutePlan retry = plan.retry();
         if (retry != null) {
            ConnectionPlanner taskQueue = this.planner;
            taskQueue.deferredPlans.addLast(retry);
         }
      }

      inFlight.clear();
   }

   /**
    * Returns a result directly when the plan is already connected or planning failed. Returns null
    * when an attempt was handed to a background task or no plan remains.
    */
   public final ConnectResult tryConnect() {
      ConnectionPlanner planner = this.planner;
      if (planner.hasNext(null)) {
         RoutePlan plan;
         try {
            plan = planner.plan();
         } catch (Throwable e) {
            // A planning error becomes a FailedCall, so its delegate result is returned instead of
            // the error being thrown.
            plan = new FailedCall(e);
         }

         if (plan.isReady()) {
            return new ConnectResult(plan, null, 6);
         }
         if (plan instanceof FailedCall) {
            return ((FailedCall) plan).delegate;
         }

         this.connectsInFlight.add(plan);
         String taskName = Internals.clientName + " connect " + planner.address.url.host();
         this.taskRunner.newQueue().schedule(new ConnectTask(taskName, plan, this), 0L);
      }
      return null;
   }

   @Override
   public final PooledConnection find() {
      try {
         IOException firstException = null;
         try {
            // Loops while an attempt is running or the planner can still produce one; cancellation
            // of the call is checked on every pass.
            while (!this.connectsInFlight.isEmpty() || this.planner.hasNext(null)) {
               if (this.planner.call.canceled) {
                  throw new IOException("Canceled");
               }

               TaskBackend backend = this.taskRunner.backend;
               long now = System.nanoTime();
               long awaitTimeout = this.nextConnectAt - now;
               ConnectResult connectResult;
               // With attempts running and time left before nextConnectAt, no new attempt is made.
               // Otherwise one starts and the deadline moves 250,000,000 ns (250 ms) ahead; for
               // example, now 1,000 gives nextConnectAt 250,001,000.
               if (!this.connectsInFlight.isEmpty() && awaitTimeout > 0L) {
                  connectResult = null;
               } else {
                  connectResult = this.tryConnect();
                  awaitTimeout = 250000000L;
                  this.nextConnectAt = now + 250000000L;
               }

               if (connectResult == null) {
                  TimeUnit unit = TimeUnit.NANOSECONDS;
                  CopyOnWriteArrayList inFlight = this.connectsInFlight;
                  // Waits up to awaitTimeout for a finished attempt; with nothing in flight, or no
                  // result in time, the pass restarts.
                  if (!inFlight.isEmpty() && (connectResult = (ConnectResult) this.connectResults.poll(awaitTimeout, unit)) != null) {
                     inFlight.remove(connectResult.plan);
                  } else {
                     connectResult = null;
                  }
                  if (connectResult == null) {
                     continue;
                  }
               }

               // A result with neither a next plan nor an error is the winner. Rivals are
               // cancelled first, then the connection is finished if it is not yet ready, and the
               // outcome is checked again before returning.
               if (connectResult.nextPlan == null && connectResult.error == null) {
                  this.cancelPendingConnections();
                  if (!connectResult.plan.isReady()) {
                     connectResult = connectResult.plan.connect();
                  }
                  if (connectResult.nextPlan == null && connectResult.error == null) {
                     return connectResult.plan.handleSuccess();
                  }
               }

               Throwable error = connectResult.error;
               if (error != null) {
                  // Only IOExceptions are collected: the first is thrown at the end with later
                  // ones attached as suppressed. Any other throwable ends the search at once.
                  if (!(error instanceof IOException)) {
                     throw error;
                  }
                  if (firstException == null) {
                     firstException = (IOException) error;
                  } else {
                     ItemMapper.addSuppressed(firstException, error);
                  }
               }

               RoutePlan nextPlan = connectResult.nextPlan;
               if (nextPlan != null) {
                  // Follow-up plans are added at the front, so they run before older deferred
                  // plans.
                  this.planner.deferredPlans.addFirst(nextPlan);
               }
            }
         } finally {
            this.cancelPendingConnections();
         }

         // Reaching this point requires at least one recorded IOException; with none recorded,
         // getClass throws a NullPointerException.
         firstException.getClass();
         throw firstException;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ConnectionPlanner getPlanner() {
      return this.planner;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
