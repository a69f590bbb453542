/*
 * Renders one of thirteen small Compose content bodies, chosen by the byte $id. Each body reads
 * the single MutableState passed in at construction. invoke receives a receiver scope or route,
 * the Composer and the change-flags int. Each branch first asks the composer whether its body must
 * run, calls skipToGroupEnd when it need not, and returns UnitValue.INSTANCE. Most branches pick a
 * label from the state's current value; case 0 forwards a route to MainContent with a remembered
 * callback, cases 3 and 7 build summary rows, and case 10 builds three fare options whose
 * callbacks write back into the same state.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.screencontentlambda.CoroutineUtils;
import unnamed.screencontentlambda.FlowHelper;

/** Composable content lambdas; {@code $id} selects which body is rendered. */
// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class ScreenContentLambda<ScreenState extends RowScope> implements TriFunction {
    /**
     * Selects the branch in invoke: values 0 to 11 map to their own cases, and any other byte
     * falls through to the default body.
     */
    public final byte $id;
    /**
     * The state every branch reads. The type of its value depends on $id: Boolean, String,
     * ProfileResult or OwnerCargoCreateState, or whatever ListingScreensKt.asInt accepts in case
     * 8. If the id and the value do not match, the cast inside that branch throws
     * ClassCastException when it runs.
     */
    public final MutableState $name;

    /**
     * Stores the state and the branch selector without checks, so the caller must pair each id
     * with a state holding the value type that branch casts to.
     */
    public ScreenContentLambda(MutableState name, byte $id) {
        this.$id = $id;
        this.$name = name;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1 to the scope or route it expects, p2 to the Composer and p3 to the
        // change-flags int. The getClass call on p1 throws NullPointerException when p1 is null,
        // before any composing starts.
        switch ($id) {
            case 0: {
                MainRoute route = (MainRoute) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                route.getClass();
                // The bits under mask 6 hold the known change state of the first argument. When
                // they are zero, composer.changed(route) fills them: 4 if the route differs from
                // the last composition, 2 if it is the same. For example, flags 0 with an
                // unchanged route becomes 2.
                int bitwiseAnd = flags & 6;
                if (bitwiseAnd == 0) {
                    if (composer.changed(route)) {
                        bitwiseAnd = 4;
                    } else {
                        bitwiseAnd = 2;
                    }
                    flags = flags | bitwiseAnd;
                }

                // Mask 19 keeps bit 0, the first argument's change bits and bit 4, and the body
                // may be skipped only when these equal 18. For example, flags 18 (route unchanged,
                // bit 4 set) passes false, while flags 20 masks to 16 and passes true. Bit 0 is
                // handed to shouldExecute separately.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    Destination startTab = route.startTab;
                    String shipmentId = route.shipmentId;
                    String notificationScope = route.notificationScope;
                    // The ClickHandler is rebuilt only when the composer reports that $name
                    // changed or the slot still holds ComposeDefaults.EMPTY. Otherwise MainContent
                    // receives the same callback instance across recompositions.
                    boolean changed = composer.changed(this.$name);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposeDefaults.EMPTY) {
                        callback = new ClickHandler(this.$name, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    CoroutineUtils.MainContent(startTab, shipmentId, notificationScope, (ActionCallback) callback, null, null, null, null, null, null, composer, 0, 0x3f0);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                // This case, like the other label-only cases, uses the scope only for the null
                // check; the text depends solely on the state.
                ScreenState state = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                state.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Shows the first label while the Boolean state is false and the second once
                    // it is true. The value is unboxed, so a null state value throws
                    // NullPointerException here.
                    TextComponents.Text(!((Boolean) this.$name.getValue()).booleanValue() ? "نمایش و ذخیره PDF بارنامه" : "در حال دریافت…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                ScreenState screenState = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Compares the String state with one exact literal. Only an exact match
                    // switches to the shorter second label; any other value shows the first label.
                    TextComponents.Text(!Objects2.areEqual((String) this.$name.getValue(), "در حال بررسی کارت…") ? "بررسی کارت و تطبیق نام" : "در حال بررسی…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Every row re-reads $name.getValue() instead of keeping one snapshot. Each
                    // field falls back to the placeholder when the result, its profile or the
                    // field itself is null.
                    ProfileResult value = (ProfileResult) this.$name.getValue();
                    ScoreDetail res;
                    String nullableString;
                    if (value != null && (res = value.profile) != null) {
                        nullableString = res.firstName;
                    } else {
                        nullableString = null;
                    }
                    // Names go through nullIfBlank, and a null result shows the placeholder. The
                    // mobile and national-code rows below skip that step and hand non-null values
                    // straight to formatDigits.
                    String firstName = ProfileScreens.nullIfBlank(nullableString);
                    // notRegistered starts as the placeholder. In the two company branches it is
                    // overwritten with a formatted value when one exists, and then serves as that
                    // branch's last row value.
                    String notRegistered = "ثبت نشده";
                    ProfileScreens.InfoRow("نام", firstName == null ? "ثبت نشده" : firstName, composer, 6);

                    ProfileResult value2 = (ProfileResult) this.$name.getValue();
                    ScoreDetail res2;
                    String nullableString2;
                    if (value2 != null && (res2 = value2.profile) != null) {
                        nullableString2 = res2.lastName;
                    } else {
                        nullableString2 = null;
                    }
                    String lastName = ProfileScreens.nullIfBlank(nullableString2);
                    ProfileScreens.InfoRow("نام خانوادگی", lastName == null ? "ثبت نشده" : lastName, composer, 6);

                    ProfileResult value3 = (ProfileResult) this.$name.getValue();
                    String mobile;
                    String mobileText;
                    if (value3 != null && (mobile = value3.mobile) != null) {
                        mobileText = ProfileScreens.formatDigits(mobile);
                    } else {
                        mobileText = "ثبت نشده";
                    }
                    ProfileScreens.InfoRow("شماره همراه", mobileText, composer, 6);

                    ProfileResult value4 = (ProfileResult) this.$name.getValue();
                    String nationalCode;
                    String nationalCodeText;
                    if (value4 != null && (nationalCode = value4.nationalCode) != null) {
                        nationalCodeText = ProfileScreens.formatDigits(nationalCode);
                    } else {
                        nationalCodeText = "ثبت نشده";
                    }
                    ProfileScreens.InfoRow("کد ملی", nationalCodeText, composer, 6);

                    ProfileResult value5 = (ProfileResult) this.$name.getValue();
                    ScoreDetail profile;
                    if (value5 != null) {
                        profile = value5.profile;
                    } else {
                        profile = null;
                    }

                    // isTransportCompany is tested first, so a profile with both flags TRUE is
                    // shown as a transport company. A null profile, or flags that are null or
                    // FALSE, falls through to the personal-account branch.
                    if (profile != null ? Objects2.areEqual(profile.isTransportCompany, Boolean.TRUE) : false) {
                        // Each account-type branch wraps its rows in a replace group with its own
                        // key. Switching account types therefore replaces the previous rows
                        // instead of matching them by position, which matters because the branches
                        // emit different row counts.
                        composer.startReplaceGroup(-1418622657);
                        // In the changed-flag encoding, 6 marks only the first argument static,
                        // while 54 also marks the second. These rows pass 54 because both the
                        // label and the value are literals.
                        ProfileScreens.InfoRow("نوع حساب", "شرکت حمل\u200cونقل", composer, 54);
                        String companyName = ProfileScreens.nullIfBlank(profile != null ? profile.companyName : null);
                        ProfileScreens.InfoRow("نام شرکت", companyName == null ? "ثبت نشده" : companyName, composer, 6);
                        String companyNationalId;
                        String companyNationalIdText;
                        // Here the fallback is written inline, so notRegistered still holds the
                        // placeholder for the company-code row below.
                        if (profile != null && (companyNationalId = profile.companyNationalId) != null) {
                            companyNationalIdText = ProfileScreens.formatDigits(companyNationalId);
                        } else {
                            companyNationalIdText = "ثبت نشده";
                        }
                        ProfileScreens.InfoRow("شناسه ملی شرکت", companyNationalIdText, composer, 6);
                        // notRegistered is replaced only when companyCode is non-null; otherwise
                        // the company-code row shows the placeholder.
                        if (profile != null) {
                            String companyCode = profile.companyCode;
                            if (companyCode != null) {
                                notRegistered = ProfileScreens.formatDigits(companyCode);
                            }
                        }
                        ProfileScreens.InfoRow("کد شرکت حمل\u200cونقل", notRegistered, composer, 6);
                        composer.endReplaceGroup();
                    } else if (profile != null ? Objects2.areEqual(profile.isCorporateOwner, Boolean.TRUE) : false) {
                        composer.startReplaceGroup(-1418198577);
                        ProfileScreens.InfoRow("نوع حساب", "صاحب بار شرکتی", composer, 54);
                        String companyName = ProfileScreens.nullIfBlank(profile != null ? profile.companyName : null);
                        ProfileScreens.InfoRow("نام شرکت", companyName == null ? "ثبت نشده" : companyName, composer, 6);
                        // Same pattern as the transport branch, but notRegistered carries the
                        // company national id, which is this branch's last row.
                        if (profile != null) {
                            String companyNationalId = profile.companyNationalId;
                            if (companyNationalId != null) {
                                notRegistered = ProfileScreens.formatDigits(companyNationalId);
                            }
                        }
                        ProfileScreens.InfoRow("شناسه ملی شرکت", notRegistered, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1417919639);
                        ProfileScreens.InfoRow("نوع حساب", "شخصی", composer, 54);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                ScreenState screenState = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The same exact-literal comparison as case 2, with different labels: only an
                    // exact match of the String state shows the second label.
                    TextComponents.Text(!Objects2.areEqual((String) this.$name.getValue(), "در حال استعلام کدپستی…") ? "استعلام و بررسی نشانی" : "در حال استعلام…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 5: {
                ScreenState screenState = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The same Boolean two-label choice as case 1, with its own labels; case 6
                    // below repeats this body unchanged.
                    TextComponents.Text(!((Boolean) this.$name.getValue()).booleanValue() ? "بارهای بیشتر" : "در حال دریافت…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                ScreenState screenState = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    TextComponents.Text(!((Boolean) this.$name.getValue()).booleanValue() ? "بارهای بیشتر" : "در حال دریافت…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                final int flags = (int) p3;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Origin and destination are formatted with formatAddress when present and
                    // replaced by the dash otherwise. The route row joins the two texts with an
                    // arrow separator, e.g. a missing destination yields the origin text, the
                    // arrow, then the dash.
                    OwnerCargoCreatePlaceDto origin = ((OwnerCargoCreateState) this.$name.getValue()).origin;
                    String dash = "—";
                    String originText = origin != null ? ListingScreensKt.formatAddress(origin) : "—";
                    OwnerCargoCreatePlaceDto destination = ((OwnerCargoCreateState) this.$name.getValue()).destination;
                    ListingScreensKt.TitleWithDescription("مسیر", StringFormat.concat(originText, " ← ", destination != null ? ListingScreensKt.formatAddress(destination) : "—"), composer, 6);
                    OwnerCargoCreateRoutePoint originPoint = ((OwnerCargoCreateState) this.$name.getValue()).originPoint;
                    // A precise map point counts as chosen only when it is non-null and
                    // matches(...) returns true for the currently selected place. A point that
                    // does not match the current origin therefore shows the not-chosen text.
                    ListingScreensKt.TitleWithDescription("موقعیت دقیق بارگیری", originPoint != null && originPoint.matches(((OwnerCargoCreateState) this.$name.getValue()).origin) ? "روی نقشه انتخاب شده است" : "انتخاب نشده · اختیاری", composer, 6);
                    OwnerCargoCreateRoutePoint destinationPoint = ((OwnerCargoCreateState) this.$name.getValue()).destinationPoint;
                    ListingScreensKt.TitleWithDescription("موقعیت دقیق تخلیه", destinationPoint != null && destinationPoint.matches(((OwnerCargoCreateState) this.$name.getValue()).destination) ? "روی نقشه انتخاب شده است" : "انتخاب نشده · اختیاری", composer, 6);
                    String loadingDate = ((OwnerCargoCreateState) this.$name.getValue()).loadingDate;
                    // A blank date is replaced by null so the dash is shown instead of handing a
                    // blank string to formatDisplayDate.
                    if (StringUtils2.isBlank(loadingDate)) {
                        loadingDate = null;
                    }
                    ListingScreensKt.TitleWithDescription("تاریخ بارگیری", loadingDate != null ? DateFormatting.formatDisplayDate(loadingDate) : "—", composer, 6);
                    // Cargo name and description are filtered for blanks and then joined with a
                    // middle dot. For example, a name with a blank description gives just the
                    // name, and two blanks give an empty join, which is shown as the dash.
                    Iterable cargoParts = Collections2.listOf(new String[]{((OwnerCargoCreateState) this.$name.getValue()).cargoName, ((OwnerCargoCreateState) this.$name.getValue()).cargoDescription});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object o : cargoParts) {
                        if (!StringUtils2.isBlank((String) o)) {
                            nonBlankParts.add(o);
                        }
                    }

                    String cargoText = ListUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
                    ListingScreensKt.TitleWithDescription("بار", StringUtils2.isBlank(cargoText) ? "—" : cargoText, composer, 6);
                    String packaging = ((OwnerCargoCreateState) this.$name.getValue()).packaging;
                    ListingScreensKt.TitleWithDescription("بسته\u200cبندی", StringUtils2.isBlank(packaging) ? "—" : packaging, composer, 6);
                    List fleetTypes = ((OwnerCargoCreateState) this.$name.getValue()).fleetTypes;
                    // The MappingLambda captures no state, so it is created once, when its slot
                    // still holds EMPTY, and reused on every later composition.
                    Object cb = composer.rememberedValue();
                    if (cb == ComposeDefaults.EMPTY) {
                        cb = new MappingLambda((byte) 23);
                        composer.updateRememberedValue(cb);
                    }

                    // Fleet types are mapped through the remembered callback and joined with an
                    // Arabic comma; an empty list gives a blank string and so the dash.
                    String fleetText = ListUtils.joinToString(fleetTypes, "، ", null, null, (ActionCallback) cb, 30);
                    ListingScreensKt.TitleWithDescription("ناوگان", StringUtils2.isBlank(fleetText) ? "—" : fleetText, composer, 6);
                    // vehicleCount goes through toPersianDigits, and a fixed unit suffix is
                    // appended.
                    ListingScreensKt.TitleWithDescription("تعداد", ListingScreensKt.toPersianDigits(((OwnerCargoCreateState) this.$name.getValue()).vehicleCount).concat(" دستگاه"), composer, 6);
                    String fareType = ((OwnerCargoCreateState) this.$name.getValue()).fareType;
                    // fareType selects the fare text. "perTon" and "service" show the converted
                    // fareAmount with their own suffixes; any other value, including the
                    // "negotiable" key set in case 10, shows the fixed fallback label. equals is
                    // called on fareType itself, so a null fareType throws.
                    ListingScreensKt.TitleWithDescription("کرایه", fareType.equals("perTon") ? ListingScreensKt.toPersianDigits(((OwnerCargoCreateState) this.$name.getValue()).fareAmount).concat(" تومان برای هر تن") : (fareType.equals("service") ? ListingScreensKt.toPersianDigits(((OwnerCargoCreateState) this.$name.getValue()).fareAmount).concat(" تومان برای کل بار") : "توافقی"), composer, 6);
                    String weight = ((OwnerCargoCreateState) this.$name.getValue()).weight;
                    if (StringUtils2.isBlank(weight)) {
                        weight = null;
                    }

                    ListingScreensKt.TitleWithDescription("وزن", weight != null ? ListingScreensKt.toPersianDigits(weight).concat(" کیلوگرم") : "—", composer, 6);
                    // The dimensions row is shown only when at least one of length, width or
                    // height is non-blank, and the loop stops at the first such value.
                    List dimensions = Collections2.listOf(new String[]{((OwnerCargoCreateState) this.$name.getValue()).length, ((OwnerCargoCreateState) this.$name.getValue()).width, ((OwnerCargoCreateState) this.$name.getValue()).height});
                    boolean hasDimensions = false;
                    if (!dimensions.isEmpty()) {
                        Iterator iterator = dimensions.iterator();
                        while (iterator.hasNext()) {
                            if (!StringUtils2.isBlank((String) iterator.next())) {
                                hasDimensions = true;
                                break;
                            }
                        }
                    }

                    if (hasDimensions) {
                        // Blank dimensions are dropped, each remaining one gets its own prefix,
                        // and the parts are joined with a middle dot before one unit suffix is
                        // appended. For example, a length and a height with a blank width give two
                        // parts and a single suffix.
                        composer.startReplaceGroup(-1806855569);
                        String length = ((OwnerCargoCreateState) this.$name.getValue()).length;
                        if (StringUtils2.isBlank(length)) {
                            length = null;
                        }

                        String lengthText = length != null ? "طول ".concat(ListingScreensKt.toPersianDigits(length)) : null;
                        String width = ((OwnerCargoCreateState) this.$name.getValue()).width;
                        if (StringUtils2.isBlank(width)) {
                            width = null;
                        }

                        String widthText = width != null ? "عرض ".concat(ListingScreensKt.toPersianDigits(width)) : null;
                        String height = ((OwnerCargoCreateState) this.$name.getValue()).height;
                        if (StringUtils2.isBlank(height)) {
                            height = null;
                        }

                        ListingScreensKt.TitleWithDescription("ابعاد", ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{lengthText, widthText, height != null ? "ارتفاع ".concat(ListingScreensKt.toPersianDigits(height)) : null}), " · ", null, null, null, 62).concat(" سانتی\u200cمتر"), composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group with its own key keeps the slot structure distinct from
                        // the shown-dimensions path, so toggling the row replaces that group.
                        composer.startReplaceGroup(-1806334707);
                        composer.endReplaceGroup();
                    }

                    // These three flags map directly to fixed yes/no or has/has-not labels, with
                    // no null handling.
                    ListingScreensKt.TitleWithDescription("رفت\u200cوبرگشت", ((OwnerCargoCreateState) this.$name.getValue()).roundTrip ? "بله" : "خیر", composer, 6);
                    ListingScreensKt.TitleWithDescription("پرداخت پس از رسیدن", ((OwnerCargoCreateState) this.$name.getValue()).payOnArrival ? "بله" : "خیر", composer, 6);
                    ListingScreensKt.TitleWithDescription("هزینه انبارداری", ((OwnerCargoCreateState) this.$name.getValue()).hasStorageCost ? "دارد" : "ندارد", composer, 6);
                    String senderName = ((OwnerCargoCreateState) this.$name.getValue()).senderName;
                    ListingScreensKt.TitleWithDescription("فرستنده", StringUtils2.isBlank(senderName) ? "—" : senderName, composer, 6);
                    // The phone is converted before the blank test, so the dash appears only when
                    // the converted text is blank.
                    String contactPhone = ListingScreensKt.toPersianDigits(((OwnerCargoCreateState) this.$name.getValue()).contactPhone);
                    ListingScreensKt.TitleWithDescription("شماره تماس", !StringUtils2.isBlank(contactPhone) ? contactPhone : dash, composer, 6);
                    // Both paths open a group with a different key and share the single
                    // endReplaceGroup below. Starting exactly one group on each path keeps the
                    // start and end calls balanced.
                    if (!StringUtils2.isBlank(((OwnerCargoCreateState) this.$name.getValue()).description)) {
                        composer.startReplaceGroup(-1582270889);
                        ListingScreensKt.TitleWithDescription("توضیحات", ((OwnerCargoCreateState) this.$name.getValue()).description, composer, 6);
                    } else {
                        composer.startReplaceGroup(-1805724627);
                    }

                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                ScreenState screenState = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // asInt reads $name as an integer: 0 selects the first label and any other
                    // value selects the second.
                    TextComponents.Text(ListingScreensKt.asInt(this.$name) == 0 ? "بازگشت" : "مرحله قبل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                ScreenState screenState = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The String state is trimmed at render time, not stored trimmed, and placed
                    // between fixed quoted text, e.g. " box " renders as the prefix, box, then the
                    // suffix.
                    TextComponents.Text(StringFormat.concat("استفاده از «", StringUtils2.trim((String) this.$name.getValue()).toString(), "» به\u200cعنوان نوع بار جدید"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                FlowRowScope optionsScope = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                optionsScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // All three options receive the same current fareType, and each compares it
                    // with its own key ("negotiable", "perTon", "service"). Their
                    // StateUpdateLambda callbacks use ids 3, 4 and 5 over the same state. These
                    // callbacks are remembered only when a slot is EMPTY, because slots are read
                    // in this fixed order; reordering the options or skipping one conditionally
                    // would hand a remembered callback to the wrong option.
                    String s16 = ((OwnerCargoCreateState) this.$name.getValue()).fareType;
                    Object cb2 = composer.rememberedValue();
                    if (cb2 == ComposeDefaults.EMPTY) {
                        cb2 = new StateUpdateLambda(this.$name, (byte) 3);
                        composer.updateRememberedValue(cb2);
                    }

                    ListingScreensKt.CheckedOption("توافقی", "negotiable", s16, (ActionCallback) cb2, composer, 3126);
                    String s17 = ((OwnerCargoCreateState) this.$name.getValue()).fareType;
                    Object cb3 = composer.rememberedValue();
                    if (cb3 == ComposeDefaults.EMPTY) {
                        cb3 = new StateUpdateLambda(this.$name, (byte) 4);
                        composer.updateRememberedValue(cb3);
                    }

                    ListingScreensKt.CheckedOption("هر تن", "perTon", s17, (ActionCallback) cb3, composer, 3126);
                    String s18 = ((OwnerCargoCreateState) this.$name.getValue()).fareType;
                    Object cb4 = composer.rememberedValue();
                    if (cb4 == ComposeDefaults.EMPTY) {
                        cb4 = new StateUpdateLambda(this.$name, (byte) 5);
                        composer.updateRememberedValue(cb4);
                    }

                    ListingScreensKt.CheckedOption("سرویسی · کل بار", "service", s18, (ActionCallback) cb4, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 11: {
                ScreenState screenState = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState.getClass();
                // Like case 0, this case resolves the scope's change state itself, because the
                // body uses the scope for weight. The scope's change bits can then take part in
                // the skip check.
                int bitwiseAnd = flags & 6;
                if (bitwiseAnd == 0) {
                    if (composer.changed(screenState)) {
                        bitwiseAnd = 4;
                    } else {
                        bitwiseAnd = 2;
                    }

                    flags = flags | bitwiseAnd;
                }

                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    String value13 = (String) this.$name.getValue();
                    // A blank String state shows the prompt label, otherwise the stored value. The
                    // text takes the remaining row width through weight 1 with fill enabled, so
                    // the dropdown icon drawn after it keeps its natural size at the row's end.
                    TextComponents.Text(StringUtils2.isBlank(value13) ? "ابتدا استان را انتخاب کنید" : value13, screenState.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fbfc);
                    AvatarView.draw(FlowHelper.dropdownIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Any $id outside 0 to 11 lands here. It shows the first label while the Boolean
                // is false and the second while it is true, colored with the errorColor read from
                // ThemeLocals.colors through composer.consume.
                ScreenState screenState2 = (ScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = (int) p3;
                screenState2.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    TextComponents.Text(!((Boolean) this.$name.getValue()).booleanValue() ? "خروج از حساب کاربری" : "در حال خروج…", null, ((DensityValues) composer.consume(ThemeLocals.colors)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
