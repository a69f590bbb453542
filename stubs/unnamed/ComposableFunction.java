// Second name: the first commit's name for kotlin's Function1 (kotlin.jvm.functions.Function1); a lesser name of
// ActionCallback, so that values pass between the two names.
package unnamed;

public interface ComposableFunction extends ActionCallback {
}
