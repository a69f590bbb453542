// Serves case 3 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 4, 5, 7, 8, 9 and 12 only; case 2's
// one builder is ContentLambda8's case 0, which nothing builds), under the name it uses (elsewhere ZoomFling names other
// lambdas): the handler that case registers, built from the toolbar's key list, its primary handler, a reference and
// 19. What it does is not shown: only that constructor.
package unnamed.lambdas;

public final class ZoomFling {
    public final Object keyList;
    public final Object handler;
    public final Object reference;
    /**
     * A byte holds -128 to 127, so the 19 the case passes fits, while 200 would wrap to -56.
     */
    public final byte id;

    /**
     * All four arguments are stored as given. The first three are typed Object, so nothing checks
     * what they hold.
     */
    public ZoomFling(Object keyList, Object handler, Object reference, byte id) {
        this.keyList = keyList;
        this.handler = handler;
        this.reference = reference;
        this.id = id;
    }
}
