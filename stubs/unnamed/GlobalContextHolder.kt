// Adapter: the first commit's name for Koin's global context: the started KoinApplication, or null before
// startKoin.
package unnamed

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

object GlobalContextHolder {
    @JvmStatic
    val koinApplication: KoinApplication?
        get() = GlobalContext.getKoinApplicationOrNull()
}
