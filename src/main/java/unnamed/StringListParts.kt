// Serves ComposeUtils2.buildStringListMap, which nothing calls: ktor's decoding of a parameters builder into parameters
// (each name and each value URL-decoded into a new case-insensitive builder, which is then built). The names it uses,
// joined to ktor's StringValues types: StringListBuilder is the builder (its kind byte, 1, is not shown to mean
// anything), StringListView the built values, StringListMap their implementation, UrlCoding the query-component decoding.
package unnamed

import io.ktor.http.decodeURLQueryComponent
import io.ktor.util.StringValues
import io.ktor.util.StringValuesBuilder
import io.ktor.util.StringValuesBuilderImpl
import io.ktor.util.StringValuesImpl

/** ktor's case-insensitive StringValuesBuilderImpl, with its entries readable as `values` (the impl keeps them protected). */
class StringListBuilder private constructor(private val impl: StringValuesBuilderImpl) : StringValuesBuilder by impl {
    /**
     * Whatever kind is passed, the builder is created case-insensitive with an initial capacity of
     * 8, so names that differ only in case share one entry.
     */
    constructor(kind: Byte) : this(StringValuesBuilderImpl(true, 8))

    /**
     * Rebuilt on every read as a new map from the impl's current entries. A later append shows in
     * the next read but not in a map already taken, and entry order follows the impl's entries.
     */
    val values: Map<String, List<String>>
        get() = impl.entries().associate { it.key to it.value }
}

/**
 * A plain alias, so any ktor StringValues can be used where a StringListView is expected.
 */
typealias StringListView = StringValues

/** ktor's StringValuesImpl; the map buildStringListMap hands it holds the builder's names and value lists. */
class StringListMap(caseInsensitiveName: Boolean, values: Map<*, *>) :
    StringValuesImpl(caseInsensitiveName, @Suppress("UNCHECKED_CAST") (values as Map<String, List<String>>))

/**
 * A stateless object whose function is static for Java callers. For example, mask 11 is binary
 * 1011: bits 0 and 1 are set, so start and end are replaced and the whole text is decoded. Mask 0
 * decodes exactly from start to end.
 */
object UrlCoding {
    /**
     * ktor's String.decodeURLQueryComponent(start, end, plusIsSpace, charset) in its defaults-mask form: a set mask bit
     * takes that parameter's default (bits 0 and 1: the whole string). The call with mask 11 leaves plusIsSpace to the
     * caller, but no value for it is shown, so it is false, the default.
     */
    @JvmStatic
    fun transformComponent(text: String, start: Int, end: Int, mask: Int): String =
        text.decodeURLQueryComponent(
            if (mask and 1 != 0) 0 else start,
            if (mask and 2 != 0) text.length else end,
            false,
        )
}
