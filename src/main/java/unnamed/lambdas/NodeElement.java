// Serves StoreHolder ("node element that exposes its store"), which only MultiTaskCallable case 8 names, and nothing
// builds that case, under the name StoreHolder extends (the NodeElement of package unnamed is a final modifier element
// class, which an interface cannot extend). Nothing shows its members: an empty interface.
package unnamed.lambdas;

/**
 * This interface has no members, so a subinterface that extends it inherits nothing and
 * implementers add no methods for it.
 */
public interface NodeElement {
}
