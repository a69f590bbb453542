// Adapter: the first commit's name for turning a Java class into its Kotlin KClass (kotlin.jvm's `.kotlin`).
package unnamed

import kotlin.reflect.KClass

object KClassRefs {
    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin

    @JvmStatic
    fun of(type: KClass<*>): KClass<*> = type
}
