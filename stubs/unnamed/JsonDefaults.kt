// Adapter: the first commit's names for the Json the HTTP layer decodes error bodies with: ktor's DefaultJson
// (kotlinx.serialization.json). Kotlin files reach it as JsonDefaults, Dispatchers3, JsonConfig, ApiJson, JsonHolder.
package unnamed

import io.ktor.serialization.kotlinx.json.DefaultJson
import kotlinx.serialization.json.Json

object JsonDefaults {
    @JvmStatic
    fun json(): Json = DefaultJson

    @JvmStatic
    val json: Json
        get() = DefaultJson

    @JvmStatic
    val shared: Json
        get() = DefaultJson
}

/** The same DefaultJson under the name apiJson (RemoteApiClient reads it as a value, SafeApiCaller calls it). */
val apiJson: Json
    get() = DefaultJson

fun apiJson(): Json = DefaultJson
