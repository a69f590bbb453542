// App state: the state of RouteViewModel (DefinitionFactory kind 16): the request it was opened with.
package unnamed;

import java.util.Objects;

/**
 * Holds a single request that may be null. Equality and the hash depend only on that value.
 */
public final class RouteState {
    /** The request argument given to the factory (type ScreenRequest at the factory); null in the fresh state. */
    public final Object request;

    /**
     * Fresh state. mask is the defaults bitmask the factory passes (7 there): a set bit means the field takes its
     * default; the only field is the request, whose default is null.
     */
    public RouteState(int mask) {
        // The mask is ignored, and every call yields a null request. RouteState(7) and
        // RouteState(0) are equal.
        this((Object) null);
    }

    private RouteState(Object request) {
        this.request = request;
    }

    /** Copy of state with the request replaced. */
    public static RouteState c(RouteState state, Object request) {
        // getClass() throws NullPointerException when state is null, so c rejects a null state
        // even though none of its fields are read.
        state.getClass();
        // request is the only field, so the new state keeps nothing from the old one except what
        // is passed in here.
        return new RouteState(request);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) is false. Two states whose requests are
        // both null are equal.
        return other instanceof RouteState && Objects.equals(((RouteState) other).request, request);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null request, which matches equals.
        return Objects.hashCode(request);
    }

    @Override
    public String toString() {
        return "RouteState(request=" + request + ")";
    }
}
