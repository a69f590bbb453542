// Facade: a second name of rememberComposableLambda / composableLambdaInstance (and listOf); every member is inherited from ComposableLambdas, which hands on to LazyResult (the real ComposableLambdaImpl).
package unnamed;

public final class LambdaUtils extends ComposableLambdas {
    private LambdaUtils() {
    }
}
