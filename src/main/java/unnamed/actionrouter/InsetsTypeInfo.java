// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): an insets type's two rulers (c, d); none of the values is shown: null fields.
package unnamed.actionrouter;

/**
 * Implements InsetsType, so a cast from InsetsType succeeds only for real InsetsTypeInfo
 * instances. Any other implementer makes that cast throw ClassCastException.
 */
public final class InsetsTypeInfo implements InsetsType {
    public Object c;
    public Object d;
}
