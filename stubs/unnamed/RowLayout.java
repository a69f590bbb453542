// Facade: the first commit's name for foundation.layout's row measure policies; each member hands on to the real one (the policies are ParamFactory's, inherited).
package unnamed;

public final class RowLayout extends ParamFactory {
    private RowLayout() {
    }
}
