// Dead-case name: serves case 2 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): the item whose key that case looks up before adding it. Who builds it and
// the key's type are not shown (Object).
package unnamed;

/**
 * A mutable holder for a single key; the field is public, starts null and is set directly by
 * callers.
 */
public final class FilterItem {
    public Object key;
}
