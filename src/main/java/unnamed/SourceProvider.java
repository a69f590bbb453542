/*
 * Declares a single accessor returning a set of Ktor Headers.
 */
package unnamed;

import io.ktor.http.Headers;

public interface SourceProvider {
    Headers getSource();
}
