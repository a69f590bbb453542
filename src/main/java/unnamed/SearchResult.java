// App class: one result of the cargo form's place search (ListingScreensKt.SearchTargetDialog): the first commit
// reads only its title, which may be null (matched as ""). The results are the form's places (RoutePoint, whose title
// is the city), and so a side of a route with its points (RoutePointsDto).
package unnamed;

public abstract class SearchResult extends RoutePointsDto {
    /**
     * Stored as given with no null check, so readers must allow for a null title.
     */
    public final String title;

    protected SearchResult(String title, java.util.List points) {
        // The points list goes to RoutePointsDto first, because Java requires the super call
        // before any field is assigned.
        super(points);
        this.title = title;
    }
}
