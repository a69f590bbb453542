// App type: a place (city and province) that the cargo form keeps as its origin or destination; RoutePoint is one.
package unnamed;

/**
 * A marker interface with no members. Implementing it adds a type, not any methods.
 */
public interface SavedAddress {
}
