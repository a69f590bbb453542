// Serves case 8 of MultiTaskCallable, which nothing builds: the values store that case enters into a composition once
// (disposed stores are left alone; entering twice is an error). Only the members that case uses; what enter does is not
// shown.
package unnamed;

/**
 * Abstract store with two public flags, disposed and entered, both false until set, and one
 * abstract enter method supplied by each subclass.
 */
public abstract class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public abstract void enter();
}
