// Serves SsoLandingHandler.checkSsoUrl: its first step, built as SsoUrlTask(screen, null, 5), which fetches the
// truck-sales sign-in address (the answer's url, read by StoreLinkResponseDtoSerializer, the one DTO of the code that
// carries a link). The first commit does not show the path: it is taken from the address's name in SsoLandingHandler
// ("Carsales SSO URL"): GET carsales/sso-url, through the app's HTTP client (Koin's, as every API class has it).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import org.koin.core.context.GlobalContext

class SsoUrlTask(@JvmField val screen: Screen, @JvmField val completion: Any?, @JvmField val id: Int) :
    suspend () -> StoreLinkResponseDto {
    override suspend fun invoke(): StoreLinkResponseDto {
        // Looks up Koin's HttpClient on every call. If Koin has not started or holds no
        // HttpClient, GlobalContext.get() or get() throws.
        val client = GlobalContext.get().get<HttpClient>()
        // The body is read as text and decoded with apiJson and the DTO's serializer. A network
        // failure or malformed JSON throws out of invoke to the caller, and the cast only restates
        // the serializer's type.
        return apiJson.decodeFromString(StoreLinkResponseDtoSerializer.INSTANCE, client.get("carsales/sso-url").bodyAsText())
            as StoreLinkResponseDto
    }
}
