// Serves case 5 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 5)` anywhere; it is built with 3 and 20 only): the holder whose running task that case cancels and clears (in package unnamed, SessionHolder holds options). Nothing shows what fills it.
package unnamed.callbackdispatcher;

import unnamed.TaskHandle;

/**
 * Mutable holder of at most one TaskHandle in the public activeTask field. The field starts null,
 * and callers cancel the task before clearing the field.
 */
public final class SessionHolder {
    public TaskHandle activeTask;
}
