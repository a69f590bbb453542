// Serves case 8 of DispatchTask2, which nothing builds (no `new DispatchTask2(.., (byte) 8)` anywhere): only the flag
// that case reads (whether the loader has started); where it is set is not shown.
package unnamed;

public final class LoaderTask {
    /**
     * A plain mutable public field with no synchronization; it is false in every new LoaderTask
     * until something sets it.
     */
    public boolean started;
}
