// App action type of StatesViewModel (its CallsEvent): ReloadAction and ResetAction.
package unnamed;

/**
 * It has no members of its own, so anything implementing it is accepted wherever a CallsEvent is
 * expected.
 */
public interface CallsAction extends CallsEvent {
}
