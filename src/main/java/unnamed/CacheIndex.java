// Serves MemoizedCache (the lazy-layout item content cache), which nothing builds: what its store's get() returns, of which getCached calls indexOf(key) (-1: absent) and valueAt(position); nothing else of it is shown.
package unnamed;

/**
 * A lookup takes two steps: indexOf(key) finds a position, and valueAt(position) reads the value
 * stored there.
 */
public interface CacheIndex {
    int indexOf(Object key);

    Object valueAt(int position);
}
