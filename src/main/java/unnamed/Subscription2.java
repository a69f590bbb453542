// Serves case 3 of TaskLambda, which nothing builds: the value that case returns, built with id 1.
// What it does when disposed is not shown: it only keeps its id.
package unnamed;

public final class Subscription2 {
    /**
     * Set once by the constructor and exposed directly as a public final field.
     */
    public final byte id;

    public Subscription2(byte id) {
        this.id = id;
    }
}
