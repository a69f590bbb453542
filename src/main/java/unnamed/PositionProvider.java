// Serves case 2 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); its one member is the one AndroidFontLoader, its only implementer, declares.
package unnamed;

/**
 * Interface with a single abstract method, so an implementer supplies only positionAt; the answer
 * is a plain long rather than an object.
 */
public interface PositionProvider {
    // AndroidFontLoader's role: the packed position of item i of the holder's content (nothing calls it).
    long positionAt(unnamed.calls.LayoutHolder holder, int i);
}
