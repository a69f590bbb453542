// Serves case 1 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 7, 8, 9 and 12 only), under the
// name it uses (the Holder of package unnamed is the object cell, with no set): the holder that case resets with set(0)
// when the address changes. Only that member; what it holds is not shown.
package unnamed.lambdas;

public abstract class Holder {
    /**
     * Abstract and int-valued, so each subclass decides how it stores the value it is given.
     */
    public abstract void set(int value);
}
