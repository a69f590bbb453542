// Serves case 2 of CleanupAction, which nothing builds (only kinds 0, 1 and 3 are): the handle whose node it deactivates
// and then drops. Only that field is declared; PrefetchScheduler and PathCollector use the name too and may add to it.
package unnamed;

/**
 * node is public and non-final, so any code can replace or clear it; it starts as null.
 */
public class PrefetchHandle {
    public PrefetchNode node;
}
