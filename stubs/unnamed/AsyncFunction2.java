// Second name: the first commit's name for kotlin's Function2 (kotlin.jvm.functions.Function2), typed Any? to Any? so that Kotlin
// takes it where a Function2<Any?, Any?, Any?> is asked for (ProducerLauncher's block); nothing more.
package unnamed;

public interface AsyncFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
