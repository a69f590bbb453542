@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed
import androidx.compose.ui.unit.Density as LayoutDensity
// The handler install takes is a compiled suspend lambda (BranchLambda extends CoroutineLambda(arity, completion)):
// kotlin's SuspendLambda base. PolicyKind's ClientPlugin role is the interface below, not the class ClientPlugin.
import kotlin.coroutines.jvm.internal.SuspendLambda as CoroutineLambda
import unnamed.PluginInstaller as ClientPlugin
import unnamed.RunAllCollect as CollectBlock

import androidx.compose.ui.unit.LayoutDirection as Direction
import io.ktor.client.HttpClient as NetworkClient

/**
 * One class serves every role, and the kind byte picks the behaviour wherever a method branches on
 * it.
 */
class PolicyKind(@JvmField val kind: Byte) :
    MutationPolicy,
    ByteRangeCopier,
    ScaleStrategy,
    VerticalArranger,
    HorizontalArranger,
    ClientPlugin,
    FloatProvider,
    ErrorContextElement {

    companion object {
        @JvmField val FIRST = PolicyKind(1)
        @JvmField val SECOND = PolicyKind(2)
        @JvmField val THIRD = PolicyKind(3)
        @JvmField val FOURTH = PolicyKind(4)
        @JvmField val FIFTH = PolicyKind(5)
        @JvmField val SIXTH = PolicyKind(6)
        @JvmField val SEVENTH = PolicyKind(7)
        @JvmField val EIGHTH = PolicyKind(8)
        @JvmField val NEVER_EQUAL = PolicyKind(9)
        @JvmField val TENTH = PolicyKind(10)
        @JvmField val REFERENTIAL_EQUALITY = PolicyKind(11)
        @JvmField val TWELFTH = PolicyKind(12)
        @JvmField val THIRTEENTH = PolicyKind(13)
        @JvmField val FOURTEENTH = PolicyKind(14)
        @JvmField val FIFTEENTH = PolicyKind(15)
        // The keys TaskDispatcher's cases 8 and 14 (which nothing builds) register their handlers under; the number in
        // each name is taken as the kind, so they are the instances of kinds 1 and 14.
        @JvmField val VARIANT_1 = FIRST
        @JvmField val VARIANT_14 = FOURTEENTH

        @JvmStatic
        fun createRegistry(): LinkedHashMap<String, RegistryEntry> {
            val entry = RegistryEntry()
            val map = LinkedHashMap<String, RegistryEntry>()
            // The registry always starts with exactly one entry, under the PRIMARY key, and
            // LinkedHashMap keeps insertion order for later additions.
            map[RegistryKey.PRIMARY.toString()] = entry
            return map
        }

        /** createRegistry under the name ProfileScreenContent's dialog entries read it by (RegistryEntry.kt says so). */
        @JvmStatic
        fun defaultRegistry(): LinkedHashMap<String, RegistryEntry> = createRegistry()

        @JvmStatic
        fun register(javaName: String): CipherSpec {
            val spec = CipherSpec(javaName)
            CipherSpec.instances[javaName] = spec
            return spec
        }
    }

    override fun floatValue(): Float = 0.0f

    /**
     * Kind 9 treats no two values as equal, not even a value and itself. Every other kind compares
     * by reference only.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean = when (kind.toInt()) {
        9 -> false
        else -> first === second
    }

    /**
     * A negative length throws before copying. If offset plus length runs past the source,
     * System.arraycopy throws IndexOutOfBoundsException.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val out = ByteArray(length)
        System.arraycopy(bytes, offset, out, 0, length)
        return out
    }

    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        val scale = LayoutMath.scaleOf(srcSize, dstSize)
        // the same scale packed into both halves
        val packed = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
        // static read without further use
        ScaleSupport.flag
        return packed
    }

    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        LayoutMath.placeCenter(totalSize, sizes, outPositions, false)
    }

    override fun arrange(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: Direction,
        outPositions: IntArray
    ) {
        // Only Ltr keeps the forward order. Any other direction passes true so the centred
        // positions are mirrored.
        if (layoutDirection == Direction.Ltr) {
            LayoutMath.placeCenter(totalSize, sizes, outPositions, false)
            return
        }
        LayoutMath.placeCenter(totalSize, sizes, outPositions, true)
    }

    @Synchronized
    fun forJavaName(javaName: String): CipherSpec {
        val instances = CipherSpec.instances
        // Locked so that two threads asking for the same unknown name share one spec.
        var spec = instances[javaName] as CipherSpec?
        if (spec == null) {
            // look the suite up under the other protocol prefix
            spec = instances[
                if (javaName.startsWith("TLS_")) "SSL_" + javaName.substring(4)
                else if (javaName.startsWith("SSL_")) "TLS_" + javaName.substring(4)
                else javaName
            ] as CipherSpec?
            if (spec == null) {
                // Neither prefix is known, so a fresh spec is made under the name as given.
                spec = CipherSpec(javaName)
            }
            // A spec found under the other prefix is cached under the requested name too. For
            // example, a lookup of "TLS_X" that finds "SSL_X" then hits directly next time.
            instances[javaName] = spec
        }
        return spec
    }

    override fun install(client: NetworkClient, handler: CoroutineLambda) {
        // If the handler is not the type this kind expects, the cast throws ClassCastException.
        // Kind 1 hooks the send pipeline, kind 13 the request state phase, and all others the
        // request transform phase.
        when (kind.toInt()) {
            1 -> {
                val block = handler as ComposableLambda2
                client.sendPipeline.intercept(PipelinePhases.SEND, DelegatingBlock(block, null, 0))
                return
            }
            13 -> {
                val block = handler as ThreeArgHandler
                client.requestPipeline.intercept(PipelinePhases.STATE, ForwardingBlock(block, null, 4))
                return
            }
            else -> {
                val block = handler as FourArgHandler
                client.requestPipeline.intercept(PipelinePhases.TRANSFORM, RelayBlock(block, null, 2))
                return
            }
        }
    }

    suspend fun runAll(list: List<*>, runner: TaskRunner) {
        val collected = ArrayList<Finalizer>()
        // All actions are collected first, so none runs while the runner is still working.
        runner.run(CollectBlock(list, collected, null))
        // every collected action runs; later failures are added to the first one
        var failure: Throwable? = null
        for (item in collected) {
            try {
                item.run()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        val first = failure
        if (first != null) {
            throw first
        }
    }

    /**
     * Kinds without a name here fall back to the default object string.
     */
    override fun toString(): String = when (kind.toInt()) {
        9 -> "NeverEqualPolicy"
        11 -> "ReferentialEqualityPolicy"
        17 -> "Arrangement#Center"
        21 -> "CompositionErrorContext"
        else -> super.toString()
    }
}

/** PolicyKind's ClientPlugin role: the one member it overrides (install, which nothing calls). */
interface PluginInstaller {
    fun install(client: NetworkClient, handler: CoroutineLambda)
}

// computeScaleFactor's scale (its ScaleStrategy role, which nothing calls): one scale for both axes from the packed source
// and destination sizes; which ContentScale rule it is (fit, crop, fill width or height) is not shown, so it throws.
private fun LayoutMath.scaleOf(srcSize: Long, dstSize: Long): Float =
    throw IllegalStateException("LayoutMath.scaleOf: not shown (PolicyKind.computeScaleFactor, which nothing calls)")
