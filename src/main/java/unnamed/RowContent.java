// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The merged lambda for the row content of the list (id 1; TaskLambda case 11, which nothing builds either, uses id 0); its body is not shown: it keeps what it is built with and its id.
package unnamed;

/**
 * Holds four untyped values and an id, all final and set once. The class has no methods, so a
 * reader casts each value to its real type.
 */
public final class RowContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * id is stored next to the four values. Which builder case set it decides what the values
     * mean.
     */
    public final byte id;

    public RowContent(Object first, Object second, Object third, Object fourth, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }
}
