// Serves case 23 of MultiTaskCallable, which nothing builds: only the constructor over a ProviderConfig's four parts is shown, so it holds them and nothing more.
package unnamed;

/**
 * Plain holder of four values, kept as Object in the order the constructor receives them. Nothing
 * here reads or checks them, so null is stored as given.
 */
public final class DefaultNavigatorProvider {
    public final Object context;
    public final Object density;
    public final Object color;
    public final Object padding;

    public DefaultNavigatorProvider(Object context, Object density, Object color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
