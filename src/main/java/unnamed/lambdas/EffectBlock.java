// Serves TimeUnit2.featureCards, which only its own restart lambda (FeatureLambda) calls, under the name it casts its effect
// to (ComposeUtils2.kt builds an EffectBlock merged lambda of its own): the suspend block it hands to runEffect, a
// two-argument function (the scope and the continuation). Nothing more.
package unnamed.lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Extends the raw Function2, so invoke's two arguments and its result are all untyped Object and
 * need casts at the call site.
 */
public interface EffectBlock extends Function2 {
}
