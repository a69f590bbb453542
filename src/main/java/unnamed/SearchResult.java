// App class: one result of the cargo form's place search (ListingScreensKt.SearchTargetDialog): the first commit
// reads only its title, which may be null (matched as "").
package unnamed;

public final class SearchResult {
    public final String title;

    public SearchResult(String title) {
        this.title = title;
    }
}
