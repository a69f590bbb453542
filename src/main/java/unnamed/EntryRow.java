// Serves case 29 (default) of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(list, (byte) 29)` anywhere); one row made from a SourceEntry: id, title, formatted date, description and first image URL ("" when none).
package unnamed;

/**
 * equals is not overridden, so two rows with identical text are still unequal.
 */
public final class EntryRow {
    public final String id;
    public final String title;
    public final String date;
    public final String description;
    public final String imageUrl;

    /**
     * Stores all five strings as given, with no null check or formatting. Callers must format the
     * date and pick the image URL before building a row.
     */
    public EntryRow(String id, String title, String date, String description, String imageUrl) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.description = description;
        this.imageUrl = imageUrl;
    }
}
