/*
 * Runs the form's next/submit step directly on its Compose state holders, with a real HTTP client
 * signed in as a seeded owner, instead of through a screen. Each press reads the step and the
 * draft, then either writes field errors or moves the step on. On the last step a press starts a
 * send that sets busy, then success or submitError. Between presses the tests set the draft and
 * the step, and they read the errors map back.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import io.ktor.client.HttpClient;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.AuthRoutesKt;
import standin.Backend;
import standin.Shipment;
import unnamed.CatalogClient;
import unnamed.OwnerCargoCreateDraft;
import unnamed.OwnerCargoCreatePlaceDto;
import unnamed.ShipmentFormCoroutine;

/**
 * Job 14's step checks (ShipmentFormCoroutine case 1, the form's next/submit button): a step moves on only when its
 * own fields pass (FormMapper.toFieldMap), and says why not under each failing field's key; the last step sends the
 * whole form (POST shipment) and the stand-in keeps the load in the owner's active list, by its fleets' ids.
 */
@RunWith(RobolectricTestRunner.class)
public class CargoFormStepRulesTest {
    private Backend backend;
    private HttpClient client;
    private CoroutineScope scope;

    /**
     * Each holder starts as the form screen would start it, at step zero with no errors; presses
     * read and write them.
     */
    private final MutableState step = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState form = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState lines = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState errors = SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState submitError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState success = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Before
    public void start() {
        backend = new Backend(0).start();
        String token = AuthRoutesKt.sessionToken(backend, backend.getStore().getUsers().get("65a000000000000000000050"));
        client = ApiCalls.appClient(backend.getBaseUrl(), token);
        scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    @After
    public void stop() {
        // Cancelling first stops any send still running before its client is closed.
        CoroutineScopeKt.cancel(scope, null);
        client.close();
        backend.stop();
    }

    /**
     * Builds a Tehran-to-Isfahan draft with one flatbed truck line and a count of ۲; only the
     * ready date, the weight and the sender phone vary between calls.
     */
    private static OwnerCargoCreateDraft draft(String readyDate, String weight, String senderPhone) {
        OwnerCargoCreatePlaceDto tehran = new OwnerCargoCreatePlaceDto("تهران", "تهران", null);
        OwnerCargoCreatePlaceDto isfahan = new OwnerCargoCreatePlaceDto("اصفهان", "اصفهان", null);
        List trucks = Collections.singletonList(new Pair<>("کامیون", "کفی"));
        return new OwnerCargoCreateDraft("مواد غذایی", "برنج", "کیسه", tehran, isfahan, null, null, readyDate, trucks, "۲", weight,
                "", "", "", "negotiable", "", false, false, "", false, false, "رضا کریمی", senderPhone);
    }

    private Map press() throws InterruptedException {
        new ShipmentFormCoroutine(step, form, lines, errors, scope, submitError, busy, new CatalogClient(client), success).invoke();
        // Because && binds before ||, the loop always sleeps at least twice. After that it waits
        // only while busy, up to 100 rounds of 50 ms, so a send gets at most five seconds.
        for (int i = 0; i < 100 && busy.getValue() == Boolean.TRUE || i < 2; i++) {
            Thread.sleep(50);
        }
        return (Map) errors.getValue();
    }

    @Test
    public void aStepMovesOnOnlyWhenItsOwnFieldsPass() throws Exception {
        // The empty form (as OwnerCargoCreateScreen starts it): the route step names its three fields and stays.
        form.setValue(new OwnerCargoCreateDraft("", "", "", null, null, null, null, "", Collections.emptyList(), "1", "", "", "", "", "negotiable", "",
                false, false, "", false, false, "", ""));
        Map routeErrors = press();
        // Comparing the key list checks the order too: origin, then destination, then ready date.
        assertEquals(routeErrors.toString(), List.of("origin", "destination", "readyDate"), List.copyOf(routeErrors.keySet()));
        assertEquals(0, step.getValue());

        // A weight of zero stops the cargo step with its reason, though the sender's bad number is not yet checked.
        form.setValue(draft(LocalDate.now().plusDays(1).toString(), "0", "12"));
        // This first press checks only the route step, which now passes, so the bad weight is not
        // reported yet.
        assertTrue(press().isEmpty());
        assertEquals(1, step.getValue());
        assertEquals(Map.of("weight", "وزن بار باید بیشتر از صفر باشد"), press());
        form.setValue(draft(LocalDate.now().plusDays(1).toString(), "", "12"));
        // An empty weight gives a different reason from a zero weight.
        assertEquals(Map.of("weight", "وارد کردن وزن کل بار الزامی است"), press());
        assertEquals(1, step.getValue());

        // A weight written in Persian digits is accepted and moves the form to step two, where
        // only the sender phone "12" fails.
        form.setValue(draft(LocalDate.now().plusDays(1).toString(), "۱۲۰۰۰", "12"));
        press();
        assertEquals(2, step.getValue());
        assertEquals(Map.of("senderPhone", "شماره همراه فرستنده معتبر نیست"), press());
        assertEquals(2, step.getValue());
    }

    @Test
    public void theLastStepSendsTheFormAndTheOwnerSeesTheLoad() throws Exception {
        // Starting at step three sends the form at once, with no presses through the earlier
        // steps.
        step.setValue(3);
        form.setValue(draft(LocalDate.now().plusDays(1).toString(), "12000", "09121112233"));
        assertTrue(press().isEmpty());
        // The send runs on its own coroutine, which a loaded machine may start late.
        for (int i = 0; i < 200 && success.getValue() == null; i++) Thread.sleep(50);
        assertEquals(Boolean.TRUE, success.getValue());
        // The stored name comes back quoted as JSON text, so the quotes are stripped before
        // comparing.
        Shipment made = backend.getStore().getShipments().values().stream()
                .filter(s -> s.getOwnerId().equals("65a000000000000000000050") && "برنج".equals(s.getDetails().get("cargoName").toString().replace("\"", "")))
                .findFirst().orElseThrow();
        assertEquals("[{\"type\":\"truck\",\"subtype\":\"truck-flatbed\"}]", made.getDetails().get("trucks").toString());
        // The truck count field ۲ is stored as the number 2.
        assertEquals(2, made.getTrucks());

        // A date already past: the stand-in refuses, and the form keeps an error to show.
        success.setValue(null);
        form.setValue(draft("2020-01-01", "12000", "09121112233"));
        press();
        assertEquals(null, success.getValue());
        assertTrue(submitError.getValue() != null);
    }
}
