// App enum: com.obnovan.drivers.feature.ticket.submit.RequestOption (serial name in NavigationRouteFactory2 kind 20), the
// kind of problem a new support request reports. DialRequest.kt's problem report (kind 8) reads the same enum under the
// name IssueType (a Kotlin typealias, TicketScreens.kt): its ordinals 0-3 give the request fixed titles (loading could
// not be recorded, unloading could not be recorded, the fare is shown wrong, the waybill or fare does not match), 3 is
// WAYBILL, and 4, OTHERS, takes the user's own title.
package unnamed;

/**
 * Ordinals carry meaning: 0 to 3 select fixed titles and 4 takes the user's own. Reordering or
 * inserting constants therefore changes the title a request gets.
 */
public enum RequestOption {
    LOADING,
    UNLOADING,
    FARE,
    WAYBILL,
    OTHERS
}
