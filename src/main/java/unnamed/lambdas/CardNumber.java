// Serves case 4 of DispatchingMapper, which nothing builds (it is built with modes 18-23, 25 and 27-29 only), under the
// name it uses (ComposableContent's CardNumber is a composable facade): the event that case sends downstream with the typed
// card number. Which view model takes it is not shown: only that value.
package unnamed.lambdas;

public final class CardNumber {
    /**
     * Final and set only by the constructor, so an event always carries the number it was created
     * with. Null is not rejected.
     */
    public final String number;

    public CardNumber(String number) {
        this.number = number;
    }
}
