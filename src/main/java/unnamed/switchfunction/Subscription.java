// Serves case 24 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 24)` anywhere): what that effect returns, built with 2. How it disposes is not shown: it holds the id.
package unnamed.switchfunction;

public final class Subscription {
    /**
     * id is final and set once by the constructor, so a Subscription keeps the byte it was built
     * with, such as 2.
     */
    public final byte id;

    public Subscription(byte id) {
        this.id = id;
    }
}
