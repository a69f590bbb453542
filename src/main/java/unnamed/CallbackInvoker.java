// App lambda: the clicks of the home's cards in HomeServicesCardsContent, each handing a value on to a callback of
// walletSection's content: kind 2 (the truck market card «فروشگاه ماشین») the Carsales category to the category
// callback (CallbackDispatcher case 20, which turns it into Navigate); kind 1 (the cargo board) the cargo hall tab to
// the home's callback, as the board's «مشاهده بارها» opens it; kind 0 (the services card «خدمات») hands on nothing,
// since what it opens is not shown. (calls.CallbackInvoker is another lambda.)
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements ButtonContent {
    public final ComposableFunction callback;
    /**
     * invoke reads this to choose what is sent: 2 sends a category, 1 sends a destination, and any
     * other value sends nothing.
     */
    public final byte kind;

    /**
     * Both fields are final, so an instance keeps one kind and one callback for its whole life.
     */
    public CallbackInvoker(ComposableFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The same callback field carries a Category for kind 2 and a Destination for kind 1.
        // Because each instance has a single kind, a given callback only ever receives one of
        // these types.
        switch (kind) {
            case 2:
                callback.invoke(Category.Carsales);
                break;
            case 1:
                callback.invoke(Destination.CargoHall);
                break;
            default:
                break;
        }
        // Returns Unit for every kind, kind 0 included.
        return Unit.INSTANCE;
    }
}
