// Second name: the path builder ContentLambda8's case 1 (which nothing builds) draws its search icon with, reading the path's nodes as `nodes`; the app's PathBuilder in package unnamed names them commands, so ContentLambda8 imports this one, which is a PathDataBuilder (it hands each call on to a PathBuilder).
package unnamed.calls;

/**
 * A PathDataBuilder under this package's name; the one constructor passes its byte mode straight
 * to the superclass and adds no state or behaviour of its own.
 */
public final class PathBuilder extends unnamed.PathDataBuilder {
    public PathBuilder(byte mode) {
        super(mode);
    }
}
