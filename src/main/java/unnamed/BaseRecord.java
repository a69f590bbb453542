// App type: the base class of TimedEvent (a record with a mutable timestamp). The first commit shows nothing else of
// it: no member of it is used and nothing builds a TimedEvent, so it declares nothing.
package unnamed;

/**
 * Abstract and empty: subclasses inherit no fields or methods from it.
 */
public abstract class BaseRecord {
}
