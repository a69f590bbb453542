// Serves case 27 of TaskDispatcher, which nothing builds (TaskDispatcher is built with kinds 3, 4, 17, 18, 20, 23 and 24
// only): the payload it reads there, two lists and an enabled flag. Nothing builds one or shows what the lists hold.
package unnamed;

import java.util.List;

/**
 * Mutable payload of two untyped lists and a flag; all fields are public, the lists start null and
 * enabled starts false.
 */
public final class ContentSettings {
    public List first;
    public List second;
    public boolean enabled;
}
