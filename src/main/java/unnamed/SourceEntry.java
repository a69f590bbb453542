// App class: an entry of a list the screen shows as rows (MultiCaseFunction maps each to an EntryRow: its id, title,
// formatted creation date, description and the URL of its first image).
package unnamed;

import java.util.List;

public final class SourceEntry {
    public final String id;
    public final String title;
    public final String description;
    public final String createdAt;
    /** The entry's images (ImageRef), in order; the row shows the first. */
    public final List images;

    /**
     * Stores all five values as given, without null checks. The fields are final, but images keeps
     * the caller's own list reference, so later changes to that list show through this entry.
     */
    public SourceEntry(String id, String title, String description, String createdAt, List images) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.images = images;
    }
}
