// Serves case 19 of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name it uses:
// the writer that case passes to AbstractRecord.writeValue. Its members are not shown.
package unnamed.lambdas;

/**
 * A final class with no members, so it serves only as a type and as an object to pass on.
 */
public final class NodeWriter {
}
