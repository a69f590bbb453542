/*
 * An EnabledCondition whose isEnabled check returns false on every call.
 */
package unnamed;

public final class AlwaysFalsePredicate implements EnabledCondition {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
