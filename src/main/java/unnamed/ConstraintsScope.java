// Serves case 1 of ComposeLambda, which nothing builds (ids 0, 2, 5, 6, 7 and 9 are built): the scope it sizes its
// dialog from (the largest width and height it may take). Only declared.
package unnamed;

/**
 * Two float bounds. As abstract methods, they may be computed on each call rather than stored.
 */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
