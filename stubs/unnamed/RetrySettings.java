// Adapter: the first commit's name for the holder of ktor's HttpRequestRetry logger; LOGGER is the slf4j logger of the
// plugin's name, "io.ktor.client.plugins.HttpRequestRetry" (the one ktor's KtorSimpleLogger gives it on the JVM).
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RetrySettings {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");

    private RetrySettings() {
    }
}
