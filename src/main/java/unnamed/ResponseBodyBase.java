// Serves HttpRequest, which nothing builds (its body field), and SizedResponseBody, which extends it: a request body,
// as okhttp's RequestBody (contentLength, isOneShot, writeTo); this name adds nothing to it.
package unnamed;

/**
 * Declares nothing, so a subclass must still implement RequestBody's abstract contentType and
 * writeTo.
 */
public abstract class ResponseBodyBase extends okhttp3.RequestBody {
}
