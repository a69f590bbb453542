// Serves case 2 of TaggedLambda1, which nothing builds: the object whose predicate that case tests its argument with.
// What holds the predicate, and which predicate it is, is not shown: the field stays null (case 2 then accepts all).
package unnamed;

import java.util.function.Predicate;

/**
 * Mutable holder: predicate is a public raw Predicate field with no initializer, so it starts null
 * until something assigns it.
 */
public final class PredicateHolder {
    public Predicate predicate;
}
