// App class: the first constructor argument of TextInputState (the text input screen's view model), which only
// checks it is not null; the first commit uses no member of it.
package unnamed;

/**
 * Has no members, so any instance satisfies TextInputState's non-null check.
 */
public class DispatcherHolder {
}
