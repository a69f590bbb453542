/*
 * Dispatcher base that keeps a task queue, created on first use, and a permit counter. Callers run
 * queued tasks one at a time with runNextTask. Acquiring a plain permit also arms shutdown.
 * Releasing any permit calls shutdown when the counter drops to zero or below while shutdown is
 * armed.
 */
package unnamed;

public abstract class TaskQueueDispatcher extends DispatcherBase {
    public TaskQueue queue;
    public boolean shutdownWhenIdle;

    public static final int STATE_IDLE;

    // Plain uses count in the low 32 bits, upper ones in the high bits
    public long permits;

    static {
        STATE_IDLE = 0;
    }

    public final void releasePermit(boolean upper) {
        // Upper permits count in steps of 2^32; for example, one upper and two plain permits give
        // 4294967298.
        if ((this.permits -= upper ? 4294967296L : 1L) <= 0L && this.shutdownWhenIdle) {
            shutdown();
        }
    }

    public final void enqueueTask(Task task) {
        TaskQueue taskQueue = this.queue;
        if (taskQueue == null) {
            taskQueue = new TaskQueue();
            this.queue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    public final void acquirePermit(boolean upper) {
        this.permits = (upper ? 4294967296L : 1L) + this.permits;
        if (!upper) {
            this.shutdownWhenIdle = true;
        }
    }

    public abstract long getPermits();

    public abstract void shutdown();

    /**
     * Returns false when the queue was never created or is empty. Otherwise it removes the first
     * task, runs it on the calling thread and returns true.
     */
    public final boolean runNextTask() {
        Task nextTask;
        TaskQueue taskQueue = this.queue;
        if (taskQueue == null) {
            return false;
        }
        if (taskQueue.isEmpty()) {
            nextTask = null;
        } else {
            nextTask = (Task) taskQueue.removeFirst();
        }

        if (nextTask == null) {
            return false;
        }

        nextTask.run();
        return true;
    }
}
