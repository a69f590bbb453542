// App code: one page of the home screen's banner pager: title, subtitle, body text, image, the section it opens
// (null for none) and the label of its action button (null for no button).
package unnamed;

public final class BannerItem {
    public final String title;
    public final String subtitle;
    public final String body;
    public final int imageRes;
    public final Category category;
    public final String actionLabel;

    /**
     * The full form keeps every value as given, nulls included.
     */
    public BannerItem(String title, String subtitle, String body, int imageRes, Category category, String actionLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.imageRes = imageRes;
        this.category = category;
        this.actionLabel = actionLabel;
    }

    /**
     * The short form the home screen builds its first two pages with, without an action button. kind 16 is the hero
     * page, which opens no section; kind 32 is the store page, which stands for Category.Store (not open yet).
     */
    public BannerItem(int imageRes, int kind, String title, String subtitle, String body) {
        // Arguments are reordered into the full form; only kind 32 sets a category and every other
        // kind gives null, with no action label either way. E.g. (img, 32, t, s, b) gives category
        // Store, and (img, 16, t, s, b) gives null.
        this(title, subtitle, body, imageRes, kind == 32 ? Category.Store : null, null);
    }
}
