/*
 * Drives ApiDataSource against a Backend started fresh for each test on a loopback port and signed
 * in as the seed's driver with a session token. Each test calls one ApiDataSource method through
 * run, unwraps the outcome with success, and checks what the server's in-memory store answers.
 * Credits made through WalletRoutesKt go straight into that store before the calls. Because every
 * test starts a new Backend, the credits and the cancellation made in one test never reach
 * another.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.ApiCalls.appClient;
import static com.obnovan.drivers.ApiCalls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttp;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.AuthRoutesKt;
import standin.Backend;
import standin.WalletRoutesKt;
import unnamed.Account;
import unnamed.ApiDataSource;
import unnamed.ErrorInfo2;
import unnamed.Failure;
import unnamed.PaymentApiClient;
import unnamed.SuccessResult;
import unnamed.WalletBalanceDto;
import unnamed.WalletTransaction;
import unnamed.WalletTransactionPage;

/**
 * Job 25, the wallet: ApiDataSource over PaymentApiClient (as LazyFactory builds them) against the stand-in. The
 * balance, the transaction pages that PaymentGateway asks for (fetchRecord(size, status filter, afterId or "")), and
 * a mobile payment's status before and after it is abandoned. Robolectric because the Android classes on the
 * classpath make ktor and OkHttp take their Android paths.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRulesTest {
    /** The seed's verified driver (balance 2 500 000 IRR) and his pending mobile payment of 1 000 000 IRR. */
    private static final String DRIVER = "65a000000000000000000001";
    private static final String PENDING_PAYMENT = "67c000000000000000000001";

    private Backend backend;
    private HttpClient http;
    private ApiDataSource wallet;

    @Before
    public void start() {
        // Port 0 lets the system pick a free port, which baseUrl then reports.
        backend = new Backend(0).start();
        JsonObject driver = backend.getStore().getUsers().get(DRIVER);
        // sessionToken is a Kotlin extension on Backend, so from Java the backend is its first
        // argument; the token is signed with this Backend's own random secret, so another
        // Backend's claims check would reject it.
        http = appClient(backend.getBaseUrl(), AuthRoutesKt.sessionToken(backend, driver));
        wallet = new ApiDataSource(new PaymentApiClient(http));
    }

    @After
    public void stop() {
        http.close();
        backend.stop();
    }

    /** The value of a successful Outcome; a Failure fails the test with its cause. */
    @SuppressWarnings("unchecked")
    private static <T> T success(Object outcome) {
        // An outcome that is neither a Failure nor a SuccessResult also fails here, but with a
        // ClassCastException rather than an assertion.
        if (outcome instanceof Failure) {
            throw new AssertionError("call failed: " + ((Failure) outcome).getException(), ((Failure) outcome).getException());
        }
        return (T) ((SuccessResult) outcome).getValue();
    }

    private static String describe(WalletTransaction t) {
        // This is the one-line form the assertions compare against, such as "payment 1000000 IRR
        // req drivers"; " failed" is added only when the flag is set.
        return t.type + " " + t.amountRial + " " + t.currency + " " + t.status + " " + t.issuer + (t.failed ? " failed" : "");
    }

    private WalletTransactionPage page(int size, String statusFilter, String afterId) throws InterruptedException {
        // The tests pass an empty statusFilter for no filter and an empty afterId for the first
        // page.
        return success(run(c -> wallet.fetchRecord(size, statusFilter, afterId, c)));
    }

    /** The balance answer is the WalletBalanceDto itself: amount in rials and the currency. */
    @Test
    public void balanceIsTheDriversRialBalance() throws Exception {
        WalletBalanceDto balance = success(run(c -> wallet.fetchBatch(c)));
        assertEquals(2500000L, balance.balance);
        assertEquals("IRR", balance.currency);
    }

    /**
     * Pages come newest first, each with its transactions, whether more follow and the afterId of the last one; the
     * next page is asked for with that afterId, and the last page has no cursor.
     */
    @Test
    public void transactionPagesFollowTheCursorToTheLastPage() throws Exception {
        // After these two credits the driver has three transactions, newest first: the refund, the
        // deposit, then the seed's payment.
        WalletRoutesKt.credit(backend.getStore(), backend, DRIVER, 300000L, "deposit", "wallet_topup");
        WalletRoutesKt.credit(backend.getStore(), backend, DRIVER, 200000L, "refund", "shipment_refund");

        WalletTransactionPage first = page(2, "", "");
        List<String> firstRows = new ArrayList<>();
        for (Object t : first.items) {
            firstRows.add(describe((WalletTransaction) t));
        }
        assertEquals(List.of("refund 200000 IRR confirmed drivers", "deposit 300000 IRR confirmed drivers"), firstRows);
        assertTrue(first.hasMore);
        // The cursor is the id of the page's last row, here the deposit, so the next page starts
        // after it.
        assertEquals(((WalletTransaction) first.items.get(1)).id, first.nextAfterId);

        // Two rows were already taken, so only the seed payment remains: one row, hasMore false,
        // and a null cursor rather than an empty string.
        WalletTransactionPage last = page(2, "", first.nextAfterId);
        assertEquals(1, last.items.size());
        WalletTransaction payment = (WalletTransaction) last.items.get(0);
        assertEquals(PENDING_PAYMENT, payment.id);
        assertEquals("payment 1000000 IRR req drivers", describe(payment));
        assertEquals("2026-01-01T08:00:00Z", payment.createdAt);
        assertFalse(last.hasMore);
        assertNull(last.nextAfterId);
    }

    /**
     * A pending mobile payment's status names it by its trxId; abandoning it answers the canceled payment, and the
     * wallet's page filtered on status canceled then holds its transaction.
     */
    @Test
    public void abandoningAPendingPaymentCancelsItAndItsTransaction() throws Exception {
        // fetchAccount reads the payment's status, and the paymentId it answers is the transaction
        // id itself.
        Account pending = success(run(c -> wallet.fetchAccount(PENDING_PAYMENT, c)));
        assertEquals("pending", pending.getStatus());
        assertEquals(PENDING_PAYMENT, pending.getPaymentId());

        // fetchEntry abandons the payment, and its answer already carries the new status.
        Account abandoned = success(run(c -> wallet.fetchEntry(PENDING_PAYMENT, c)));
        assertEquals("canceled", abandoned.getStatus());
        assertEquals(PENDING_PAYMENT, abandoned.getPaymentId());

        // Page size 20 covers the whole history, so one canceled row together with an empty req
        // filter shows that the same transaction moved from req to canceled.
        WalletTransactionPage canceled = page(20, "canceled", "");
        assertEquals(1, canceled.items.size());
        assertEquals("payment 1000000 IRR canceled drivers", describe((WalletTransaction) canceled.items.get(0)));
        assertTrue(page(20, "req", "").items.isEmpty());
    }

    /** An unknown payment id is the server's 404, kept as a failure with its status. */
    @Test
    public void statusOfAnUnknownPaymentIsAFailure() throws Exception {
        Object outcome = run(c -> wallet.fetchAccount("67c0000000000000000000ff", c));
        if (!(outcome instanceof Failure)) {
            fail("expected a Failure, got " + outcome);
        }
        // The Failure's exception is an ErrorInfo2 that holds the HTTP status and the code from
        // the server's error body.
        ErrorInfo2 error = (ErrorInfo2) ((Failure) outcome).getException();
        assertEquals(404, error.status);
        assertEquals("NOT_FOUND", error.code);
    }
}
