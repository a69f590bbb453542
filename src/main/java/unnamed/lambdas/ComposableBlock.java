// Serves cases 2 and 11 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 4, 5, 7, 8, 9 and 12 only; case
// 2's one builder is ContentLambda8's case 0, which nothing builds), under the name they use (in package unnamed,
// ComposableBlock is the composable-lambda holder): the list items they add, built from two values and 7 or 12. What an
// item draws is not shown: only that constructor.
package unnamed.lambdas;

public final class ComposableBlock {
    public final Object first;
    public final Object second;
    /**
     * The id is a byte, so its values must fit from -128 to 127.
     */
    public final byte id;

    /**
     * Stores both values and the id as given, with no null check or copy, so a block shares the
     * very objects it was built from.
     */
    public ComposableBlock(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
