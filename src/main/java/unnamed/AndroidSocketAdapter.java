/*
 * Configures and inspects TLS sockets through the platform SSLSockets API, which exists from
 * Android API level 29. c() reports whether that level is met, and a() asks the platform whether a
 * given socket can be handled. d() turns on session tickets and sets the ALPN protocol list before
 * the handshake, and b() reads the protocol the handshake agreed on.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.Platform;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override // unnamed.SocketAdapter
    public boolean a(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override // unnamed.SocketAdapter
    public String b(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // Null means no protocol is known yet, and an empty string means none was agreed; both
            // come back as null.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }

    @Override // unnamed.SocketAdapter
    public void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        try {
            SessionTicketHelper.enableSessionTickets(sslSocket);
            // The edited parameters reach the socket only through setSSLParameters below.
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            Platform platform = Platform.get();
            sslParameters.setApplicationProtocols((String[]) Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }

    @Override // unnamed.SocketAdapter
    public boolean c() {
        Platform platform = Platform.get();
        // SSLSockets is only present from level 29 on.
        return Build.VERSION.SDK_INT >= 29;
    }
}
