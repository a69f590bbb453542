// Serves ActionRouter case 7, which nothing in the first commit builds: the builder whose c it sets and whose effect list (a) it adds to. Not
// shown: left null.
package unnamed;

import java.util.List;

/**
 * Mutable builder with an untyped slot c and an effect list a, both null until assigned.
 */
public final class ContractBuilder {
    public Object c;
    public List a;
}
