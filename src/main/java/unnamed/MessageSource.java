// App type: what a DefaultMessage may be built from (MessageBase keeps it). The first commit uses no member of it and
// builds no DefaultMessage, so it declares nothing.
package unnamed;

/**
 * Declares no methods, so any class can implement it as a plain marker.
 */
public interface MessageSource {
}
