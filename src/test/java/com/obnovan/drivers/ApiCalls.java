/*
 * Helpers for tests that call the app's API from Java. appClient builds an HttpClient set up like
 * the app's. run and await let Java wait on suspend calls in two ways: run blocks on runBlocking's
 * own event loop, while await keeps driving the Robolectric main looper until the continuation is
 * resumed. statusOf turns a 4xx failure into its status code. Suspend is the Java form of a
 * suspend call: it takes a Continuation and returns either its value or COROUTINE_SUSPENDED.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** What the API rules tests share: the app's HttpClient against the stand-in, and suspend calls made from Java. */
final class ApiCalls {
    /**
     * Private, so the class serves only through its static methods.
     */
    private ApiCalls() {
    }

    /**
     * The app's HttpClient (RegistrationTask.httpClient, TaskLambda kind 8, ActionRouter kind 23, SwitchFunction kind 6):
     * OkHttp, expectSuccess, JSON content negotiation with a Json that ignores unknown keys (ServiceFactory), and the
     * drivers.api.url base URL, Content-Type application/json and, for a stored session token, its bearer header as
     * the default request. The session interceptor and timeouts are left out.
     */
    static HttpClient appClient(String baseUrl, String sessionToken) {
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            // With expectSuccess, a non-2xx response throws instead of returning; statusOf relies
            // on this.
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, JsonKt.Json(Json.Default, json -> {
                    // Keys the models do not know are skipped instead of failing the decoding, so
                    // a response may carry extra fields.
                    json.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }), ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            config.install(DefaultRequest.Plugin, request -> {
                // Every request's URL is resolved against baseUrl, so callers pass only paths.
                request.url(baseUrl);
                request.getHeaders().append("Content-Type", "application/json");
                // A null token gives an unauthenticated client that sends no Authorization header.
                if (sessionToken != null) {
                    request.getHeaders().append("Authorization", "Bearer " + sessionToken);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    interface Suspend {
        /**
         * Returns the call's value, or COROUTINE_SUSPENDED when the continuation will be resumed
         * later.
         */
        Object call(Continuation<Object> continuation);
    }

    /** Calls a suspend function from Java and waits for it. */
    @SuppressWarnings("unchecked")
    static <T> T run(Suspend call) throws InterruptedException {
        // runBlocking runs the call on the current thread's own event loop and returns only when
        // the call completes, rethrowing its failure. The main looper is not idled meanwhile;
        // await is the variant that idles it.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call((Continuation<Object>) continuation));
    }

    /**
     * Runs a call by the continuation it is handed, as the first commit's callers do; idles the main looper meanwhile,
     * where the app's coroutines and the location providers answer (a provider without a fix answers after its 10 s).
     */
    @SuppressWarnings("unchecked")
    static <T> T await(Suspend call) {
        // The result is kept in a one-element array, so a resumed value of null still counts as an
        // answer.
        AtomicReference<Object[]> result = new AtomicReference<>();
        // The continuation has an empty context, so the call gets no dispatcher or Job from it.
        // Its resumption is recorded on whatever thread it happens.
        Object direct = call.call(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(new Object[] {value});
            }
        });
        // A call that did not suspend has already returned its value or thrown, so there is
        // nothing to wait for.
        if (direct != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return (T) direct;
        }
        // At most 3000 rounds of idle plus a 10 ms sleep, which is at least 30 s of real sleeping
        // before giving up.
        for (int i = 0; i < 3000 && result.get() == null; i++) {
            // idle runs the messages already due on the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, since await declares no checked
                // exception.
                throw new AssertionError(e);
            }
        }
        // Still null after all rounds means the continuation was never resumed.
        assertNotNull("no answer", result.get());
        // A Result arrives in Java as its underlying object: a success is the value itself, and a
        // failure is a wrapper holding the exception, which throwOnFailure rethrows.
        ResultKt.throwOnFailure(result.get()[0]);
        // Reaching this line means success, so the stored object is the value.
        return (T) result.get()[0];
    }

    /** The HTTP status a call ends with, expectSuccess turning 4xx into ClientRequestException. */
    static int statusOf(Suspend call) throws InterruptedException {
        try {
            // A successful result is discarded; only the exception carries a status.
            run(call);
        } catch (ClientRequestException e) {
            // Only ClientRequestException is caught. A 5xx response or a network error leaves
            // statusOf unchanged.
            return e.getResponse().getStatus().getValue();
        }
        fail("the call succeeded");
        // Never reached, since fail throws, but Java still needs a return.
        return 0;
    }
}
