/*
 * Coroutine body that sends one location update. It encodes the latitude and longitude as a
 * Location with the session's JSON instance, then sends that text on the location channel through
 * the event sender it receives. Each call creates a fresh copy bound to the given sender, and that
 * copy runs to the end in one step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SessionStore session;
    public final double latitude;
    public final double longitude;

    public SendLocationCoroutine(SessionStore sessionStore, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.session = sessionStore;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSender sender = (EventSender) obj;
        SendLocationCoroutine coroutine = (SendLocationCoroutine) create(sender, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the captured session and coordinates, so the original lambda can be called again
        // with another sender.
        SendLocationCoroutine sendLocationCoroutine = new SendLocationCoroutine(this.session, this.latitude, this.longitude, continuation);
        sendLocationCoroutine.scope = scope;
        return sendLocationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventSender sender = (EventSender) this.scope;
        // Rethrows the failure if the coroutine was resumed with one, before anything is sent.
        ResultUtils.throwOnFailure(obj);
        sender.send(DelayFactory.locationChannel, this.session.json.encode(Location.Companion.serializer(), new Location(this.latitude, this.longitude)));
        return Unit.INSTANCE;
    }
}
