/*
 * Holds two composable bodies for a cargo listing, chosen by lambdaId: the first constructor sets
 * 0, and the second, with its arguments swapped, sets 1. Body 0 lays out a full-size, vertically
 * scrolling column on the theme background. It holds route, owner, fleet and spec sections, an
 * optional description and price block, a warning banner and spacers. Body 1 lays out a column of
 * contact and request texts whose content depends on reviewedByTeam, ownerPhone and
 * requestSubmitted. Their colors depend on whether the theme surface color matches
 * Palette.defaultBackground. Both bodies start a reusable node, create or reuse it, apply its
 * setters, emit children and end the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.obnovan.drivers.R;
import kotlin.jvm.functions.Function2;

public final class CargoDetailsComposable implements Function2 {
    public final Listing details;
    public final DensityValues theme;
    /**
     * Is 0 for the detail column and 1 for the contact column; only the choice of constructor sets
     * it.
     */
    public final byte lambdaId;

    public CargoDetailsComposable(DensityValues themeState, Listing listing) {
        this.lambdaId = 0;
        this.theme = themeState;
        this.details = listing;
    }

    public CargoDetailsComposable(Listing listing, DensityValues themeState) {
        this.lambdaId = 1;
        this.details = listing;
        this.theme = themeState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // shouldExecute receives whether the low two bits of the flags differ from 2, plus
                // bit 0. When it returns false, the body is passed over with skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Listing listing = this.details;
                    // Applies the scroll to a fill-max-size modifier, then paints the theme
                    // background over that in a rectangle shape.
                    Modifier paddingModifier = Brushes.background(CoroutineUtils.verticalScroll(SizeModifier.fillMaxSize, CoroutineUtils.rememberScrollState(composer), true), this.theme.backgroundColor, ContentBuilder.rectangleShape);
                    MeasurePolicy measurePolicy = ImageLoader.columnMeasurePolicy(CoroutineUtils.top, Dimens.start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Brushes.materializeModifier(composer, paddingModifier);
                    NavigatorItemKt.companion.getClass();
                    // Creates a new node only while the composer is inserting; on recomposition
                    // the existing node is reused. The setters that follow update that node, so
                    // they must stay between startReusableNode and endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(Typography.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(Dimens.setMeasurePolicy, composer, measurePolicy);
                    ParamSetter.set(Dimens.setLocalMap, composer, localMap);
                    ParamSetter.set(Dimens.setKeyHash, composer, Integer.valueOf(hashCode));
                    ParamSetter.updateKeyHash(composer);
                    ParamSetter.set(Dimens.setModifier, composer, materialized);
                    CargoDetailsKt.CargoRouteInfo(listing, composer, 0);
                    ResultUtils.spacer(composer, SizeModifier.height(ColorScheme.empty, 16.0f));
                    CargoDetailsKt.CargoOwnerInfo(listing, composer, 0);
                    CargoDetailsKt.VerticalSpacer(0, composer);
                    CargoDetailsKt.CargoFleetInfo(listing, composer, 0);
                    CargoDetailsKt.VerticalSpacer(0, composer);
                    CargoDetailsKt.CargoSpecs(listing, composer, 0);
                    String str = listing.description;
                    final boolean z = listing.priceNegotiable;
                    final String str2 = listing.price;
                    // Each branch opens its own replace group, even the empty one. Switching
                    // between a blank and a filled description therefore swaps whole groups
                    // instead of shifting the slots of later calls.
                    if (!StringUtils2.isBlank(str)) {
                        composer.startReplaceGroup(121314877);
                        CargoDetailsKt.VerticalSpacer(0, composer);
                        CargoDetailsKt.CargoDescription(listing.description, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(121426353);
                        composer.endReplaceGroup();
                    }
                    // The price block shows when a price is given or when it is negotiable. For
                    // example, a blank price with priceNegotiable true still shows
                    // CargoFinancials.
                    if (!StringUtils2.isBlank(str2) || z) {
                        composer.startReplaceGroup(121507387);
                        CargoDetailsKt.VerticalSpacer(0, composer);
                        CargoDetailsKt.CargoFinancials(str2, z, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(121713041);
                        composer.endReplaceGroup();
                    }
                    CargoDetailsKt.VerticalSpacer(0, composer);
                    String stringResource = CoroutineHelper.getStringResource(R.string.cargo_details_disclaimer, composer);
                    Modifier paddedModifier = ColorFactory.padding(ColorScheme.empty, 16.0f, 0.0f, 2);
                    LazyResult lazyResult = ThemeTokens.tokenP;
                    // Shows the cargo_details_disclaimer string resource as a Warning-type
                    // AlertBanner styled with ThemeTokens.tokenP.
                    AlertComponents.AlertBanner(stringResource, paddedModifier, null, AlertType.Warning, false, null, false, lazyResult, composer, 100687872, 236);
                    ResultUtils.spacer(composer, SizeModifier.height(ColorScheme.empty, 16.0f));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The reviewed flag and surface color are read before the skip check, so every
                // branch below uses the values captured when this body starts.
                final boolean z2 = this.details.reviewedByTeam;
                final long j = this.theme.surfaceColor;
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Unlike body 0, this passes a new CornerShape of 10 and true in place of
                    // CoroutineUtils.top, and the modifier is ColorScheme.empty alone, with no
                    // scroll or background.
                    MeasurePolicy measurePolicy2 = ImageLoader.columnMeasurePolicy(new CornerShape(10.0f, true, new Logger2((byte) 0)), Dimens.start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Brushes.materializeModifier(composer2, ColorScheme.empty);
                    NavigatorItemKt.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(Typography.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ParamSetter.set(Dimens.setMeasurePolicy, composer2, measurePolicy2);
                    ParamSetter.set(Dimens.setLocalMap, composer2, localMap2);
                    ParamSetter.set(Dimens.setKeyHash, composer2, Integer.valueOf(hashCode2));
                    ParamSetter.updateKeyHash(composer2);
                    ParamSetter.set(Dimens.setModifier, composer2, materialized2);
                    // Reviewed listings show one fixed text in place of the owner's number; all
                    // others show a fixed label followed by ownerPhone.
                    if (z2) {
                        composer2.startReplaceGroup(1119961387);
                        Snackbar.DrawText("\u062a\u06cc\u0645 \u06a9\u0627\u0631\u0648\u0627\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633 \u0648 \u0646\u0634\u0627\u0646\u06cc \u062f\u0642\u06cc\u0642 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0635\u062f\u0648\u0631 \u0628\u0627\u0631\u0646\u0627\u0645\u0647\u0654 \u0646\u0647\u0627\u06cc\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1120143202);
                        Snackbar.DrawText("\u0634\u0645\u0627\u0631\u0647 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        String str3 = this.details.ownerPhone;
                        // Replaces a blank phone with a fixed fallback text, so this line never
                        // renders empty.
                        if (StringUtils2.isBlank(str3)) {
                            str3 = "\u0634\u0645\u0627\u0631\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
                        }
                        long defaultBackground = Palette.defaultBackground;
                        int textFlags = ColorDefaults.flags;
                        // Uses textOnDefault when sameColor reports the surface color matches
                        // Palette.defaultBackground, and textOnCustom otherwise.
                        Snackbar.DrawText(str3, null, ColorUtils.sameColor(j, defaultBackground) ? Palette.textOnDefault : Palette.textOnCustom, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.endReplaceGroup();
                    }
                    if (this.details.requestSubmitted) {
                        composer2.startReplaceGroup(1120535879);
                        String str4 = this.details.requestMessage;
                        // Falls back to one of two fixed texts, chosen by reviewedByTeam, when
                        // requestMessage is blank; a non-blank message is shown as is.
                        if (StringUtils2.isBlank(str4)) {
                            str4 = z2 ? "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f. \u062a\u06cc\u0645 \u06a9\u0627\u0631\u0648\u0627\u0646 \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f." : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f. \u067e\u0633 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631\u060c \u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0646\u0647\u0627\u06cc\u06cc \u0628\u0647 \u0634\u0645\u0627 \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                        }
                        long defaultBackground = Palette.defaultBackground;
                        int textFlags = ColorDefaults.flags;
                        // Uses the same color rule as the phone line, with the notice pair of
                        // colors.
                        Snackbar.DrawText(str4, null, ColorUtils.sameColor(j, defaultBackground) ? Palette.noticeOnDefault : Palette.noticeOnCustom, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1121043287);
                        composer2.endReplaceGroup();
                    }
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
