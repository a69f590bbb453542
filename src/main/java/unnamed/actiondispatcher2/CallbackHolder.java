// Serves case 10 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 10)` anywhere; it is built with 9, 12 and 25 only): the holder whose callback that case calls with its argument. Nothing shows what fills it.
package unnamed.actiondispatcher2;

import unnamed.ActionCallback;

public final class CallbackHolder {
    /**
     * Public and mutable, starting null. Calling through it before it is assigned throws
     * NullPointerException.
     */
    public ActionCallback callback;
}
