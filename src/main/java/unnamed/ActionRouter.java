package unnamed;

import io.ktor.client.plugins.DefaultRequest;

import androidx.collection.MutableScatterMap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration;
import io.ktor.http.ContentType;
import okhttp3.OkHttpClient;
import unnamed.actionrouter.CanvasSize;
import unnamed.actionrouter.ConnectorState;
import unnamed.actionrouter.DrawableSurface;
import unnamed.actionrouter.IndexedItems;
import unnamed.actionrouter.InsetsOwner;
import unnamed.actionrouter.InsetsRulers;
import unnamed.actionrouter.InsetsType;
import unnamed.actionrouter.InsetsTypeInfo;
import unnamed.actionrouter.ItemList;
import unnamed.actionrouter.LambdaFactory;
import unnamed.actionrouter.LayoutRulerScope;
import unnamed.actionrouter.MeasureOwner;
import unnamed.actionrouter.MeasuredNode;
import unnamed.actionrouter.OffsetPacking;
import unnamed.actionrouter.ProfileUiState;
import unnamed.actionrouter.ResultUtils;
import unnamed.actionrouter.RectState;
import unnamed.actionrouter.ResumableContinuation;
import unnamed.actionrouter.RulerSet;
import unnamed.actionrouter.SideRulers;
import unnamed.actionrouter.SuspendFunction2;
import unnamed.actionrouter.TranslatableView;
import unnamed.actionrouter.bd3;
import unnamed.actionrouter.jc4;
import unnamed.actionrouter.ov0;

/**
 * One callback class serving many roles, chosen by kind; the payload must be of the type its
 * kind's branch casts to, or the cast throws ClassCastException.
 */
public final class ActionRouter implements ActionCallback {
    public final Object payload;
    public final byte kind;
    // Kind 9's flag: this router resumes its continuation once.
    private final AtomicBoolean once = new AtomicBoolean();

