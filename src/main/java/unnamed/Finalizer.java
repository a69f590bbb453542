// App type: one action that PolicyKind.runAll collects and then runs.
package unnamed;

/**
 * A no-argument callback with no result; only unchecked exceptions can escape run.
 */
public interface Finalizer {
    void run();
}
