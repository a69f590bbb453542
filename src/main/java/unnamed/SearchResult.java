// App class: one result of the cargo form's place search (ListingScreensKt.SearchTargetDialog): the first commit
// reads only its title, which may be null (matched as ""). The results are the form's places (RoutePoint, whose title
// is the city).
package unnamed;

public abstract class SearchResult {
    public final String title;

    protected SearchResult(String title) {
        this.title = title;
    }
}
