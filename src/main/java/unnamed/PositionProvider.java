// Serves case 2 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); nothing shows its members.
package unnamed;

public interface PositionProvider {
}
