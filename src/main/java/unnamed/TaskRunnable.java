/*
 * Runnable whose byte mode picks one of two jobs for its target. Mode 0 treats the target as a
 * TranslatableView, drops its own pending posts on that view and passes the view's stored motion
 * event on with a replacement action. Any other mode treats the target as a vh4 and takes tasks
 * from it one at a time under its lock. It runs each task with the thread renamed, reports each
 * outcome back under the lock, and stops when no task is left or one fails. Throwables leave run()
 * unchanged through rethrow.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    public final byte mode;
    public final Object target;

    public TaskRunnable(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves as it
        // is. The RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }

    public void run() {
        try {
            switch (this.mode) {
                case 0: {
                    TranslatableView view = (TranslatableView) this.target;
                    // Removes any queued copies of this runnable from the view, so none run after
                    // this one.
                    view.removeCallbacks(this);
                    MotionEvent event = view.r0;
                    if (event != null) {
                        int action = event.getActionMasked();
                        // Nothing is passed on for ACTION_UP (1) or ACTION_HOVER_EXIT (10).
                        // Otherwise ACTION_HOVER_MOVE (7) stays 7, ACTION_SCROLL (8) becomes
                        // ACTION_HOVER_ENTER (9), ACTION_HOVER_ENTER (9) becomes ACTION_HOVER_MOVE
                        // (7), and any other action, such as ACTION_DOWN (0), becomes ACTION_MOVE
                        // (2).
                        if (action != 10 && action != 1) {
                            int resendAction;
                            if (action == 7) {
                                resendAction = 7;
                            } else if (action == 8) {
                                resendAction = 9;
                            } else if (action == 9) {
                                resendAction = 7;
                            } else {
                                resendAction = 2;
                            }
                            view.K(event, resendAction, view.s0, false);
                        }
                    }
                    return;
                }
                default: {
                    vh4 runner = (vh4) this.target;
                    ph4 task;
                    // Bumping g and fetching the first task happen in one hold of the target's
                    // lock.
                    synchronized (runner) {
                        runner.g++;
                        task = runner.b();
                    }
                    // With no task at hand, the method returns without ever renaming the thread.
                    if (task != null) {
                        Thread currentThread = Thread.currentThread();
                        // The old name is kept so every exit after a rename can restore it.
                        String oldName = currentThread.getName();
                        while (true) {
                            ph4 task2 = task;
                            Throwable failure;
                            // Any throwable from setup, from the task, from logging or from the
                            // hand-back below breaks out of this labeled block into the failure
                            // path. A logging error is therefore handled like a task failure.
                            failed: {
                                Logger logger;
                                uh4 queue;
                                boolean loggingEnabled;
                                long startNs;
                                try {
                                    currentThread.setName(task2.a);
                                    logger = ((vh4) this.target).b;
                                    queue = task2.c;
                                    queue.getClass();
                                    // Timing runs only when FINE logging is on. Otherwise startNs
                                    // stays -1 and is never read.
                                    loggingEnabled = logger.isLoggable(Level.FINE);
                                    if (loggingEnabled) {
                                        startNs = System.nanoTime();
                                        MeasureUtils.d(logger, task2, queue, "starting");
                                    } else {
                                        startNs = -1L;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                long delayNs;
                                try {
                                    // The task's long result is handed back to the target with
                                    // true once the run ends.
                                    delayNs = task2.a();
                                } catch (Throwable t) {
                                    if (loggingEnabled) {
                                        try {
                                            MeasureUtils.d(logger, task2, queue, "failed a run in " + MeasureUtils.i(System.nanoTime() - startNs));
                                        } catch (Throwable t2) {
                                            failure = t2;
                                            break failed;
                                        }
                                    }
                                    failure = t;
                                    break failed;
                                }
                                if (loggingEnabled) {
                                    try {
                                        MeasureUtils.d(logger, task2, queue, "finished run in " + MeasureUtils.i(System.nanoTime() - startNs));
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                try {
                                    vh4 lockedRunner = (vh4) this.target;
                                    synchronized (lockedRunner) {
                                        // Reporting this task and taking the next one share one
                                        // lock hold, so code that locks the target cannot run
                                        // between the two steps.
                                        lockedRunner.a(task2, delayNs, true);
                                        task = lockedRunner.b();
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                if (task == null) {
                                    currentThread.setName(oldName);
                                    return;
                                }
                                // Each new task renames the thread again at the top of the loop.
                                continue;
                            }
                            try {
                                vh4 lockedRunner = (vh4) this.target;
                                synchronized (lockedRunner) {
                                    // A failed task is handed back with -1 and false. An
                                    // InterruptedException is then not rethrown; the thread's
                                    // interrupt flag is set again so later code can still see it.
                                    // Every other failure propagates.
                                    lockedRunner.a(task2, -1L, false);
                                }
                                if (!(failure instanceof InterruptedException)) {
                                    throw failure;
                                }
                                Thread.currentThread().interrupt();
                            } catch (Throwable t) {
                                currentThread.setName(oldName);
                                throw t;
                            }
                            currentThread.setName(oldName);
                            return;
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked throwables from a task leave run(), which cannot declare them.
            throw rethrow(thrown);
        }
    }
}
