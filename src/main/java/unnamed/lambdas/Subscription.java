// Serves case 3 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 4, 5, 7, 8, 9 and 12 only), under the
// name it uses (elsewhere Subscription names other things): the subscription that case builds from the session holder
// and its account. What it does is not shown: only that constructor.
package unnamed.lambdas;

public final class Subscription {
    public final SessionHolder sessionHolder;
    public final Account2 account;

    /**
     * Both references are stored as given, with no null check. The account is passed on its own
     * even though the holder has an account field, so the two can differ.
     */
    public Subscription(SessionHolder sessionHolder, Account2 account) {
        this.sessionHolder = sessionHolder;
        this.account = account;
    }
}
