package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.ShipmentRoutesKt;

/**
 * Jobs 6-9 from the start: the signed-in driver opens the cargo hall (without location access: its warning), picks
 * the fleet type in the sheet (a disabled subtype cannot be picked), picks the origin city in the location picker (a
 * search of two characters lists nothing and asks the backend nothing) and turns on the urgent chip, and sees only
 * the stand-in's matching loads, the next page included; the picker opened again shows the city picked. The stand-in holds 21 urgent loads from Tehran for today
 * and 2 loads from Tehran for tomorrow that are not urgent, besides its seed; the screen is tall enough for them all.
 */
@RunWith(RobolectricTestRunner.class)
public class CargoHallTest extends BackendTest {
    /**
     * Splitting with limit -1 keeps trailing empty pieces, so the number of matches is the number
     * of pieces minus one: "aXbX" split on X gives three pieces, which means two matches.
     * Pattern.quote keeps the brackets literal.
     */
    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    @Config(qualifiers = "h12000dp")
    public void aDriverPicksFleetTypeOriginAndUrgentAndSeesTheMatchingLoadsPageByPage() throws Exception {
        // The loads are posted before the app starts, so the first hall fetch already sees them.
        for (int i = 0; i < 20; i++) ShipmentRoutesKt.postLike(backend.getStore(), backend, "67d000000000000000000001", true, 0);
        for (int i = 0; i < 2; i++) ShipmentRoutesKt.postLike(backend.getStore(), backend, "67d000000000000000000001", false, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000001");

        // No location access: the hall opens the location error, and shows its warning once back.
        tap(activity, "CargoHall");
        String error = AppLauncher.screen(activity);
        // The error screen replaces the hall, so neither the fleet-type button nor BLOCKED
        // appears.
        assertTrue(error, error.contains("دسترسی به موقعیت داده نشده است") && !error.contains("نوع ناوگان") && !error.contains("BLOCKED"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        tap(activity, "CargoHall");
        String hall = AppLauncher.screen(activity);
        // Back from the error, the hall still shows the warning and now offers the fleet-type
        // button.
        assertTrue(hall, hall.contains("دسترسی به موقعیت داده نشده است") && hall.contains("[button] نوع ناوگان را انتخاب کنید"));

        // The fleet-type sheet: the disabled subtype is not taken, so confirming keeps the sheet open.
        tap(activity, "نوع ناوگان را انتخاب کنید");
        tap(activity, "کشنده");
        // Tapping the disabled subtype leaves nothing chosen for confirm to apply.
        tap(activity, "کشنده ترانزیت");
        tap(activity, "تأیید");
        String sheet = AppLauncher.screen(activity);
        // The subtype and confirm buttons both still showing means the sheet stayed open.
        assertTrue(sheet, sheet.contains("[button] کشنده ترانزیت") && sheet.contains("[button] تأیید"));
        tap(activity, "کفی");
        tap(activity, "تأیید");
        tap(activity, "CargoHall");
        // The chip shows the chosen type next to the subtype's id.
        assertTrue(AppLauncher.screen(activity), AppLauncher.screen(activity).contains("[button] کشنده tractor-flatbed"));

        // The origin picker, the first commit's sheet: around me (on: the hall starts from the current position) and the
        // provinces; two characters list nothing and ask nothing; a whole name finds the city.
        tap(activity, "مبدأ");
        String picker = AppLauncher.screen(activity);
        assertTrue(picker, picker.contains("انتخاب مبدأ") && picker.contains("[button] اطراف من") && picker.contains("[button] اصفهان"));
        AppLauncher.act(activity, "جست‌وجوی شهر", SemanticsActions.INSTANCE.getSetText(), "ته");
        Thread.sleep(400);
        // After the pause and the settle, any search that ran would have listed a row and been
        // logged.
        AppLauncher.settle();
        assertFalse(AppLauncher.screen(activity).contains("تهران، تهران"));
        assertFalse(backend.getRequests().toString(), backend.getRequests().contains("GET general/locations"));
        AppLauncher.act(activity, "جست‌وجوی شهر", SemanticsActions.INSTANCE.getSetText(), "تهران");
        Thread.sleep(400);
        AppLauncher.settle();
        tap(activity, "[button] تهران، تهران");
        tap(activity, "تأیید");
        tap(activity, "CargoHall");
        String fromTehran = AppLauncher.screen(activity);
        // 23 loads from Tehran: the first page of 20, then the next with the two of tomorrow (not "today"); none from
        // Kashan.
        assertTrue(fromTehran, fromTehran.contains("[button] مبدأ: تهران - تهران"));
        // There are 21 loads for today plus 2 for tomorrow; twenty fit on the first page, so the
        // second page holds three.
        assertEquals(fromTehran, 23, count(fromTehran, "[button] از تهران"));
        assertEquals(fromTehran, 21, count(fromTehran, "اصفهان امروز"));
        assertFalse(fromTehran, fromTehran.contains("کاشان"));

        tap(activity, "بارهای فوری");
        String urgent = AppLauncher.screen(activity);
        // Only the 21 urgent loads, again over two pages; the two of tomorrow are not urgent.
        assertEquals(urgent, 21, count(urgent, "[button] از تهران"));
        assertEquals(urgent, 21, count(urgent, "اصفهان امروز"));
        // Two page fetches before the urgent chip and two after it make four list requests.
        long pages = backend.getRequests().stream().filter(r -> r.equals("POST shipment/shipments")).count();
        assertEquals(backend.getRequests().toString(), 4, pages);

        // The picker opened again shows the city picked, in its province.
        tap(activity, "مبدأ: تهران - تهران");
        String again = tap(activity, "[button] تهران");
        // The regex needs the Tehran row to be followed directly by a button marked On, which is
        // the picked city within its province.
        assertTrue(again, java.util.regex.Pattern.compile("\\[button] تهران\n\\s*\\[button\\]\\s+\\(On\\)").matcher(again).find());
    }
}
