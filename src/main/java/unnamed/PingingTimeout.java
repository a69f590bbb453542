/*
 * sendKeepAlivePing() cancels the watched stream, then, unless a ping is still waiting for its
 * pong, schedules a keep-alive ping on the stream's connection queue. checkTimeout() turns an
 * expired exit() into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingingTimeout extends TimeoutWatchdog {
    public final StreamHandle connection;

    public PingingTimeout(StreamHandle stream) {
        this.connection = stream;
    }

    @Override
    public final void sendKeepAlivePing() {
        this.connection.closeLater(StreamError.CANCEL);
        ConnectionLink link = this.connection.link;
        synchronized (link) {
            long received = link.pongsReceived;
            long sent = link.pingsSent;
            // An earlier ping still waiting for its pong means no new ping; otherwise the sent
            // count rises and a pong is due one second after now.
            if (received < sent) {
                return;
            }
            link.pingsSent = sent + 1;
            link.pongDeadline = System.nanoTime() + 1000000000;
        }
        TaskQueues.schedule(link.queue, StringFormat.concat(new StringBuilder(), link.name, " ping"), 0L, new OnCancel(link, (byte) 14), 6);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
