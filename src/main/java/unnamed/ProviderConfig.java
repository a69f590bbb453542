// Serves case 23 of MultiTaskCallable, which nothing builds: only the four parts it hands to DefaultNavigatorProvider are shown, not their types.
package unnamed;

/**
 * It has four untyped mutable fields and no constructor, so each field is null until it is
 * assigned.
 */
public final class ProviderConfig {
    public Object context;
    public Object density;
    public Object color;
    public Object padding;
}
