// Serves SsoLandingHandler.checkSsoUrl, which nothing calls: its first step, built as SsoUrlTask(screen, null, 5),
// which fetches the truck-sales sign-in address (the answer's url). The endpoint it asks is not shown, so it throws;
// the answer's type is the one DTO of the code that carries a url (StoreLinkResponseDto), a guess.
package unnamed

class SsoUrlTask(@JvmField val screen: Screen, @JvmField val completion: Any?, @JvmField val id: Int) :
    suspend () -> StoreLinkResponseDto {
    override suspend fun invoke(): StoreLinkResponseDto =
        throw IllegalStateException("SsoUrlTask: the endpoint of the sales sign-in address is not shown")
}
