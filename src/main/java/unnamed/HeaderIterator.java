// Serves HttpRequest.toString, in a class nothing builds: the iterator over a request's headers (okhttp's
// Headers.iterator(), whose elements HttpRequest reads as HeaderFields). Nothing more is shown.
package unnamed;

/**
 * Raw-typed Iterator that adds no members; implementers supply hasNext and next, and remove keeps
 * Iterator's default.
 */
public interface HeaderIterator extends java.util.Iterator {
}
