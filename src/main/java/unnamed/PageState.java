// App type: the load state of a page or sheet in its UiModel (idle, default, alternate, or ErrorState3 with a message).
package unnamed;

/**
 * The interface has no members, so it carries no data of its own; each state's data lives in its
 * implementing class.
 */
public interface PageState {
}
