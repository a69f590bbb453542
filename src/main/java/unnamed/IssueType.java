// App enum: the kind of problem a driver reports about a load (the support request's title follows it): loading
// could not be recorded, unloading could not be recorded, the fare is shown wrong, the waybill or fare does not
// match, or another problem (titled by the driver).
package unnamed;

public enum IssueType {
    LOADING,
    UNLOADING,
    FARE,
    WAYBILL,
    OTHERS
}
