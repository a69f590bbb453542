// Serves MeasuredPage (the paged-list measure result), which nothing builds: the type of the value its delegate's suspendBlock() returns; no member of it is called and what it holds is not shown, so it is an empty interface.
package unnamed;

/**
 * An interface with no members, so any class can implement it by declaration alone and only its
 * static type matters.
 */
public interface SuspendFunction {
}
