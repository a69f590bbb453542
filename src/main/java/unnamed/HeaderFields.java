// Serves HttpRequest.toString, in a class nothing builds: one header as a name and a value. Who builds it is not shown.
package unnamed;

/**
 * Mutable pair of untyped public fields, a name and a value, with no checks or behaviour.
 */
public final class HeaderFields {
    public Object name;
    public Object value;
}
