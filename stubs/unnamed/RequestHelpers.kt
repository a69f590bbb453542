// Adapter: the first commit's names for two steps of ktor's compiled request calls: setBody's body type, and the
// HttpStatement a request builder makes with its method.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KClass
import kotlin.reflect.KType

object RequestHelpers {
    @OptIn(InternalAPI::class)
    @JvmStatic
    fun setBodyType(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
        builder.bodyType = TypeInfo(type, kotlinType)
    }

    /**
     * Ignores its third argument; ktor's HttpStatement takes only the request builder and the
     * client.
     */
    @JvmStatic
    fun buildStatement(builder: HttpRequestBuilder, method: HttpMethod, @Suppress("UNUSED_PARAMETER") same: HttpRequestBuilder, client: HttpClient): HttpStatement {
        builder.method = method
        return HttpStatement(builder, client)
    }
}
