/*
 * Declares what an HTTP exchange codec offers on an OkHttp connection: writing the request headers
 * and body, flushing and finishing the request, reading the response headers, body and body
 * length, reporting whether the connection is reusable, and cancelling.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.ExchangeCodec;
import okio.Sink;

public interface HttpExchangeCodec {
    Sink createRequestBody(Request request, long contentLength) throws ProtocolException;

    void cancel();

    ExchangeCodec.Carrier getCarrier();

    ResponseBody openResponseBody(Response response);

    void writeRequest(Request request) throws IOException;

    boolean isConnectionReusable();

    void finishRequest();

    void flushRequest();

    Connection getConnection();

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long getResponseBodyLength(Response response);
}
