/*
 * Contract with two operations, execute and cancel, for one action.
 */
package unnamed;

public interface CancelableAction {
    void execute();

    void cancel();
}
