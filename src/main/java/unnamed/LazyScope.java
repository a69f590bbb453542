// Dead-case name: serves case 5 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): the measure scope that case receives, with the
// wrapContent(content, key) it calls (the shape of SubcomposeMeasureScope.subcompose); no implementation is shown.
package unnamed;

public interface LazyScope {
    /**
     * Takes content and a key and returns an untyped Object, so callers cast the result
     * themselves; the interface puts no limit on the key's type or nullness.
     */
    Object wrapContent(LazyResult content, Object key);
}
