/*
 * A single-method step that receives a Ktor HttpRequestBuilder together with a continuation frame
 * and returns an Object.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public interface CoroutineStep2 {
    Object execute(HttpRequestBuilder builder, ScopedNode continuation);
}
