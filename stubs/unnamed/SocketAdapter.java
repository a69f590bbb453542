// Stand-in: the interface of OkHttp's Android TLS socket adapters (okhttp3.internal.platform.android.SocketAdapter),
// which the JVM build of OkHttp 5 does not ship; members under the first commit's names: a = matchesSocket,
// b = getSelectedProtocol, c = isSupported, d = configureTlsExtensions.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * Unlike OkHttp's SocketAdapter, this declares no trustManager or matchesSocketFactory members.
 */
public interface SocketAdapter {
    boolean a(SSLSocket sslSocket);

    String b(SSLSocket sslSocket);

    boolean c();

    void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException;
}
