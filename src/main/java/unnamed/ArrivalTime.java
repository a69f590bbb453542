// App class: the arrival report of a journey (LoadDetails.arrival) or of a leg. The first commit reads no member of
// it, only whether it is there (CargoListFilter.findArrival; CallsViewModel treats a delivered load without one apart).
package unnamed;

public final class ArrivalTime {
}
