// App type: the marker of the composition error context kind of PolicyKind (it declares no member).
package unnamed;

/**
 * With no members, implementing it only tags a type, which instanceof can test.
 */
public interface ErrorContextElement {
}
