package unnamed;

/**
 * The node that TimestampedNode pairs with a timestamp; the first commit uses no member of it.
 */
public interface ls1 {
}
