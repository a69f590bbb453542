// Serves case 11 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 7, 8, 9 and 12 only), under the
// name it uses (the Item of package unnamed is a location picker entry): an entry of the vehicle, listed unless it is
// disabled or has a blank label. Only those fields; what fills them is not shown.
package unnamed.lambdas;

public abstract class Item {
    /**
     * A boxed Boolean, so it can be null as well as true or false, and readers must decide how to
     * treat null.
     */
    public Boolean disabled;
    /**
     * Null until set, so a blank-label check needs a null test as well.
     */
    public String label;
}
