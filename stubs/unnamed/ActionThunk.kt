// Second name: a Kotlin function type without arguments, () -> Any? (kotlin.jvm.functions.Function0), for the Kotlin
// files whose own name for it stands for something else elsewhere (AppHelpers.kt imports it as DispatchLambda).
package unnamed

typealias ActionThunk = () -> Any?
