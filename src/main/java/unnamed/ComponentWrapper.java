/*
 * Presents a response body together with the method, headers, render handle and attributes through
 * the ApiContext interface. The constructor reads these values from a ComponentBuilder once. If
 * the builder's fields are reassigned later, the wrapper still holds the old references. The
 * coroutine context is not stored; it is read from the response on every call.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class ComponentWrapper implements ApiContext {
    public final ResponseBody scope;
    public final HttpMethod options;
    public final Headers state;
    public final RenderHandle registry;
    public final Attributes attributes;

    public ComponentWrapper(ResponseBody responseBody, ComponentBuilder componentBuilder) {
        this.scope = responseBody;
        this.options = componentBuilder.options;
        this.state = componentBuilder.state;
        this.registry = componentBuilder.registry;
        this.attributes = componentBuilder.attributes;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.options;
    }

    /**
     * getHeaders returns the render handle. The Headers object is returned by getState instead.
     */
    @Override
    public final RenderState getHeaders() {
        return this.registry;
    }

    @Override
    public final CoroutineContext getScope() {
        return this.scope.getScope();
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final ResponseBody getResponse() {
        return this.scope;
    }

    @Override
    public final Headers getState() {
        return this.state;
    }
}
