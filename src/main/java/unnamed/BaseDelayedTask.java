/*
 * Keeps a task ordered by time that can sit in a DelayedTaskHeap: tryScheduleNext inserts it,
 * compareTo orders it by nanoTime, and dispose removes it and marks it finished. The _heap field
 * ties these together. It holds either the heap the task belongs to or the shared
 * CoroutineUtils.disposedTask marker. dispose and tryScheduleNext lock this task first and the
 * heap second. Once _heap holds the disposed marker, dispose returns at once and tryScheduleNext
 * refuses the task.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class BaseDelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * Holds either the owning heap or CoroutineUtils.disposedTask. It is volatile so that
     * addToHeap, which reads it without a lock, sees a dispose made on another thread.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * Starts at -1, which no array slot has; dispose passes it to removeAtImpl.
     */
    public int heapIndex;

    public BaseDelayedTask(long j) {
        this.nanoTime = j;
        this.heapIndex = -1;
    }

    @Override // unnamed.DisposableHandle
    public final void dispose() {
        DelayedTaskHeap delayedTaskHeap;
        synchronized (this) {
            Object obj = this._heap;
            ClosedMarker closedMarker = CoroutineUtils.disposedTask;
            // Already disposed, so a second dispose does nothing.
            if (obj == closedMarker) {
                return;
            }
            if (!(obj instanceof DelayedTaskHeap)) {
                delayedTaskHeap = null;
            } else {
                delayedTaskHeap = (DelayedTaskHeap) obj;
            }
            if (delayedTaskHeap != null) {
                synchronized (delayedTaskHeap) {
                    Object obj2 = this._heap;
                    HeapMarker heapMarker = null;
                    if (obj2 instanceof HeapMarker) {
                        heapMarker = (HeapMarker) obj2;
                    }
                    // Re-reads _heap under the heap's lock, and removes the entry at heapIndex
                    // only when the value is a HeapMarker.
                    if (heapMarker != null) {
                        delayedTaskHeap.removeAtImpl(this.heapIndex);
                    }
                }
            }
            // Set last, after any removal, so that tryScheduleNext from then on returns 2 for this
            // task.
            this._heap = closedMarker;
        }
    }

    /**
     * Returns 0 when the task is added, 1 when the completion flag in threadLocalState reads 1,
     * and 2 when this task is disposed. Times are compared by the sign of their difference.
     * Example: timeNow is 100, the head task is at 90 and j is 120; j drops to 90, timeNow stays
     * 100, and a task with nanoTime 80 is raised to 100 before addImpl.
     */
    public final int tryScheduleNext(long j, DelayedTaskHeap delayedTaskHeap, ThreadLocalState threadLocalState) {
        synchronized (this) {
            if (this._heap == CoroutineUtils.disposedTask) {
                return 2;
            }
            synchronized (delayedTaskHeap) {
                BaseDelayedTask[] tasks = delayedTaskHeap.tasks;
                BaseDelayedTask baseDelayedTask2 = tasks != null ? tasks[0] : null;
                int i = ThreadLocalState.completionFlag;
                boolean z = true;
                if (UnsafeAccess.unsafe.getIntVolatile(threadLocalState, ThreadLocalState.isCompletedOffset) != 1) {
                    z = false;
                }
                if (z) {
                    return 1;
                }
                if (baseDelayedTask2 == null) {
                    delayedTaskHeap.timeNow = j;
                } else {
                    long j2 = baseDelayedTask2.nanoTime;
                    if (j2 - j < 0) {
                        j = j2;
                    }
                    if (j - delayedTaskHeap.timeNow > 0) {
                        delayedTaskHeap.timeNow = j;
                    }
                }
                long j3 = this.nanoTime;
                long j4 = delayedTaskHeap.timeNow;
                if (j3 - j4 < 0) {
                    this.nanoTime = j4;
                }
                delayedTaskHeap.addImpl(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        BaseDelayedTask baseDelayedTask = (BaseDelayedTask) obj;
        // Returns the sign of the difference: 5 against 3 gives 1, and equal times give 0.
        long j = this.nanoTime - baseDelayedTask.nanoTime;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    public final void addToHeap(DelayedTaskHeap delayedTaskHeap) {
        if (this._heap != CoroutineUtils.disposedTask) {
            this._heap = delayedTaskHeap;
            return;
        }
        Logger2.throwIllegalArgument("Failed requirement.");
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
