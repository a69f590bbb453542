/*
 * Walks the four-step new-cargo form as the owner inside AppLauncher.asOwner, then signs in a
 * driver in a second MainActivity against the same Backend to find the submitted load. Almost
 * every step uses tap, which clicks a label and returns the screen text to assert on; fields are
 * filled with the setText semantics action followed by a settle. The steps must come in form
 * order, because each «ادامه» is refused until the current step's fields are filled. The picked
 * date is captured from the calendar at run time and checked later on the review page.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 14 from the start: the seed owner signs in, opens the new-cargo form from the home's
 * «ثبت بار جدید» button and sees its first step (route and date) under the four steps' titles; «ادامه» with the step
 * empty stays on it and says, under each field, what is missing; the «تاریخ دیگر» chip opens the Jalali calendar, whose
 * picked day sets the date, whose message goes;
 * the places come from the province menu and its cities; the cargo step shows, its type picked from the catalog's dialog, and
 * stays while its fields are empty; the fleet dialog's type opens to its subtypes and the ticked one is confirmed; with the
 * packaging and weight the form goes on to the contact step, which stays without the sender, takes the dimensions, the
 * notes and a suggestion chip, and then goes to the review, which shows the picked date, the height and the notes;
 * «مرحله قبل» goes back a step. «ثبت بار» sends the load: the success dialog's «بازگشت به بارها» leaves the form for
 * the home, and the load is in the owner's active list and, for a driver with such a truck, in the cargo hall.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerCreateCargoTest extends BackendTest {
    @Test
    @Config(qualifiers = "h2000dp")
    public void theOwnerFillsTheStepsAndSubmitsAndADriverFindsTheLoad() throws Exception {
        // The owner part has to finish first, because the driver can only find the load after the
        // form has been submitted.
        AppLauncher.asOwner(this::openTheForm);

        // A driver whose truck is a «کشنده کفی» finds the new load (negotiable fare) in the hall, from Tehran.
        MainActivity driver = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(driver, backend, "09120000001");
        tap(driver, "CargoHall"); // without location access the hall first opens the location error
        // Pressing back closes that location error so the hall can be tapped again.
        driver.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        // Each label is tapped in turn: open the hall, open the fleet picker, pick «کشنده» then
        // «کفی», confirm, then open the origin picker. The truck picked here has to match the one
        // chosen on the owner's form.
        for (String step : new String[]{"CargoHall", "نوع ناوگان را انتخاب کنید", "کشنده", "کفی", "تأیید", "مبدأ"}) tap(driver, step);
        // The city search field gets «تهران» typed in.
        AppLauncher.act(driver, "جست‌وجوی شهر", SemanticsActions.INSTANCE.getSetText(), "تهران");
        // A fixed wait of 400 ms comes before settling, so the result row tapped next is already
        // there.
        Thread.sleep(400);
        AppLauncher.settle();
        tap(driver, "[button] تهران، تهران");
        tap(driver, "تأیید");
        String hall = tap(driver, "CargoHall");
        // The hall shows the load by its origin, its destination and a negotiable proposed fare.
        assertTrue(hall, hall.contains("[button] مبدأ: تهران") && hall.contains("به اصفهان استان اصفهان") && hall.contains("کرایه پیشنهادی توافقی"));
    }

    private void openTheForm() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000050");

        String form = tap(activity, "ثبت بار جدید");
        // The first step opens at «۱ از ۴», with all four step titles and the route fields
        // showing.
        assertTrue(form, form.contains("۱ از ۴") && form.contains("ویژگی بار") && form.contains("بازبینی") && form.contains("انتخاب مسیر")
                && form.contains("[button] استان و شهر مبدأ") && form.contains("[button] بار برای فردا است.") && form.contains("[button] ادامه"));

        // Continuing with an empty step stays on step one, and each missing field shows its own
        // message.
        String refused = tap(activity, "ادامه");
        assertTrue(refused, refused.contains("۱ از ۴") && refused.contains("استان و شهر مبدأ را انتخاب کنید")
                && refused.contains("استان و شهر مقصد را انتخاب کنید") && refused.contains("زمان بارگیری را انتخاب کنید"));

        // The date: «تاریخ دیگر» opens the Jalali calendar; the 15th of the next month shown is picked, as that day of
        // that month (its Gregorian date made back into the Jalali one), and confirmed.
        assertTrue(tap(activity, "تاریخ دیگر").contains("تاریخ بارگیری"));
        String month = tap(activity, "ماه بعد");
        // The pattern captures the month name and a four-digit year starting with ۱۴ that follow
        // the «ماه قبل» label, which is the month now on show.
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("ماه قبل\\s+(\\S+ ۱۴[۰-۹]{2})\\s").matcher(month);
        assertTrue(month, shown.find());
        // The expected date text is built as «۱۵ » followed by the captured month and year, and it
        // is checked again on the review page.
        String day = "۱۵ " + shown.group(1);
        String picked = tap(activity, "۱۵");
        assertTrue(picked, picked.contains(day));
        String dated = tap(activity, "تأیید");
        // After confirming, the missing-date message and the calendar title are gone, and the date
        // button shows the picked day.
        assertTrue(dated, !dated.contains("زمان بارگیری را انتخاب کنید") && dated.contains("[button] " + day) && !dated.contains("تاریخ بارگیری"));

        // The places: the province menu, then the province's cities (the first «تهران» is the province, the second the city).
        tap(activity, "استان و شهر مبدأ");
        tap(activity, "ابتدا استان");
        String cities = tap(activity, "تهران");
        assertTrue(cities, cities.contains("[button] شهریار") && cities.contains("[button] ورامین"));
        // "#2" picks the second node labeled «تهران», which is the city under the province of the
        // same name.
        tap(activity, "تهران #2");
        tap(activity, "استان و شهر مقصد");
        tap(activity, "ابتدا استان");
        tap(activity, "اصفهان");
        // The same pattern for the destination: the first «اصفهان» is the province, the second is
        // the city.
        String route = tap(activity, "اصفهان #2");
        assertTrue(route, route.contains("[button] استان و شهر مبدأ تهران، تهران") && route.contains("[button] استان و شهر مقصد اصفهان، اصفهان"));

        String cargo = tap(activity, "ادامه");
        assertTrue(cargo, cargo.contains("۲ از ۴") && cargo.contains("[field] وزن بار (کیلوگرم)"));
        String types = tap(activity, "نوع بار انتخاب");
        assertTrue(types, types.contains("[button] مصالح ساختمانی"));
        assertTrue(tap(activity, "مواد غذایی").contains("[button] نوع بار مواد غذایی"));
        // A cargo type alone is not enough; the step stays at «۲ از ۴» while the fleet, packaging
        // and weight are still empty.
        assertTrue(tap(activity, "ادامه").contains("۲ از ۴"));

        // The fleet dialog: a type opens to its subtypes (the disabled «کشنده ترانزیت» not offered), a tick is confirmed.
        tap(activity, "نوع ناوگان");
        String fleet = tap(activity, "کشنده");
        // The fleet dialog lists the subtypes of «کشنده» but leaves out the disabled transit
        // entry.
        assertTrue(fleet, fleet.contains("[button] چادری") && !fleet.contains("کشنده ترانزیت"));
        tap(activity, "کفی");
        assertTrue(tap(activity, "تأیید انتخاب").contains("[button] نوع ناوگان و بارگیر کشنده کفی"));
        tap(activity, "نوع بسته‌بندی");
        tap(activity, "پالت");
        // The weight is typed with Latin digits as 5000 and shows as «۵۰۰۰ کیلوگرم» on the review
        // page.
        AppLauncher.act(activity, "وزن بار", SemanticsActions.INSTANCE.getSetText(), "5000");
        AppLauncher.act(activity, "نوع دقیق بار", SemanticsActions.INSTANCE.getSetText(), "برنج");
        AppLauncher.settle();
        String contact = tap(activity, "ادامه");
        assertTrue(contact, contact.contains("۳ از ۴") && contact.contains("[field] نام و نام خانوادگی فرستنده"));
        // The contact step is refused while the sender's name is empty.
        assertTrue(tap(activity, "ادامه").contains("نام فرستنده الزامی است"));
        // Dimensions and notes: a typed height and notes, and a suggestion chip added to the notes.
        AppLauncher.act(activity, "ارتفاع", SemanticsActions.INSTANCE.getSetText(), "200");
        AppLauncher.act(activity, "توضیحات بار", SemanticsActions.INSTANCE.getSetText(), "بار شکستنی است");
        AppLauncher.settle();
        assertTrue(tap(activity, "مهار بار الزامیست.").contains("افزوده‌شده: مهار بار الزامیست."));
        AppLauncher.act(activity, "نام و نام خانوادگی فرستنده", SemanticsActions.INSTANCE.getSetText(), "علی رضایی");
        AppLauncher.act(activity, "شماره تماس", SemanticsActions.INSTANCE.getSetText(), "09121112233");
        AppLauncher.settle();
        String review = tap(activity, "ادامه");
        assertTrue(review, review.contains("۴ از ۴") && review.contains("تهران، تهران ← اصفهان، اصفهان") && review.contains("۵۰۰۰ کیلوگرم")
                && review.contains("کشنده کفی") && review.contains("تاریخ بارگیری") && review.contains(day) && review.contains("ارتفاع ۲۰۰ سانتی‌متر")
                && review.contains("بار شکستنی است") && review.contains("[button] ثبت بار"));
        // Going back one step and then forward again returns to the review, so the submit below is
        // sent from step four.
        assertTrue(tap(activity, "مرحله قبل").contains("۳ از ۴"));
        tap(activity, "ادامه");

        String sent = tap(activity, "ثبت بار");
        assertTrue(sent, sent.contains("بار ثبت شد") && sent.contains("درخواست بار شما با موفقیت ثبت شد.") && sent.contains("[button] بازگشت به بارها"));
        String home = tap(activity, "بازگشت به بارها");
        // The home greeting is back and the step counter is gone, which shows the form was left,
        // not just covered.
        assertTrue(home, home.contains("سلام، همراه کاروان") && !home.contains("۴ از ۴"));
        String active = tap(activity, "بارهای فعال");
        // The new load is listed under the exact type typed earlier («برنج») together with its
        // route.
        assertTrue(active, active.contains("[button] برنج تهران ← اصفهان"));
    }
}
