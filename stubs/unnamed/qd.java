// Second name: the type of fl4.a's content (a composable lambda: kotlin's Function2 of Composer and changed flags), which it hands to CompositionLocalProvider; nothing calls fl4.a.
package unnamed;

public interface qd extends kotlin.jvm.functions.Function2 {
}