    public ActionRouter(final Object payload, final byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * This constructor always selects kind 14; the context argument is not stored.
     */
    public ActionRouter(final mn1 payload, final ip1 context) {
        this.kind = (byte) 14;
        this.payload = payload;
    }

    // Each kind is a separate callback sharing this class.
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                InsetsOwner host = (InsetsOwner) payload;
                LayoutRulerScope layout = (LayoutRulerScope) o;
                TranslatableView binding = host.u;
                // Rulers are written only while the insets listener reports a positive count;
                // otherwise the scope is left untouched.
                if (binding.getInsetsListener().l.h() > 0) {
                    RulerSet style = InsetsRulers.a;
                    layout.f = true;
                    MeasureOwner owner = layout.i;
                    MeasuredNode measurePass = owner.y0();
                    long previousConstraints = layout.g;
                    // Constraints and size are recorded from the measure pass only when the stored
                    // constraints still equal this sentinel value, so later calls keep the first
                    // recorded pair.
                    if (OffsetPacking.a(previousConstraints, 9223372034707292159L)) {
                        layout.g = ResultUtils.M(measurePass.c(0));
                        layout.h = measurePass.P();
                    }
                    owner.C0().K.b();
                    long constraints = measurePass.P();
                    // The packed long holds one int in its high 32 bits and one in its low 32
                    // bits, and the two are unpacked in that order.
                    int min = (int) (constraints >> 32);
                    int max = (int) (constraints & 0xFFFFFFFFL);
                    MutableScatterMap bindingsMap = binding.getInsetsListener().k;
                    InsetsType[] bindings = InsetsRulers.b;
                    for (InsetsType contextual : bindings) {
                        ConnectorState b = (ConnectorState) bindingsMap.get(contextual);
                        InsetsTypeInfo definition = (InsetsTypeInfo) contextual;
                        InsetsRulers.a(layout, definition.c, b.h, min, max);
                        // The two extra ruler pairs are written only while this connector's flag
                        // is true; the outer pair is always written.
                        if (((Boolean) b.b.getValue()).booleanValue()) {
                            InsetsRulers.a(layout, b.f, b.j, min, max);
                            InsetsRulers.a(layout, b.g, b.k, min, max);
                        }
                        InsetsRulers.a(layout, definition.d, b.i, min, max);
                    }
                    ItemList bindingsList = binding.getInsetsListener().m;
                    // The list and the listener are read with the same index, so they must stay
                    // the same length and in the same order.
                    if (bindingsList.j()) {
                        IndexedItems listener = binding.getInsetsListener().n;
                        Object[] items = bindingsList.a;
                        int count = bindingsList.b;
                        for (int i = 0; i < count; ++i) {
                            jc4 state = (RectState) items[i];
                            SideRulers insetPaddings = (SideRulers) listener.get(i);
                            Rect bindingRect = (Rect) state.getValue();
                            // Padding sides map as b to left, d to top, c to right and a to
                            // bottom; swapping any of them moves that inset to the wrong edge.
                            layout.a(insetPaddings.b(), bindingRect.left);
                            layout.a(insetPaddings.d(), bindingRect.top);
                            layout.a(insetPaddings.c(), bindingRect.right);
                            layout.a(insetPaddings.a(), bindingRect.bottom);
                        }
                    }
                }
                return iv4.a;
            }
            case 1: {
                return Objects2.g(((KeyHolder) o).b, ((KeyHolder) payload).b);
            }
            case 2: {
                StringBuilder sb = (StringBuilder) payload;
                final byte b = ((Byte) o);
                // A space (byte 32) becomes "%20" rather than "+"; bytes in either allowed set
                // pass through as chars, and all others go through the escape helper.
                if (b == 32) {
                    sb.append("%20");
                } else if (UrlChars.a.contains((Byte) b) || UrlChars.c.contains((Byte) b)) {
                    sb.append((char) b);
                } else {
                    sb.append(UrlChars.h(b));
                }
                return iv4.a;
            }
            case 3: {
                Host androidComposeView = (Host) payload;
                LayoutDirectionHolder layoutDirectionStateHolder = androidComposeView.x;
                // The holder is created lazily on first use and cached on the host, so later calls
                // return the same instance.
                if (layoutDirectionStateHolder == null) {
                    layoutDirectionStateHolder = new LayoutDirectionHolder(androidComposeView.a);
                    androidComposeView.x = layoutDirectionStateHolder;
                }
                return layoutDirectionStateHolder;
            }
            case 4: {
                final TagKeyHolder tagKeyHolder = (TagKeyHolder) payload;
                bd3 it = (bd3) o;
                View view = ((ViewRef) Objects2.I(it, ViewLocals.a)).a;
                // Walks up the view hierarchy until a view carries the tag.
                while (view != null) {
                    Object tag = view.getTag(tagKeyHolder.f());
                    if (tag != null) {
                        return tag;
                    }
                    // The walk stops at the first parent that is not a View, such as the root, and
                    // then returns null.
                    ViewParent parent = MathUtils.K(view);
                    if (!(parent instanceof View)) {
                        view = null;
                    } else {
                        view = (View) parent;
                    }
                }

                return null;
            }
            case 5: {
                ImageRequestState imageRequestState = (ImageRequestState) payload;
                Lazy imageLoaderLazy = imageRequestState.i;
                Throwable error = (Throwable) o;
                // A non-null error is published as an error state before the loader is closed; a
                // null error just closes it.
                if (error != null) {
                    imageRequestState.g.r(new ErrorState(error));
                }
                // The loader is closed only if the lazy value was already created, so this never
                // creates it just to close it.
                if (imageLoaderLazy.isInitialized()) {
                    ((ClosableLoader) imageLoaderLazy.getValue()).close();
                }
                return iv4.a;
            }
            case 6: {
                ActionCallback onUpdate = (ActionCallback) payload;
                DefaultRequest.DefaultRequestBuilder event = (DefaultRequest.DefaultRequestBuilder) o;
                event.getClass();
                onUpdate.invoke(event);
                return iv4.a;
            }
            case 7: {
                final ContractSource inlineClassesDeclaration = (ContractSource) payload;
                ContractBuilder contract = (ContractBuilder) o;
                contract.getClass();
                contract.c = inlineClassesDeclaration.e;
                ContractEffect callsInPlace = new ContractEffect(2, null);
                contract.a.add(callsInPlace);
                return iv4.a;
            }
            case 8: {
                TypefaceResolver colorFilter = (TypefaceResolver) payload;
                TypefaceQuery parameters = (TypefaceQuery) o;
                return colorFilter.a(new TypefaceQuery(null, parameters.b, parameters.c, parameters.d, parameters.e)).getValue();
            }
            case 9: {
                ResumableContinuation continuation = (ResumableContinuation) payload;
                // The compare-and-set lets only the first caller resume the continuation; later
                // calls do nothing.
                if (once.compareAndSet(false, true)) {
                    continuation.f(iv4.a);
                }
                return iv4.a;
            }
            case 10: {
                final DrawableSurface surface = (DrawableSurface) payload;
                final ov0 drawScope = (ov0) o;
                final Canvas2 canvas = drawScope.J().u();
                SuspendFunction2 render = surface.i;
                if (render != null) {
                    render.g(canvas, (CanvasSize) drawScope.J().g);
                }
                return iv4.a;
            }
            case 11: {
                final ScrollTracker scrollEvent = (ScrollTracker) payload;
                ScrollDelta delta = (ScrollDelta) o;
                scrollEvent.g(delta);
                ActionCallback function1 = scrollEvent.i;
                if (function1 != null) {
                    function1.invoke(delta);
                }
                return iv4.a;
            }
            case 12: {
                final ClosableClient clientScopeJob = (ClosableClient) payload;
                Throwable error1 = (Throwable) o;
                // The client is closed or cancelled only when its reference count drops to zero or
                // below. A normal finish closes it; an error cancels it.
                if (RefCounters.h.decrementAndGet(clientScopeJob) <= 0) {
                    if (error1 == null) {
                        clientScopeJob.close();
                    } else {
                        // A CancellationException is reused as the cause; any other error is
                        // wrapped so the cancel always gets a CancellationException.
                        CancellationException cause = error1 instanceof CancellationException ? (CancellationException) error1 : null;
                        if (cause == null) {
                            cause = FlowHelper.a("Client scope is canceled", error1);
                        }

                        CoroutineUtils.L(clientScopeJob, cause);
                    }
                }
                return iv4.a;
            }
            case 13: {
                ClientPlugin externalAuthPlugin = (ClientPlugin) payload;
                mn1 client = (mn1) o;
                client.getClass();
                PluginRegistry getExternalAuth = (PluginRegistry) client.m.a(ApplicationPluginRegistryHolder.registry, new LambdaFactory((byte) 22));
                // The registered refresh function must exist for this plugin key; the getClass
                // call fails fast with NullPointerException when it does not.
                Object refreshTokensFunction = client.o.b.get(externalAuthPlugin.getKey());
                refreshTokensFunction.getClass();
                ActionCallback block = (ActionCallback) refreshTokensFunction;
                Object plugin = externalAuthPlugin.k(block);
                externalAuthPlugin.e(plugin, client);
                getExternalAuth.e(externalAuthPlugin.getKey(), plugin);
                return iv4.a;
            }
            case 14: {
                final mn1 httpClient = (mn1) payload;
                Throwable error2 = (Throwable) o;
                if (error2 != null) {
                    // This reacts only to an error; a normal completion leaves the client
                    // untouched.
                    httpClient.n.k(Markers.e);
                }
                return iv4.a;
            }
            case 15: {
                RequestJob statement = (RequestJob) payload;
                Throwable cause = (Throwable) o;
                LogSink logger = ClientLog.a;
                if (cause != null) {
                    // Engine failure cancels the request with a wrapped cause, while normal
                    // completion ends it without an error.
                    logger.e("Cancelling request because engine Job failed with error: " + cause);
                    statement.g(FlowHelper.a("Engine failed", cause));
                } else {
                    logger.e("Cancelling request because engine Job completed");
                    statement.n0();
                }
                return iv4.a;
            }
            case 16: {
                DisposableRegistration registration = (DisposableRegistration) payload;
                registration.a();
                return iv4.a;
            }
            case 17: {
                CancellableTask task = (CoroutineBase) payload;
                task.g(null);
                return iv4.a;
            }
            case 18: {
                final CacheSlot slot = (CacheSlot) payload;
                return new CleanupAction(slot, (byte) 1);
            }
            case 19: {
                final PinnableItem pool = (PinnableItem) payload;
                return new CleanupAction(pool, (byte) 3);
            }
            case 20: {
                final ResponseFilter parsedCacheControlHeader = (ResponseFilter) payload;
                // A null filter accepts every value.
                if (parsedCacheControlHeader != null) {
                    return parsedCacheControlHeader.c(o);
                }
                return true;
            }
            case 21: {
                final StateContainer container = (StateContainer) payload;
                ScreenState currentState = (ScreenState) o;
                container.a.setValue(currentState);
                return iv4.a;
            }
            case 22: {
                final SessionStore store = (SessionStore) payload;
                OkHttpConfig sessionConfig = (OkHttpConfig) o;
                sessionConfig.getClass();
                RegistrationEntry registration = new RegistrationEntry(store);
                // The new step is chained after any existing block instead of replacing it, so
                // earlier configuration still runs.
                ActionRouter usingFrom = new ActionRouter(registration, (byte) 26);
                Function1 block1 = sessionConfig.getConfig$ktor_client_okhttp();
                sessionConfig.setConfig$ktor_client_okhttp(new ChainedAction(block1, usingFrom, (byte) 8));
                return iv4.a;
            }
            case 23: {
                final Json client = (Json) payload;
                ContentNegotiationConfig content = (ContentNegotiationConfig) o;
                content.getClass();
                int marker = DefaultValues.a;
                ContentType supportedCapabilities = MimeTypes.a;
                supportedCapabilities.getClass();
                SerialConverter serverTransport = new SerialConverter(client);
                ContentMatcher httpCall = new ContentMatcher(supportedCapabilities);
                ConverterRegistration negotiatedWebSocketContent = new ConverterRegistration(serverTransport, supportedCapabilities, httpCall);
                content.getRegistrations$ktor_client_content_negotiation().add(negotiatedWebSocketContent);
                return iv4.a;
            }
            case 24: {
                ((ItemList) payload).a((ElementEntry) o);
                return Boolean.TRUE;
            }
            case 25: {
                final LazyDescriptorSerializer eventsSubFlow = (LazyDescriptorSerializer) payload;
                ClassSerialDescriptorBuilder returnFlow = (ClassSerialDescriptorBuilder) o;
                returnFlow.getClass();
                List buffer = eventsSubFlow.annotations;
                buffer.getClass();
                returnFlow.setAnnotations(buffer);
                return iv4.a;
            }
            case 26: {
                final RegistrationEntry value1 = (RegistrationEntry) payload;
                OkHttpClient.Builder logsWriter = (OkHttpClient.Builder) o;
                logsWriter.getClass();
                logsWriter.interceptors().add(value1);
                return iv4.a;
            }
            case 27: {
                final qr3 logStream = (qr3) payload;
                logStream.close();
                return iv4.a;
            }
            case 28: {
                PolymorphicHolder previousLock = (PolymorphicHolder) payload;
                ClassSerialDescriptorBuilder container = (ClassSerialDescriptorBuilder) o;
                container.getClass();
                DescriptorBuilder.a(container, "type", qd4.b);
                // The descriptor name wraps the base descriptor's name, for example
                // "kotlinx.serialization.Polymorphic<Foo>".
                DescriptorBuilder.a(container, "value", ResultUtils.l(new StringBuilder("kotlinx.serialization.Polymorphic<").append(previousLock.a.d()).append('>').toString(), SerialKinds.f, new SerialDescriptor[0]));
                container.setAnnotations(Region2.f);
                return iv4.a;
            }
            default: {
                final RatedProfile device = (RatedProfile) payload;
                ProfileUiState it = (ProfileUiState) o;
                String title = device.d();
                String subtitle = device.c();
                String detail = Mapper.p(device.e());
                String ratingText;
                // A rating is shown only when the count is positive and the average is non-null;
                // otherwise the fallback label is used.
                if (device.g() > 0 && device.f() != null) {
                    // Locale.US keeps the decimal point as "." before the digit mapping, so 4.25
                    // formats as "4.3" on any device locale.
                    String average = Mapper.p(String.format(Locale.US, "%.1f", device.f()));
                    String count = Mapper.p(String.valueOf(device.g()));
                    ratingText = new StringBuilder(average).append(" (").append(count).append(" نظر)").toString();
                } else {
                    ratingText = "بدون امتیاز";
                }
                // The trailing 496 is passed through unchanged with the null and false arguments.
                return ProfileUiState.c(
                        it,
                        title,
                        subtitle,
                        detail,
                        ratingText,
                        null,
                        false,
                        null,
                        null,
                        496
                );
            }
        }
    }
}
