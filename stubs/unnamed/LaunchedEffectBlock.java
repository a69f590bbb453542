// Second name: ComposeScreensKt's name for the block LaunchedEffect runs (a suspend (CoroutineScope) -> Unit, at the
// JVM level kotlin's Function2 of the scope and the continuation); nothing more.
package unnamed;

public interface LaunchedEffectBlock extends kotlin.jvm.functions.Function2 {
}
