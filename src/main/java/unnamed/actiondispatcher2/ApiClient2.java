// Serves case 27 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 27)` anywhere; it is built with 9, 12 and 25 only): the client whose settings that case reads and whose naming it applies to an enum descriptor. Nothing shows what fills them.
package unnamed.actiondispatcher2;

public final class ApiClient2 {
    /**
     * Public and mutable. It is null until something assigns it, so readers must allow for that.
     */
    public ClientSettings settings;
}
