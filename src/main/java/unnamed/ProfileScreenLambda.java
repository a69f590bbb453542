/*
 * Builds the profile screen and several recomposition callbacks from one Compose lambda class,
 * choosing the body by the byte in switchId. Kind 0 emits the scrollable profile column: header,
 * optional note, fleet and wallet row, theme selector, rating, menu rows, divider and logout row.
 * Kinds 1, 2, 3 and any other value forward the captured objects to a single render function each,
 * with adjusted changed flags. The six captured fields mean different things per kind, so a
 * constructor and the branch that reads its fields must agree on both order and types.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.obnovan.drivers.R;

import java.util.ArrayList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.profilescreenlambda.ActionLambda;
import unnamed.profilelambda.ContentRef;
import unnamed.profilelambda.ContentSlot;
import unnamed.profilelambda.LayoutUtils;
import unnamed.profilelambda.Scope2;

public final class ProfileScreenLambda implements ComposableLambda2 {
    /**
     * Chooses the branch in invoke: 0 and 2 are fixed by the two typed constructors, while the
     * generic constructor takes any byte, and values above 3 reach the fallback render call.
     */
    public final byte switchId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Holds the ads count for kind 0, a plain argument for kind 2, and the caller's changed flags
     * for kinds 1, 3 and the fallback.
     */
    public final int captured4;
    public final Object captured5;

    /**
     * Sets up kind 2, which passes flags on as an ordinary argument and uses a fixed changed value
     * of 1 rather than these flags.
     */
    public ProfileScreenLambda(DriverState driverState, GreetingConfig greetingConfig, int flags, ButtonContent firstAction, ButtonContent secondAction, Modifier modifier, int mask) {
        this.switchId = 2;
        this.captured0 = driverState;
        this.captured1 = greetingConfig;
        this.captured4 = flags;
        this.captured2 = firstAction;
        this.captured3 = secondAction;
        this.captured5 = modifier;
    }

    /**
     * Sets up kind 0, the full profile body; adsCount decides whether the ads label carries a
     * count, and adsAction is used as that row's click content unchanged.
     */
    public ProfileScreenLambda(ProfileInfo profile, ActionCallback callback, ButtonContent firstAction, ButtonContent secondAction, int adsCount, ButtonContent adsAction) {
        this.switchId = 0;
        this.captured0 = profile;
        this.captured1 = callback;
        this.captured2 = firstAction;
        this.captured3 = secondAction;
        this.captured4 = adsCount;
        this.captured5 = adsAction;
    }

    /**
     * Generic form for the restart kinds; callers must match the casts each branch applies, or
     * invoke fails with a ClassCastException.
     */
    public ProfileScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int number, byte kind) {
        this.switchId = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured5 = fifth;
        this.captured4 = number;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.switchId;
        Object fourth = this.captured3;
        Object third = this.captured2;
        int number = this.captured4;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.captured5;
        Object second = this.captured1;
        Object first = this.captured0;
        switch(kind) {
            case 0: {
                Shape profileCardShape = Objects2.defaultShape;
                Composer composer = (Composer) arg1;
                int changed = (int) (((Integer) arg2));
                // The low two bits are this call's change state plus the force bit; changed 2
                // (unchanged, not forced) lets the composer skip, while 0 or 3 makes 2 != 2 false
                // and so runs the body.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Outer column fills the width, paints the theme surface colour with the
                    // default shape, and scrolls vertically with a remembered scroll state.
                    Modifier profileCardModifier = CoroutineUtils.scrollable(Brushes.background(SizeModifier.fillWidthElement, ((DensityValues) composer.consume(DensityValuesLocal.key)).surface, profileCardShape), CoroutineUtils.rememberScroll(composer), true);
                    MeasurePolicy driverPhotoState = ColumnLayout.measurePolicy(CoroutineUtils.arrangeTop, Dimens.alignStart, composer, 0);
                    // This position hash is written to the emitted node through the key-hash
                    // setter below, together with the current composition locals.
                    int driverId = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap verticalAlignment = composer.getCurrentCompositionLocalMap();
                    Modifier composedProfileModifier = Brushes.materialize(composer, profileCardModifier);
                    Decorations.shared.getClass();
                    // Each startReusableNode here must be closed by an endNode; the first
                    // composition creates the layout node, and later passes reuse the existing
                    // one.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(NodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are all applied before any child is
                    // emitted, so the children measure under this column.
                    ParamSetter.set(Dimens.setMeasurePolicy, composer, driverPhotoState);
                    ParamSetter.set(Dimens.setLocals, composer, verticalAlignment);
                    ParamSetter.set(Dimens.setKeyHash, composer, Integer.valueOf(driverId));
                    ParamSetter.syncKeyHash(composer);
                    ParamSetter.set(Dimens.setModifier, composer, composedProfileModifier);
                    ResultUtils.spacer(composer, SizeModifier.height(ModifierRoot.instance, 16.0f));
                    // Remembered slots are read by position, so each changed/rememberedValue pair
                    // must keep its place; moving or removing one hands a cached action to the
                    // wrong row. The action is rebuilt only when the callback instance changes.
                    boolean headerChanged = composer.changed(((ActionCallback)second));
                    Object headerAction = composer.rememberedValue();
                    if(headerChanged || headerAction == EmptyValue.marker) {
                        // Every row wraps the same callback with its own tag, 7 through 15, with
                        // no tag used twice.
                        headerAction = new ActionLambda(((ActionCallback)second), (byte) 7);
                        composer.updateRememberedValue(headerAction);
                    }
                    ProfileScreens.showProfileHeader(((ProfileInfo)first), ((ButtonContent)headerAction), ((ButtonContent)third), ((ButtonContent)fourth), composer, 0);
                    String note = ((ProfileInfo)first).note;
                    // The two branches use different group keys, so switching between a null note
                    // and a present one replaces the group instead of misreading its slots.
                    if(note == null) {
                        composer.startReplaceGroup(-18424712);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-18424711);
                        TextStyle noteStyle = TextStyles.caption;
                        long noteColor = ((DensityValues) composer.consume(DensityValuesLocal.key)).secondaryText;
                        // Full-width caption with 16 units of horizontal padding, coloured with
                        // the theme's secondary text colour.
                        Modifier noteModifier = ColorFactory.padding(SizeModifier.fillWidth(ModifierRoot.instance, 1f), 16f, 0f, 2);
                        TextComponents.text(note, noteModifier, noteColor, 0, null, 0, null, 0, 0, false, 0, 0, noteStyle, composer, 0, 0, 0x1FFF8);
                        composer.endReplaceGroup();
                    }

                    // Adds a 16-unit spacer before a full-width section with 16 units of
                    // horizontal padding.
                    Modifier sectionModifier = ColorFactory.padding(CompositionHelper.spacerThenFillWidth(ModifierRoot.instance, 16f, composer, ModifierRoot.instance, 1f), 16f, 0f, 2);
                    float mediumPadding = ProfileScreens.mediumPadding;
                    MeasurePolicy ratingIconState = ColumnLayout.measurePolicy(new CornerShape(mediumPadding, true, new Logger2(((byte)0))), Dimens.alignStart, composer, 6);
                    int sectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier sectionMaterialized = Brushes.materialize(composer, sectionModifier);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(NodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }

                    ParamSetter.set(Dimens.setMeasurePolicy, composer, ratingIconState);
                    ParamSetter.set(Dimens.setLocals, composer, sectionLocals);
                    // Writes the key hash to the node the same way the outer column does, but
                    // through one helper call.
                    CompositionHelper.applyKeyHash(sectionKeyHash, composer, Dimens.setKeyHash, composer);
                    ParamSetter.set(Dimens.setModifier, composer, sectionMaterialized);
                    Modifier rowModifier = SizeModifier.fillWidth(ModifierRoot.instance, 1f);
                    MeasurePolicy rowPolicy = ParamFactory.rowPolicy(new CornerShape(mediumPadding, true, new Logger2(((byte)0))), Dimens.alignTop, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Brushes.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(NodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }

                    ParamSetter.set(Dimens.setMeasurePolicy, composer, rowPolicy);
                    ParamSetter.set(Dimens.setLocals, composer, rowLocals);
                    CompositionHelper.applyKeyHash(rowKeyHash, composer, Dimens.setKeyHash, composer);
                    ParamSetter.set(Dimens.setModifier, composer, rowMaterialized);
                    ImageVector fleetIcon = AppIcons.fleet;
                    String profileMyFleetLabel = CoroutineHelper.stringResource(R.string.profile_my_fleet, composer);
                    // With the literal weight 1 this check never fails and the clamp to the
                    // largest float returns 1, so the fleet and wallet items split the row
                    // equally.
                    if(!(1f > 0f)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }

                    SpacerSize fleetRowWeight = new SpacerSize((1f > 3.4028235E38f ? 3.4028235E38f : 1f), true);
                    boolean fleetChanged = composer.changed(((ActionCallback)second));
                    Object fleetAction = composer.rememberedValue();
                    if(fleetChanged || fleetAction == EmptyValue.marker) {
                        fleetAction = new ActionLambda(((ActionCallback)second), (byte) 8);
                        composer.updateRememberedValue(((Object)fleetAction));
                    }

                    // Shows the fleet icon and its string resource label; tapping runs the
                    // remembered tag-8 action.
                    ProfileScreens.showLabeledIcon(0, ((ButtonContent)fleetAction), composer, fleetIcon, fleetRowWeight, profileMyFleetLabel);
                    ImageVector walletIcon = AppIcons.wallet;
                    String profileWalletLabel = CoroutineHelper.stringResource(R.string.profile_wallet, composer);
                    float f3 = 3.4028235E38f;
                    if(!(1f > 0f)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }

                    SpacerSize walletWeight = new SpacerSize(((1f > f3) ? 3.4028235E38f : 1f), true);
                    boolean walletChanged = composer.changed(((ActionCallback)second));
                    Object walletAction = composer.rememberedValue();
                    if(walletChanged || walletAction == EmptyValue.marker) {
                        walletAction = new ActionLambda(((ActionCallback)second), (byte) 9);
                        composer.updateRememberedValue(((Object)walletAction));
                    }

                    ProfileScreens.showLabeledIcon(0, ((ButtonContent)walletAction), composer, walletIcon, walletWeight, profileWalletLabel);
                    // Closes the row node opened for the fleet and wallet items; the theme
                    // selector and rating that follow are emitted outside it.
                    composer.endNode();
                    ProfileScreens.showThemeSelector(null, composer, 0);
                    // The rating shown comes straight from the profile; the theme selector
                    // receives null as its first argument.
                    ProfileScreens.showRatingRow(((ProfileInfo)first).rating, composer, 0);
                    FloatUtils.endWithSpacer(composer, true, ModifierRoot.instance, 16f, composer);
                    Modifier menuModifier = SizeModifier.fillWidth(ModifierRoot.instance, 1f);
                    MeasurePolicy menuPolicy = ColumnLayout.measurePolicy(new CornerShape(mediumPadding, true, new Logger2(((byte)0))), Dimens.alignStart, composer, 6);
                    int menuKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
                    Modifier menuMaterialized = Brushes.materialize(composer, menuModifier);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(NodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }

                    ParamSetter.set(Dimens.setMeasurePolicy, composer, menuPolicy);
                    ParamSetter.set(Dimens.setLocals, composer, menuLocals);
                    CompositionHelper.applyKeyHash(menuKeyHash, composer, Dimens.setKeyHash, composer);
                    ParamSetter.set(Dimens.setModifier, composer, menuMaterialized);
                    ImageVector adsIcon = AppIcons.ads;
                    String profileAdsLabel;
                    // A zero or negative count gives the bare label with no parentheses.
                    if(number > 0) {
                        String count = String.valueOf(number);
                        ArrayList<Character> digits = new ArrayList<>(count.length());
                        for(int index = 0; index < count.length(); index++) {
                            // For example 12 becomes "12"; its chars 49 and 50 pass the range test
                            // and become 1777 and 1778, while characters outside 48 to 57 are kept
                            // unchanged.
                            int digit = count.charAt(index);
                            // ASCII digits are shifted to Extended Arabic-Indic digits
                            if(48 <= digit && digit < 58) {
                                digit += 1728;
                                digit = (char) digit;
                            }
                            digits.add(Character.valueOf((char) digit));
                        }
                        // Digits are joined with an empty separator and placed inside parentheses
                        // after the label text.
                        profileAdsLabel = StringConcat.concat("اعلان\u200Cها (", ListUtils.join(digits, "", null, null, null, 62), ")");
                    } else {
                        profileAdsLabel = "اعلان\u200Cها";
                    }
                    // The ads row takes the captured fifth object as its action directly, without
                    // remembering, so its identity is set by whoever built this lambda.
                    ProfileScreens.showIconLabel(adsIcon, profileAdsLabel, ((ButtonContent)fifth), 0, composer, 0, 8);
                    ImageVector supportIcon = AppIcons.support;
                    String profileSupportLabel = CoroutineHelper.stringResource(R.string.profile_support, composer);
                    boolean supportChanged = composer.changed(((ActionCallback)second));
                    Object supportAction = composer.rememberedValue();
                    if(supportChanged || supportAction == EmptyValue.marker) {
                        supportAction = new ActionLambda(((ActionCallback)second), (byte) 10);
                        composer.updateRememberedValue(((Object)supportAction));
                    }

                    ProfileScreens.showIconLabel(supportIcon, profileSupportLabel, ((ButtonContent)supportAction), 0, composer, 0, 8);
                    // A fixed-key group wraps the two rows that follow, keeping their remembered
                    // slots apart from the rows around them.
                    composer.startReplaceGroup(-19014234);
                    // The group holds the my-offers row (ProfileRoute.MyOffersScreen, the user's
                    // suggestions), which nothing else in the first commit opens.
                    String profileMyOffersLabel = CoroutineHelper.stringResource(R.string.profile_my_offers, composer);
                    boolean offersChanged = composer.changed(((ActionCallback)second));
                    Object offersAction = composer.rememberedValue();
                    if(offersChanged || offersAction == EmptyValue.marker) {
                        offersAction = new ActionLambda(((ActionCallback)second), (byte) 14);
                        composer.updateRememberedValue(((Object)offersAction));
                    }

                    // Reuses the support icon with the offers label and the tag-14 action.
                    ProfileScreens.showIconLabel(supportIcon, profileMyOffersLabel, ((ButtonContent)offersAction), 0, composer, 0, 8);
                    // And the invite-friends row (ProfileRoute.ReferralScreen), under the invite
                    // dialog's own title, which nothing else opens either.
                    boolean referralChanged = composer.changed(((ActionCallback)second));
                    Object referralAction = composer.rememberedValue();
                    if(referralChanged || referralAction == EmptyValue.marker) {
                        referralAction = new ActionLambda(((ActionCallback)second), (byte) 15);
                        composer.updateRememberedValue(((Object)referralAction));
                    }

                    // The label here is a literal string, not a string resource, and the row
                    // reuses the support icon as well.
                    ProfileScreens.showIconLabel(supportIcon, "دعوت از دوستان", ((ButtonContent)referralAction), 0, composer, 0, 8);
                    composer.endReplaceGroup();
                    ImageVector documentIcon = AppIcons.document;
                    String profileTermsLabel = CoroutineHelper.stringResource(R.string.profile_terms, composer);
                    boolean termsChanged = composer.changed(((ActionCallback)second));
                    Object termsAction = composer.rememberedValue();
                    if(termsChanged || termsAction == EmptyValue.marker) {
                        termsAction = new ActionLambda(((ActionCallback)second), (byte) 11);
                        composer.updateRememberedValue(((Object)termsAction));
                    }

                    // The terms and privacy rows share the document icon and differ only in label
                    // and action tag (11 and 12).
                    ProfileScreens.showIconLabel(documentIcon, profileTermsLabel, ((ButtonContent)termsAction), 0, composer, 0, 8);
                    String profilePrivacyLabel = CoroutineHelper.stringResource(R.string.profile_privacy, composer);
                    boolean privacyChanged = composer.changed(((ActionCallback)second));
                    Object privacyAction = composer.rememberedValue();
                    if(privacyChanged || privacyAction == EmptyValue.marker) {
                        privacyAction = new ActionLambda(((ActionCallback)second), (byte) 12);
                        composer.updateRememberedValue(((Object)privacyAction));
                    }

                    ProfileScreens.showIconLabel(documentIcon, profilePrivacyLabel, ((ButtonContent)privacyAction), 0, composer, 0, 8);
                    // Full-width divider, smallSpacing units tall, painted with the theme divider
                    // colour.
                    BoxLayout.box(Brushes.background(SizeModifier.height(SizeModifier.fillWidth(ModifierRoot.instance, 1f), ProfileScreens.smallSpacing), ((DensityValues) composer.consume(DensityValuesLocal.key)).divider, profileCardShape), composer, 0);
                    ImageVector logoutIcon = AppIcons.logout;
                    String profileLogoutLabel = CoroutineHelper.stringResource(R.string.profile_logout, composer);
                    long logoutColor = ColorTokens.danger;
                    boolean logoutChanged = composer.changed(((ActionCallback)second));
                    Object logoutAction = composer.rememberedValue();
                    if(logoutChanged || logoutAction == EmptyValue.marker) {
                        logoutAction = new ActionLambda(((ActionCallback)second), (byte) 13);
                        composer.updateRememberedValue(((Object)logoutAction));
                    }

                    // Only the logout row passes a colour (the danger token) and a final argument
                    // of 0; the other menu rows pass 0 as the colour and 8.
                    ProfileScreens.showIconLabel(logoutIcon, profileLogoutLabel, ((ButtonContent)logoutAction), logoutColor, composer, 0, 0);
                    FloatUtils.endWithSpacer(composer, true, ModifierRoot.instance, 32f, composer);
                    composer.endNode();
                }
                else {
                    // Skipping keeps the previous output of this whole group when the flags allow
                    // it.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer)arg1;
                // Setting bit 0 of the stored flags forces the re-invoked render to run, and
                // updateChangedFlags adapts the flags before they are passed on.
                ItemMapper.render(((Modifier)first), ((ItemSource)second), ((VerticalSpacing)third), ((ItemStyle)fourth), ((LazyResult)fifth), composer, ComposeUtils.updateChangedFlags(number | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer)arg1;
                // Unlike the other restart kinds, the stored int is passed as a value argument
                // here, and the changed flags are a constant 1.
                TimeUnit2.driverGreeting(((CargoBoardData)first), ((DensityValues)second), number, ((ButtonContent)third), ((ButtonContent)fourth), ((Modifier)fifth), composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer)arg1;
                ThemeHelper.render(((DensityValues)first), ((ThemeSource)second), ((ThemeOptions)third), ((ThemeValues)fourth), ((LazyResult)fifth), composer, ComposeUtils.updateChangedFlags(number | 1));
                return unit;
            }
        }

        Composer composer = (Composer)arg1;
        // Any kind other than 0 to 3 lands here; the third and fourth captured objects are passed
        // through without casts.
        LayoutUtils.renderScoped(((Scope2)first), ((ContentRef)second), third, fourth, ((ContentSlot)fifth), composer, ComposeUtils.updateChangedFlags(number | 1));
        return unit;
    }
}
