/*
 * Draws the add-fleet and edit-fleet screens of a Jetpack Compose app, plus the small widgets they
 * share. The two screen hosts, TruckTypeAndPlateSection and DeleteFleetSection, resolve a view
 * model from the ViewModelStoreOwner through the current Koin scope. They listen for navigation
 * results under string keys and hand the model to ComposeResources.screenScaffold along with
 * static slot contents. The two form bodies draw fields from a state object and route every edit
 * through one shared ActionCallback, each wrapped with its own selector byte. The class also holds
 * a channel close-handler installer, a modifier adapter, and the static SlotContent and
 * theme-token constants built once in the static block.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CopyableThrowable;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function0;
import unnamed.calls.Action;
import unnamed.lambdas.ActionDispatcher;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import unnamed.scaffold.ComposeResources;
import unnamed.fleetform.Icons;

public abstract class FleetFormScreens {

    public static final Placeholder sharedStateHolder = new Placeholder();
    // The owner cargo overview's pieces: a scored row's trailing content (DriverScoreContent) and the third decision
    // button's icon of a terms item (StateAwareComposable), what they draw not shown: null; and the overview's last
    // item while a decision is on its way (OrderOverviewContent): a progress indicator.
    public static final SlotContent scoreContent = null;
    public static final Object iconContent = null;
    /**
     * Built when the class loads, with the same constructor shape as the SlotContent fields: a
     * fixed integer, false, and an OwnerOverviewCards made with selector 0. The integer and the
     * lambda stay paired for the life of the process, because the field is final.
     */
    public static final LazyResult styleTokenUpperP = new LazyResult(1004361066, false, new OwnerOverviewCards((byte) 0));
    // ProfileScreenContent's case 1 (the bank-card section), which nothing builds, hands this to InputFields.textField where
    // ScreenContentLambda2 hands styleTokenZ; what it is is not shown: left null.
    public static final Object digitsTransformation = null;
    // The same unshown value under the name ScreenContentLambda2's postal field hands it by.
    public static final Object styleTokenZ = null;
    /**
     * A CloseCause whose cause is null. When setInvokeOnCloseHandler meets a CloseCause like this
     * in a channel's closed-cause field, it calls the handler with null, not with a copied,
     * wrapped or ChannelClosedException throwable, because error starts as null and each throwable
     * branch is guarded by cause != null.
     */
    public static final CloseCause emptyNullValue = new CloseCause(null);
    // ComposeScreensKt's requests screens read these: myRequestsList the header button's content (headerContent),
    // myRequestsEmptyState the add button's icon (addRequestIcon), requestsScreenHost the scaffold's title, action and body
    // slots. Nothing that is built calls those screens, and no first-commit line sets these: what they hold is not shown,
    // so they are left null.
    public static final Object headerContent = null;
    public static final Object addRequestIcon = null;
    public static final Object titleSlot = null;
    public static final Object actionSlot = null;
    public static final Object bodySlot = null;
    // ScreenContent's cases 10, 11 and 12 (buttons) and 13 (a text field), which nothing builds, read these as the
    // buttons' content and the field's label; no first-commit line sets them: what they hold is not shown, so they are
    // left null.
    public static final Object formPrimaryContent = null;
    public static final Object formSecondaryContent = null;
    public static final Object formExtraContent = null;
    public static final Object reasonFieldLabel = null;
    /**
     * Assigned only in the static block below, each to a SlotContent made from a fixed integer,
     * false, and a lambda holder built with a selector byte. As static finals, every caller that
     * passes one passes the very same instance, so a composable receiving it sees an identical
     * argument on every recomposition. composableG, composableH and composableI are the three slot
     * arguments DeleteFleetSection gives the scaffold, in the positions where
     * TruckTypeAndPlateSection passes AddFleetComposables.topBar, content and bottomBar.
     */
    public static final SlotContent composableC;
    public static final SlotContent composableD;
    public static final SlotContent composableE;
    public static final SlotContent composableF;
    public static final SlotContent composableG;
    public static final SlotContent composableH;
    public static final SlotContent composableI;
    public static final SlotContent composableJ;
    public static final SlotContent composableK;
    public static final SlotContent composableL;
    public static final SlotContent composableM;
    public static final SlotContent composableN;
    public static final SlotContent composableO;
    public static final SlotContent composableP;
    public static final SlotContent composableQ;
    public static final SlotContent composableR;
    public static final SlotContent composableS;
    public static final SlotContent composableT;
    public static final SlotContent composableU;
    public static final SlotContent composableV;
    public static final SlotContent composableW;
    public static final SlotContent composableX;
    public static final SlotContent composableY;
    public static final SlotContent composableZ;
    public static final SlotContent composableUpperA;
    public static final SlotContent composableUpperB;
    public static final SlotContent composableUpperC;
    public static final SlotContent composableUpperD;
    public static final SlotContent composableUpperE;
    public static final SlotContent composableUpperF;
    public static final SlotContent composableUpperG;
    public static final SlotContent composableUpperH;
    public static final SlotContent composableUpperI;
    public static final SlotContent composableUpperJ;
    public static final SlotContent composableUpperK;
    public static final SlotContent composableUpperL;
    public static final SlotContent composableUpperM;
    public static final SlotContent composableUpperN;
    public static final SlotContent composableUpperO;
    public static final SlotContent composableUpperP;
    public static final SlotContent composableUpperQ;
    public static final SlotContent composableUpperR;
    public static final SlotContent composableUpperS;
    public static final SlotContent composableUpperT;
    public static final SlotContent composableUpperU;
    public static final SlotContent composableUpperV;
    public static final SlotContent composableUpperW;
    public static final SlotContent composableUpperX;
    public static final SlotContent composableUpperY;
    public static final SlotContent composableUpperZ;
    public static final SlotContent composableA0;
    public static final SlotContent composableB0;
    public static final SlotContent composableC0;
    public static final SlotContent composableD0;
    public static final SlotContent composableE0;
    public static final SlotContent composableF0;
    public static final SlotContent composableG0;
    public static final SlotContent composableH0;
    public static final SlotContent composableI0;
    public static final SlotContent composableJ0;
    public static final SlotContent composableK0;
    public static final SlotContent composableL0;
    public static final SlotContent composableM0;
    public static final SlotContent composableN0;
    public static final SlotContent composableO0;
    /**
     * Material 3 token constants copied into fields in the static block; each field holds the enum
     * constant its name spells, for example colorPrimary is ColorSchemeKeyTokens.Primary and
     * shapeCornerExtraLarge is ShapeKeyTokens.CornerExtraLarge.
     */
    public static final ColorSchemeKeyTokens colorPrimary;
    public static final TypographyKeyTokens typographyLabelLarge;
    public static final ColorSchemeKeyTokens colorSurfaceContainerHigh;
    public static final ShapeKeyTokens shapeCornerExtraLarge;
    public static final ColorSchemeKeyTokens colorOnSurface;
    public static final TypographyKeyTokens typographyHeadlineSmall;
    public static final ColorSchemeKeyTokens colorOnSurfaceVariant;
    public static final TypographyKeyTokens typographyBodyMedium;
    public static final ColorSchemeKeyTokens colorSecondary;
    public static final ColorSchemeKeyTokens colorSurfaceContainerHighest;
    public static final ColorSchemeKeyTokens colorSurfaceVariant;
    /**
     * Float constants fixed in the static block as 0.38, 6.0 and 1.0. The save-default text in the
     * forms below dims with its own literal 0.6 alpha, so changing disabledContentAlpha does not
     * change that text.
     */
    public static final float disabledContentAlpha;
    public static final float defaultBorderWidth;
    public static final float dividerThickness;

    static {
        // Each assignment keeps one integer with one lambda holder and selector byte. The fields
        // are read by name, so the order of these assignments matters only for initialization.
        // Swapping the integer or byte between two fields changes what each named slot carries.
        composableC = new SlotContent(-1131826196, false, new EntryLambdas((byte) 9));
        composableD = new SlotContent(867968235, false, new UtilityLambdas((byte) 3));
        composableE = new SlotContent(-827387844, false, new ContentLambdas((byte) 4));
        composableF = new SlotContent(-1532649651, false, new ContentLambdas((byte) 5));
        composableG = new SlotContent(1776552624, false, new ContentLambdas((byte) 9));
        composableH = new SlotContent(-1634939202, false, new ContentLambdas((byte) 10));
        composableI = new SlotContent(-1484442252, false, new SurfaceLambdas((byte) 5));
        composableJ = new SlotContent(-1148657389, false, new ContentLambdas((byte) 14));
        composableK = new SlotContent(765878375, false, new ContentLambdas((byte) 17));
        composableL = new SlotContent(-1163663681, false, new UtilityLambdas((byte) 8));
        composableM = new SlotContent(2061650856, false, new UtilityLambdas((byte) 9));
        composableN = new SlotContent(-780990211, false, new UtilityLambdas((byte) 10));
        composableO = new SlotContent(1968330943, false, new UtilityLambdas((byte) 11));
        composableP = new SlotContent(-1508699832, false, new ContentLambdas((byte) 20));
        composableQ = new SlotContent(-675118588, false, new ContentLambdas((byte) 23));
        composableR = new SlotContent(607801000, false, new UtilityLambdas((byte) 15));
        composableS = new SlotContent(419294481, false, new UtilityLambdas((byte) 16));
        composableT = new SlotContent(180279484, false, new UtilityLambdas((byte) 17));
        composableU = new SlotContent(-495393928, false, new UtilityLambdas((byte) 18));
        composableV = new SlotContent(1646407334, false, new UtilityLambdas((byte) 19));
        composableW = new SlotContent(946324879, false, new UtilityLambdas((byte) 20));
        composableX = new SlotContent(-490419009, false, new TaggedInvoker((byte) 1));
        composableY = new SlotContent(1903096100, false, new TaggedInvoker((byte) 2));
        composableZ = new SlotContent(1880641098, false, new ScreenContentLambdas((byte) 4));
        composableUpperA = new SlotContent(2129919499, false, new ScreenContentLambdas((byte) 5));
        composableUpperB = new SlotContent(-1920924858, false, new TaggedInvoker((byte) 3));
        composableUpperC = new SlotContent(1830367201, false, new ScreenContentLambdas((byte) 6));
        composableUpperD = new SlotContent(2099565040, false, new ScreenContentLambdas((byte) 7));
        composableUpperE = new SlotContent(157455985, false, new ScreenContentLambdas((byte) 8));
        composableUpperF = new SlotContent(619190148, false, new TaggedInvoker((byte) 7));
        composableUpperG = new SlotContent(397644360, false, new TaggedInvoker((byte) 8));
        composableUpperH = new SlotContent(-1105453946, false, new TaggedInvoker((byte) 9));
        composableUpperI = new SlotContent(-168420959, false, new ScreenContentLambdas((byte) 10));
        composableUpperJ = new SlotContent(-78570960, false, new ScreenContentLambdas((byte) 11));
        composableUpperK = new SlotContent(742398905, false, new TaggedInvoker((byte) 10));
        composableUpperL = new SlotContent(-399701259, false, new ScreenContentLambdas((byte) 12));
        composableUpperM = new SlotContent(-1707347140, false, new ScreenContentLambdas((byte) 13));
        composableUpperN = new SlotContent(88957549, false, new TaggedInvoker((byte) 11));
        composableUpperO = new SlotContent(1431972454, false, new TaggedInvoker((byte) 12));
        composableUpperP = new SlotContent(642538070, false, new TaggedInvoker((byte) 13));
        composableUpperQ = new SlotContent(-458524713, false, new TaggedInvoker((byte) 14));
        composableUpperR = new SlotContent(1140624345, false, new TaggedInvoker((byte) 15));
        composableUpperS = new SlotContent(-1273255330, false, new ScreenContentLambdas((byte) 14));
        composableUpperT = new SlotContent(-1343416659, false, new TaggedInvoker((byte) 16));
        composableUpperU = new SlotContent(1226942315, false, new TaggedInvoker((byte) 17));
        composableUpperV = new SlotContent(1998214342, false, new ScreenContentLambdas((byte) 15));
        composableUpperW = new SlotContent(-179124468, false, new ScreenContentLambdas((byte) 16));
        composableUpperX = new SlotContent(-1097932067, false, new TaggedInvoker((byte) 18));
        composableUpperY = new SlotContent(-627991141, false, new BodyLambdas((byte) 2));
        composableUpperZ = new SlotContent(54226292, false, new BodyLambdas((byte) 12));
        composableA0 = new SlotContent(-381917887, false, new BodyLambdas((byte) 13));
        composableB0 = new SlotContent(1054915392, false, new ContentLambdas((byte) 25));
        composableC0 = new SlotContent(-716968115, false, new ContentLambdas((byte) 26));
        new SlotContent(-553492819, false, new BodyLambdas((byte) 14));
        new SlotContent(-1165018578, false, new SurfaceLambdas((byte) 8));
        composableD0 = new SlotContent(305438436, false, new BodyLambdas((byte) 15));
        composableE0 = new SlotContent(-1484856849, false, new ContentLambdas((byte) 28));
        composableF0 = new SlotContent(-992761107, false, new ContentLambdas((byte) 29));
        composableG0 = new SlotContent(-1200293833, false, new SurfaceLambdas((byte) 10));
        composableH0 = new SlotContent(-358153598, false, new HeaderLambdas((byte) 2));
        composableI0 = new SlotContent(1841655688, false, new HeaderLambdas((byte) 3));
        composableJ0 = new SlotContent(1095224048, false, new SurfaceLambdas((byte) 13));
        composableK0 = new SlotContent(68780816, false, new BodyLambdas((byte) 18));
        composableL0 = new SlotContent(-1544245406, false, new CardLambdas((byte) 8));
        composableM0 = new SlotContent(1149524127, false, new HeaderLambdas((byte) 7));
        composableN0 = new SlotContent(-386357926, false, new SurfaceLambdas((byte) 16));
        composableO0 = new SlotContent(21925286, false, new BodyLambdas((byte) 19));
        // The token and float assignments come after all slots. Each right-hand side is an enum
        // constant or a literal, so no value here depends on the order of earlier assignments.
        colorPrimary = ColorSchemeKeyTokens.Primary;
        typographyLabelLarge = TypographyKeyTokens.LabelLarge;
        colorSurfaceContainerHigh = ColorSchemeKeyTokens.SurfaceContainerHigh;
        shapeCornerExtraLarge = ShapeKeyTokens.CornerExtraLarge;
        colorOnSurface = ColorSchemeKeyTokens.OnSurface;
        typographyHeadlineSmall = TypographyKeyTokens.HeadlineSmall;
        colorOnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        typographyBodyMedium = TypographyKeyTokens.BodyMedium;
        colorSecondary = ColorSchemeKeyTokens.Secondary;
        colorSurfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
        colorSurfaceVariant = ColorSchemeKeyTokens.SurfaceVariant;
        disabledContentAlpha = 0.38f;
        defaultBorderWidth = 6.0f;
        dividerThickness = 1.0f;
    }

    // The wallet list's empty-state item (SwitchFunction kind 29): composableO0, BodyLambdas id 19, the
    // LazyItemScope content that shows "هنوز تراکنشی ثبت نشده است" (no transaction recorded yet).
    public static final SlotContent emptyContent = composableO0;

    /**
     * Host of the add-fleet screen. It settles its EventReducer, installs two navigation-result
     * observers that feed the model, and then draws the scaffold. The passed eventReducer survives
     * only when bit 0 of changedValue is set and the composer's defaults are still valid;
     * otherwise a model is resolved with isReadOnly captured as its creation parameters. The
     * restart lambda records the model actually used, so a recomposition of this scope reuses it
     * rather than resolving again.
     */
    public static final void TruckTypeAndPlateSection(
            boolean isReadOnly,
            EventReducer eventReducer,
            Composer composer,
            int changedValue) {
        composer.startRestartGroup(1563983136);
        // The parameter's change state sits in bits 1–3 and 0x10 forces the second slot to
        // "unchanged". Worked example, changedValue 0: isReadOnly unchanged gives 2|0x10 = 0x12 =
        // 18; changed gives 4|0x10 = 0x14 = 20.
        int dirty = changedValue | (composer.changed(isReadOnly) ? 4 : 2) | 0x10;
        EventReducer viewModel;
        // With 18 the test (18 & 0x13) != 18 is false, so the composer may skip the body; with 20,
        // 20 & 0x13 = 16, which differs from 18, so the body runs. Bit 0 of dirty is passed
        // separately as the force flag.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerDefaults.empty;
            // Bit 0 of changedValue marks defaults as already computed by the caller. When the
            // composer also reports its defaults valid, the defaults group is skipped and the
            // caller's eventReducer is kept as it is.
            if ((changedValue & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = eventReducer;
            } else {
                // (dirty & 0xe) == 4 is true only when isReadOnly changed since the last
                // composition. The parameters lambda is then rebuilt so that a newly resolved
                // model sees the new flag; otherwise the remembered one is reused.
                boolean readOnlyChanged = (dirty & 0xe) == 4;
                Object parametersValue = composer.rememberedValue();
                if (readOnlyChanged || parametersValue == empty) {
                    parametersValue = new AddFleetParamsLambda(isReadOnly);
                    composer.updateRememberedValue(parametersValue);
                }
                Action parameters = (Action) parametersValue;
                // The view model is looked up in this owner's store. With no owner,
                // Errors.illegalState is called and the method returns early, before endDefaults
                // and endRestartGroup.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // resolveViewModel receives the Kotlin class of EventReducer, the owner's store,
                // its creation extras, the current Koin scope and the parameters lambda. Its
                // result is cast to EventReducer, so a different type registered for that class
                // would fail at this cast.
                CreationExtras extras = ModifierHelper.creationExtras(owner);
                Scope scope = ScopeProvider.currentScope(composer);
                viewModel = (EventReducer) Layouts.resolveViewModel(
                        ClassReflection.kotlinClass(EventReducer.class), owner.getViewModelStore(), extras, scope,
                        parameters);
            }
            // Closes the group opened by startDefaults. Both paths above reach here with viewModel
            // assigned, and everything below uses only that resolved value.
            composer.endDefaults();
            // Keyed on the view-model instance: a new model gives a new AddFleetResultLambda with
            // selector 0, so results are delivered to the model in use and not to an old one.
            // Selector 1 below builds the second callback the same way.
            boolean truckTypeChanged = composer.changedInstance(viewModel);
            Object truckTypeValue = composer.rememberedValue();
            if (truckTypeChanged || truckTypeValue == empty) {
                truckTypeValue = new AddFleetResultLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(truckTypeValue);
            }
            ActionCallback truckTypeCallback = (ActionCallback) truckTypeValue;
            CompositionLocal navigationKey = NavigationKeys.localNavigation;
            NavigationState navigationState = (NavigationState) composer.consume(navigationKey);
            // The effect is built over the state holding the callback, not over the callback
            // itself. The effect is rebuilt only when the navigation state or that state object
            // changes identity.
            MutableState truckTypeState = StateHelpers.rememberUpdated(truckTypeCallback, composer);
            boolean truckTypeEffectChanged = composer.changed(navigationState) | composer.changed(truckTypeState);
            Object truckTypeEffect = composer.rememberedValue();
            // NavResultEffect is rebuilt when either key changed or nothing is remembered yet. The
            // trailing byte, 0 here and 1 for the plate letter, tells apart the two effects built
            // from the same class.
            if (truckTypeEffectChanged || truckTypeEffect == empty) {
                truckTypeEffect = new NavResultEffect(navigationState, truckTypeState, null, (byte) 0);
                composer.updateRememberedValue(truckTypeEffect);
            }
            // Registers the effect under the "truck_type_result" key. Results arriving under a
            // different string reach neither observer in this method.
            UiHelpers.observeNavigationResult("truck_type_result", navigationState, (Function2) truckTypeEffect,
                    composer);
            // Mirrors the truck-type observer, differing only in callback selector 1, effect
            // selector 1 and the "license_plate_letter_result" key. Each remember in this method
            // takes the next remembered slot in turn, so the order of these blocks must not change
            // between compositions.
            boolean plateLetterChanged = composer.changedInstance(viewModel);
            Object plateLetterValue = composer.rememberedValue();
            if (plateLetterChanged || plateLetterValue == empty) {
                plateLetterValue = new AddFleetResultLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(plateLetterValue);
            }
            ActionCallback plateLetterCallback = (ActionCallback) plateLetterValue;
            NavigationState navigationState2 = (NavigationState) composer.consume(navigationKey);
            MutableState plateLetterState = StateHelpers.rememberUpdated(plateLetterCallback, composer);
            boolean plateLetterEffectChanged = composer.changed(navigationState2) | composer.changed(plateLetterState);
            Object plateLetterEffect = composer.rememberedValue();
            if (plateLetterEffectChanged || plateLetterEffect == empty) {
                plateLetterEffect = new NavResultEffect(navigationState2, plateLetterState, null, (byte) 1);
                composer.updateRememberedValue(plateLetterEffect);
            }
            UiHelpers.observeNavigationResult("license_plate_letter_result", navigationState2,
                    (Function2) plateLetterEffect, composer);
            // The colors local is read three times. background and statusBarColor get the same
            // background value, and matchesReference is true when that background equals
            // ColorDefaults.referenceColor. All three go to the scaffold.
            CompositionLocal colorsKey = LocalColors.key;
            long background = ((AppColors) composer.consume(colorsKey)).background;
            long statusBarColor = ((AppColors) composer.consume(colorsKey)).background;
            boolean matchesReference = ColorUtils.sameColor(((AppColors) composer.consume(colorsKey)).background,
                    ColorDefaults.referenceColor);
            // Hands the resolved model, the boxed status-bar color, the reference-match flag and
            // the background to the scaffold, with the three AddFleetComposables slots as content.
            // The trailing integers are the change and default flags this call passes as they
            // stand.
            ComposeResources.screenScaffold(viewModel, null, ColorDefaults.box(statusBarColor), matchesReference,
                    background, false, null, null, AddFleetComposables.topBar, AddFleetComposables.content,
                    AddFleetComposables.bottomBar, composer, 805306376, 54, 482);
        } else {
            // Skipped bodies still must close the restart group, and the stored eventReducer is
            // reported as the model so that the restart lambda captures something.
            composer.skipToGroupEnd();
            viewModel = eventReducer;
        }
        // endRestartGroup returns null when this group need not be restarted. Otherwise the lambda
        // reruns the method with isReadOnly, the model actually used and the original
        // changedValue.
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new AddFleetRestartLambda(isReadOnly, viewModel, changedValue, (byte) 0));
        }
    }

    /**
     * Body of the add-fleet form, drawn from a LicensePlateState and reporting every edit through
     * callback. Nodes nest as: a scrolling root column, a padded form column holding a cargo box,
     * the weight field, the smart-card field and the plate input; then a divider, a relationship
     * column with two option rows, a second divider, and a save-as-default row. Five nodes are
     * started. The three endNodeThenSpacer calls and the two final endNode calls close them in
     * reverse order.
     */
    public static final void FleetFormFields(
            LicensePlateState formState,
            ActionCallback callback,
            Composer composer,
            int changedValue) {
        // Read before the restart group starts and used only to mark which ownership option row is
        // selected.
        ListingType ownership = formState.ownershipType;
        composer.startRestartGroup(-1277772239);
        int dirty;
        // Bits 1–3 record formState's change state and bits 4–6 record callback's. A
        // caller-supplied value in those bits (changedValue & 6 or & 0x30 nonzero) is kept instead
        // of asking the composer.
        if ((changedValue & 6) == 0) {
            dirty = changedValue | (composer.changed(formState) ? 4 : 2);
        } else {
            dirty = changedValue;
        }
        // callback is compared by instance, so an equal but new lambda counts as changed: 32 for
        // changed, 16 for unchanged.
        int dirtyFlags = (changedValue & 0x30) == 0 ? dirty | (composer.changedInstance(callback) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            // Root chain: fill the screen, paint the theme background with a rectangle shape,
            // scroll vertically with a remembered scroll state, then pad with 8 dp in the second
            // padding slot.
            Modifier rootModifier = UiHelpers.paddingEach(Layouts.verticalScroll(
                    ModifierHelper.background(Sizing.fillMaxSize,
                            ((AppColors) composer.consume(LocalColors.key)).background,
                            ModifierExtras.rectangleShape),
                    Layouts.rememberScrollState(composer), true), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Layouts.arrangementTop;
            Horizontal start = UiConstants.start;
            MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The composite key hash is truncated to int and stored on the node.
            // NodeUpdater.finishHash runs right after it is set and before the modifier.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierHelper.materialize(composer, rootModifier);
            // Node emission order is fixed: create or reuse the node, then set measure policy,
            // locals, key hash and modifier. Each started node is closed by a matching endNode()
            // below.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, rootHashValue);
            NodeUpdater.finishHash(composer);
            Function2 setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            Modifier emptyModifier = EmptyModifier.instance;
            // Inner column: full width with 16 dp symmetric padding in the first pair, sharing the
            // root's top arrangement and start alignment.
            Modifier formModifier = UiHelpers.paddingSymmetric(Sizing.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy formPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int formHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ModifierHelper.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
            NodeUpdater.set(setLocalMap, composer, formLocals);
            // The nested nodes use LayoutShortcuts.applyCompositeKeyHash in place of the
            // set-then-finishHash pair the root uses, keeping the same order: policy, locals,
            // hash, modifier.
            LayoutShortcuts.applyCompositeKeyHash(formHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, formMaterialized);
            // Full-width Box with center alignment that holds the cargo field and a clickable
            // overlay on top of it. The overlay is emitted second, so it is drawn over the field
            // and receives taps on it.
            Modifier cargoBoxModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy cargoBoxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int cargoBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cargoBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier cargoBoxMaterialized = ModifierHelper.materialize(composer, cargoBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cargoBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, cargoBoxLocals);
            LayoutShortcuts.applyCompositeKeyHash(cargoBoxHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, cargoBoxMaterialized);
            // The shown cargo text joins only the non-blank parts with one space. Example:
            // cargoType "A", cargoSubtype " " gives "A"; both present give "A B"; both blank give
            // "".
            Iterable cargoParts = Builders.listOf(new String[]{formState.cargoType, formState.cargoSubtype});
            ArrayList filtered = new ArrayList<>();
            for (Object part : cargoParts) {
                if (!Strings.isBlank((String) part)) {
                    filtered.add(part);
                }
            }
            String cargoText = Iterables.joinToString(filtered, " ", null, null, null, 62);
            // The cargo label gets " *" appended to the resource string, as the smart-card label
            // does below.
            String cargoLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_truck_cargo_type, composer) + " *";
            Modifier cargoFieldModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // Remembered with no key, so the same IgnoreValueLambda with selector 2 is created
            // once at this position and reused; edits typed into the cargo field go to it and not
            // to callback.
            Object ignoreValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (ignoreValue == empty) {
                ignoreValue = new IgnoreValueLambda((byte) 2);
                composer.updateRememberedValue(ignoreValue);
            }
            // The cargo field shows cargoText with AddFleetComposables.cargoTypeTrailingIcon as
            // one of its slots. The trailing integers are the flag words passed to
            // FormComponents.textField.
            FormComponents.textField(cargoText, (ActionCallback) ignoreValue, cargoFieldModifier, cargoLabel, null,
                    null, null, null, null, null, AddFleetComposables.cargoTypeTrailingIcon, false, true, false, 0,
                    null, null, false, composer, 432, 390, 257008);
            // The overlay matches the parent Box's size and is clipped to a 16 dp rounded shape. A
            // tap on it runs ActionInvoker(callback, 3), which is how the cargo field reacts to
            // taps.
            Modifier cargoOverlay = Decorations.clip(BoxScopeInstance.instance.matchParentSize(), Shapes.rounded(16.0F));
            // Extracts callback's change bits once; callbackBits == 32 means callback changed.
            // Every remembered wrapper below uses this test, so a new callback rebuilds all of
            // them at their next remember.
            int callbackBits = dirtyFlags & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object cargoClick = composer.rememberedValue();
            if (callbackChanged || cargoClick == empty) {
                cargoClick = new ActionInvoker(callback, (byte) 3);
                composer.updateRememberedValue(cargoClick);
            }
            BoxLayout.box(ModifierExtras.clickable(cargoOverlay, false, null, null, (Action) cargoClick, 15),
                    composer, 0);
            // Closes the cargo Box node, then adds a 20 dp spacer inside the form column.
            ComposeShortcuts.endNodeThenSpacer(composer, true, emptyModifier, 20.0F, composer);
            String emptyWeight = formState.emptyWeight;
            String emptyWeightLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_empty_weight, composer);
            String emptyWeightUnit = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_empty_weight_unit, composer);
            Modifier emptyWeightModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // The weight and smart-card fields each build their own KeyboardOptions with the same
            // three arguments; changing one does not change the other.
            KeyboardOptions weightKeyboard = new KeyboardOptions(3, 0, 123);
            boolean weightCallbackChanged = callbackBits == 32;
            // Each remembered wrapper below pairs callback with a distinct selector: weight 3,
            // smart card 4, plate start 5, plate letter 6, plate end 0, plate region 1, checkbox
            // 2. The ActionInvokers use plate-letter tap 0, owned 1, leased 2 and cargo tap 3.
            // Positional remembering requires this sequence to stay the same on every composition.
            Object weightCallback = composer.rememberedValue();
            if (weightCallbackChanged || weightCallback == empty) {
                weightCallback = new ValueForwarder(callback, (byte) 3);
                composer.updateRememberedValue(weightCallback);
            }
            // The weight field shows the unit string in one of its slots and takes weightKeyboard.
            // Unlike the smart-card field, it gets true in the argument after the keyboard
            // options.
            FormComponents.textField(emptyWeight, (ActionCallback) weightCallback, emptyWeightModifier,
                    emptyWeightLabel, null, null, emptyWeightUnit, null, null, null, null, false, false, false, 0,
                    null, weightKeyboard, true, composer, 384, 14155776, 65456);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 20.0F));
            // The smart card is edited freely here, with its own forwarder (selector 4). The edit
            // form instead shows it locked with an ignoring callback.
            String smartCard = formState.smartCard;
            String smartCardLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_smart_card, composer) + " *";
            Modifier smartCardModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            KeyboardOptions smartCardKeyboard = new KeyboardOptions(3, 0, 123);
            boolean smartCardCallbackChanged = callbackBits == 32;
            Object smartCardCallback = composer.rememberedValue();
            if (smartCardCallbackChanged || smartCardCallback == empty) {
                smartCardCallback = new ValueForwarder(callback, (byte) 4);
                composer.updateRememberedValue(smartCardCallback);
            }
            FormComponents.textField(smartCard, (ActionCallback) smartCardCallback, smartCardModifier,
                    smartCardLabel, null, null, null, null, null, null, null, false, false, false, 0, null,
                    smartCardKeyboard, false, composer, 384, 1572864, 196592);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 20.0F));
            String plateNumberStart = formState.plateNumberStart;
            String plateLetter = formState.plateLetter;
            String plateNumberEnd = formState.plateNumberEnd;
            String plateRegion = formState.plateRegion;
            String plateLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_license_plate, composer);
            Modifier plateModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            boolean plateStartChanged = callbackBits == 32;
            Object plateStartValue = composer.rememberedValue();
            if (plateStartChanged || plateStartValue == empty) {
                plateStartValue = new ValueForwarder(callback, (byte) 5);
                composer.updateRememberedValue(plateStartValue);
            }
            ActionCallback plateStartCallback = (ActionCallback) plateStartValue;
            boolean plateLetterChanged = callbackBits == 32;
            Object plateLetterValue = composer.rememberedValue();
            if (plateLetterChanged || plateLetterValue == empty) {
                plateLetterValue = new ValueForwarder(callback, (byte) 6);
                composer.updateRememberedValue(plateLetterValue);
            }
            ActionCallback plateLetterCallback = (ActionCallback) plateLetterValue;
            boolean plateEndChanged = callbackBits == 32;
            Object plateEndValue = composer.rememberedValue();
            if (plateEndChanged || plateEndValue == empty) {
                plateEndValue = new ValueForwarder(callback, (byte) 0);
                composer.updateRememberedValue(plateEndValue);
            }
            ActionCallback plateEndCallback = (ActionCallback) plateEndValue;
            boolean plateRegionChanged = callbackBits == 32;
            Object plateRegionValue = composer.rememberedValue();
            if (plateRegionChanged || plateRegionValue == empty) {
                plateRegionValue = new ValueForwarder(callback, (byte) 1);
                composer.updateRememberedValue(plateRegionValue);
            }
            ActionCallback plateRegionCallback = (ActionCallback) plateRegionValue;
            boolean plateLetterClickChanged = callbackBits == 32;
            Object plateLetterClick = composer.rememberedValue();
            if (plateLetterClickChanged || plateLetterClick == empty) {
                plateLetterClick = new ActionInvoker(callback, (byte) 0);
                composer.updateRememberedValue(plateLetterClick);
            }
            // The four plate parts each get their own change forwarder. The letter part also gets
            // a tap action (ActionInvoker selector 0), so tapping the letter can open a picker
            // flow separate from typing.
            LicensePlateSections.plateInput(plateNumberStart, plateStartCallback, plateLetter, plateLetterCallback,
                    plateNumberEnd, plateEndCallback, plateRegion, plateRegionCallback, plateModifier, plateLabel,
                    (Action) plateLetterClick, composer, 100663296);
            // Closes the inner form column. The divider after it is emitted into the root column
            // and spans the root's width.
            ComposeShortcuts.endNodeThenSpacer(composer, true, emptyModifier, 16.0F, composer);
            CompositionLocal colorsKey = LocalColors.key;
            Decorations.divider(null, 8.0F, ((AppColors) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
            // The relationship column adds a 16 dp spacer before its full-width modifier and then
            // takes 16 dp symmetric padding in the first pair.
            Modifier relationshipModifier = UiHelpers.paddingSymmetric(
                    LayoutShortcuts.spacerThenFillMaxWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F),
                    16.0F, 0.0F, 2);
            MeasurePolicy relationshipPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int relationshipHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap relationshipLocals = composer.getCurrentCompositionLocalMap();
            Modifier relationshipMaterialized = ModifierHelper.materialize(composer, relationshipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, relationshipPolicy);
            NodeUpdater.set(setLocalMap, composer, relationshipLocals);
            LayoutShortcuts.applyCompositeKeyHash(relationshipHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, relationshipMaterialized);
            // The title is the relationship string followed by " *" in Palette.requiredColor. Only
            // the asterisk takes that color, since the style is pushed after the first append.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_relationship, composer));
            int styleIndex = builder.pushStyle(SpanStyles.of(Palette.requiredColor, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            // pop runs in finally, so the pushed style is closed even if append throws. Otherwise
            // the builder would keep an open style and toAnnotatedString would get an unbalanced
            // span.
            try {
                builder.append(" *");
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString relationshipTitle = builder.toAnnotatedString();
            TextStyle titleStyle = TextTypography.copy(Typography.label, 0L, 0L, null, null, 0L, 0, 2, 0L, null,
                    16711679);
            long titleColor = ((AppColors) composer.consume(colorsKey)).primaryText;
            Texts.styledText(relationshipTitle, Sizing.fillMaxWidth(emptyModifier, 1.0F), titleColor, 0L, 0L,
                    new TextAlign(2), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 261112);
            // spacerThenString emits an 8 dp spacer under the title and returns the owned label.
            // Both rows use the plain OptionRow, whose text is always primaryText.
            String ownedLabel = ComposeShortcuts.spacerThenString(emptyModifier, 8.0F, composer,
                    com.obnovan.drivers.R.string.add_fleet_owned, composer);
            // Exactly one row is selected for FULL or RENTAL; any other ownershipType, including
            // null, leaves both unselected.
            boolean ownedSelected = ownership == ListingType.FULL;
            boolean ownedCallbackChanged = callbackBits == 32;
            Object ownedClick = composer.rememberedValue();
            if (ownedCallbackChanged || ownedClick == empty) {
                ownedClick = new ActionInvoker(callback, (byte) 1);
                composer.updateRememberedValue(ownedClick);
            }
            OptionRow(ownedLabel, ownedSelected, (Action) ownedClick, composer, 0);
            String leasedLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_leased, composer);
            boolean leasedSelected = ownership == ListingType.RENTAL;
            boolean leasedCallbackChanged = callbackBits == 32;
            Object leasedClick = composer.rememberedValue();
            if (leasedCallbackChanged || leasedClick == empty) {
                leasedClick = new ActionInvoker(callback, (byte) 2);
                composer.updateRememberedValue(leasedClick);
            }
            OptionRow(leasedLabel, leasedSelected, (Action) leasedClick, composer, 0);
            ComposeShortcuts.endNodeThenSpacer(composer, true, emptyModifier, 16.0F, composer);
            // This divider is 1 dp thick, against 8 for the divider above the relationship column.
            Decorations.divider(null, 1.0F, ((AppColors) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 16.0F));
            // A locked default disables both the row's click and the checkbox, and dims the label
            // to 0.6 alpha of secondaryText.
            boolean defaultLocked = formState.defaultLocked;
            boolean saveDefaultEnabled = !defaultLocked;
            Modifier saveDefaultRow = Decorations.clip(UiHelpers.paddingSymmetric(
                    Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 48.0F), 16.0F, 0.0F, 2),
                    Shapes.rounded(8.0F));
            // The click lambda captures both callback and formState, so it is rebuilt when either
            // changes: formState bits equal to 4, or callbackBits equal to 32.
            boolean saveDefaultChanged = ((dirtyFlags & 0xe) == 4) | (callbackBits == 32);
            Object saveDefaultClick = composer.rememberedValue();
            if (saveDefaultChanged || saveDefaultClick == empty) {
                saveDefaultClick = new StateActionLambda(callback, formState, (byte) 0);
                composer.updateRememberedValue(saveDefaultClick);
            }
            Modifier saveDefaultModifier = ModifierExtras.clickable(saveDefaultRow, saveDefaultEnabled, null, null,
                    (Action) saveDefaultClick, 14);
            Vertical centerVertically = UiConstants.centerVertically;
            // A Row with start arrangement and vertical centering, 48 dp high, clipped to 8 dp
            // rounded corners, with the whole row clickable when enabled.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.arrangementStart, centerVertically, composer,
                    48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, saveDefaultModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            LayoutShortcuts.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The checkbox reports changes through ValueForwarder selector 2. The row's own click
            // uses StateActionLambda selector 0, which also receives formState; the two are
            // separate paths to callback.
            boolean saveAsDefault = formState.saveAsDefault;
            boolean checkboxCallbackChanged = callbackBits == 32;
            Object checkboxCallback = composer.rememberedValue();
            if (checkboxCallbackChanged || checkboxCallback == empty) {
                checkboxCallback = new ValueForwarder(callback, (byte) 2);
                composer.updateRememberedValue(checkboxCallback);
            }
            FormComponents.checkbox(saveAsDefault, (ActionCallback) checkboxCallback, null, saveDefaultEnabled, null,
                    composer, 0, 20);
            Spacers.spacer(composer, Sizing.width(emptyModifier, 8.0F));
            String saveText = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_save_default, composer);
            TextStyle saveStyle = TextTypography.copy(Typography.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            long saveColor;
            // Each branch opens a replace group with its own key, so switching defaultLocked
            // replaces that group's slots instead of reusing the other branch's.
            if (!defaultLocked) {
                composer.startReplaceGroup(-1830859237);
                saveColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            } else {
                composer.startReplaceGroup(-1830857155);
                saveColor = ColorDefaults.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).secondaryText);
            }
            composer.endReplaceGroup();
            // LayoutWeightElement(1.0, true) lets the text fill the rest of the row after the
            // checkbox and its 8 dp spacer.
            Texts.text(saveText, new LayoutWeightElement(1.0F, true), saveColor, 0L, null, 0L, new TextAlign(2), 0L, 0,
                    false, 0, 0, saveStyle, composer, 0, 0, 130040);
            // Closes the save-default row and then the root column, balancing the two explicit
            // nodes still open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda is FormRestartLambda with selector 0, carrying the original
        // changedValue, formState and callback; EditFleetFormFields uses selector 6.
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new FormRestartLambda((byte) 0, changedValue, formState, callback));
        }
    }

    /**
     * Top app bar for the fleet form. Its title comes from add_fleet_title when isEditMode is true
     * and add_fleet_title_new otherwise. Its navigation content is a composable lambda wrapping
     * onBack in a BackButtonLambda.
     */
    public static final void FleetFormTitle(
            boolean isEditMode,
            Action onBack,
            Composer composer,
            int changedValue) {
        composer.startRestartGroup(1603100317);
        int dirty;
        if ((changedValue & 6) == 0) {
            dirty = (composer.changed(isEditMode) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        if ((changedValue & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Two parameters give the usual mask: (dirty & 0x13) != 18 runs the body unless both
        // parameters are unchanged and bit 0 is clear. Example: both unchanged gives 2|16 = 18, so
        // the body may be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FormComponents.topAppBar(ComposeResources.stringResource(isEditMode
                            ? com.obnovan.drivers.R.string.add_fleet_title
                            : com.obnovan.drivers.R.string.add_fleet_title_new, composer),
                    null, null, null,
                    Builders.composableLambda(-983617914, new BackButtonLambda(onBack, (byte) 0), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new TitleRestartLambda(isEditMode, onBack, changedValue));
        }
    }

    /**
     * Centered error state: an image, the title in secondaryText, and an action button only when
     * actionText and onAction are both non-null. defaultMask marks parameters the caller left at
     * their default: bit 2 modifier, bit 4 actionText, bit 8 onAction. These are replaced with
     * EmptyModifier or null inside the body.
     */
    public static final void ErrorMessageState(
            String title,
            Modifier modifier,
            String actionText,
            Action onAction,
            Composer composer,
            int changedValue,
            int defaultMask) {
        composer.startRestartGroup(764302150);
        int dirty;
        if ((changedValue & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        // A defaulted modifier gets 0x30 in its change bits, so it never marks the call as
        // changed; the same holds for actionText with 0x180 and onAction with 0xc00.
        int modifierDefault = defaultMask & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedValue & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int actionTextDefault = defaultMask & 4;
        String currentActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            currentActionText = actionText;
        } else if ((changedValue & 0x180) == 0) {
            currentActionText = actionText;
            dirty |= composer.changed(actionText) ? 256 : 128;
        } else {
            currentActionText = actionText;
        }
        int actionDefault = defaultMask & 8;
        Action currentAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            currentAction = onAction;
        } else if ((changedValue & 0xc00) == 0) {
            currentAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            currentAction = onAction;
        }
        // 1170 is 0x492, the value when all four parameters report unchanged (2, 16, 128, 1024)
        // and bit 0 is clear. Any changed parameter sets a 4, 32, 256 or 2048 bit and makes the
        // test true.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier emptyModifier = EmptyModifier.instance;
            // Defaults are applied only inside the executing branch. On the skip path the restart
            // lambda captures the values as passed, together with defaultMask, so the next run
            // applies defaults again itself.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (actionTextDefault != 0) {
                currentActionText = null;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            // The caller's modifier comes first, then fill the size, then 24 dp symmetric padding,
            // in a column centered both ways.
            Modifier columnModifier = UiHelpers.paddingSymmetric(currentModifier.then(Sizing.fillMaxSize), 24.0F,
                    0.0F, 2);
            Horizontal centerHorizontally = UiConstants.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.arrangementCenter,
                    centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.finishHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The error image is fixed at 164 dp wide and 173 dp high. It has no content
            // description, since the argument after the painter is null.
            Images.image(Painters.painterResource(com.obnovan.drivers.R.drawable.img_error_state, 0, composer), null,
                    Sizing.height(Sizing.width(emptyModifier, 164.0F), 173.0F), null, null, 0.0F, null, composer,
                    440, 120);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 16.0F));
            TextStyle titleStyle = TextTypography.copy(Typography.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            // Passing dirty & 0xe forwards the title's own change bits, so the text composable can
            // skip when only other parameters changed.
            Texts.text(title, null, ((AppColors) composer.consume(LocalColors.key)).secondaryText, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 130042);
            // If either actionText or onAction is null, an empty replace group with a different
            // key is emitted instead, so the composer's groups stay matched when the button
            // appears or disappears.
            if (currentActionText != null && currentAction != null) {
                composer.startReplaceGroup(-1420176578);
                Spacers.spacer(composer, Sizing.height(emptyModifier, 24.0F));
                // The flags move onAction's bits (0xc00 >> 9 = 0x6) to the button's first slot and
                // actionText's bits (0x180 >> 3 = 0x30) to its second. 0x6000 marks
                // ButtonSize.Medium as static.
                Buttons.button(currentAction, currentActionText, null, null, ButtonSize.Medium, null, null, null,
                        composer, dirty >> 9 & 0xe | 0x6000 | dirty >> 3 & 0x70, 236);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1419972846);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new ErrorStateRestartLambda(title, currentModifier, currentActionText, currentAction,
                    changedValue, defaultMask));
        }
    }

    // The edit-fleet route's screen as ComposeLambdaDispatcher shows it for FleetEditScreen (fleetId, a null view model,
    // composer, 0): DeleteFleetSection, the edit-fleet screen host, takes that very parameter list; it hands on to it.
    public static final void FleetEditContent(String fleetId, FleetViewModel viewModel, Composer composer, int changed) {
        DeleteFleetSection(fleetId, viewModel, composer, changed);
    }

    // The fleet-details route's screen as ComposeLambdaDispatcher (case 17) shows it for FleetDetailsScreen (fleetId, null,
    // composer, 0). Nothing builds a FleetDetailsScreen (ProfileScreenContent only registers its entry), and what the screen
    // shows, or what the null argument is, is not in the first commit: the body is empty.
    public static final void FleetDetailsContent(String fleetId, Object unused, Composer composer, int changed) {
    }

    /**
     * Host of the edit-fleet screen, built like TruckTypeAndPlateSection. It resolves a
     * FleetViewModel with fleetId captured in its parameters, installs four navigation-result
     * observers, and draws the scaffold with composableG, composableH and composableI. Its restart
     * lambda is EditScreenRestartLambda with selector 16.
     */
    public static final void DeleteFleetSection(
            String fleetId,
            FleetViewModel viewModel,
            Composer composer,
            int changedValue) {
        composer.startRestartGroup(1836262781);
        // Only fleetId is compared; the view-model slot is forced to 0x10, unchanged. Example:
        // fleetId unchanged gives 2|16 = 18, which lets the body be skipped.
        int dirty = changedValue | (composer.changed(fleetId) ? 4 : 2) | 0x10;
        FleetViewModel fleetViewModel;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerDefaults.empty;
            if ((changedValue & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fleetViewModel = viewModel;
            } else {
                // A changed fleetId rebuilds EditFleetParamsLambda (selector 2), so a model
                // resolved after that change gets the new id.
                boolean fleetIdChanged = (dirty & 0xe) == 4;
                Object parametersValue = composer.rememberedValue();
                if (fleetIdChanged || parametersValue == empty) {
                    parametersValue = new EditFleetParamsLambda(fleetId, (byte) 2);
                    composer.updateRememberedValue(parametersValue);
                }
                Action parameters = (Action) parametersValue;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ModifierHelper.creationExtras(owner);
                Scope scope = ScopeProvider.currentScope(composer);
                fleetViewModel = (FleetViewModel) Layouts.resolveViewModel(
                        ClassReflection.kotlinClass(FleetViewModel.class), owner.getViewModelStore(), extras, scope,
                        parameters);
            }
            composer.endDefaults();
            // The four observers use EditFleetResultLambda selectors 0–3 and NavResultEffect
            // selectors 5–8. Their keys are "truck_type_result", "license_plate_letter_result",
            // "delete_default_fleet_result" and "delete_fleet_confirmed". The two shared keys
            // match the add screen's, with different selectors.
            boolean truckTypeChanged = composer.changedInstance(fleetViewModel);
            Object truckTypeValue = composer.rememberedValue();
            if (truckTypeChanged || truckTypeValue == empty) {
                truckTypeValue = new EditFleetResultLambda(fleetViewModel, (byte) 0);
                composer.updateRememberedValue(truckTypeValue);
            }
            ActionCallback truckTypeCallback = (ActionCallback) truckTypeValue;
            CompositionLocal navigationKey = NavigationKeys.localNavigation;
            NavigationState navigationState = (NavigationState) composer.consume(navigationKey);
            MutableState truckTypeState = StateHelpers.rememberUpdated(truckTypeCallback, composer);
            boolean truckTypeEffectChanged = composer.changed(navigationState) | composer.changed(truckTypeState);
            Object truckTypeEffect = composer.rememberedValue();
            if (truckTypeEffectChanged || truckTypeEffect == empty) {
                truckTypeEffect = new NavResultEffect(navigationState, truckTypeState, null, (byte) 5);
                composer.updateRememberedValue(truckTypeEffect);
            }
            UiHelpers.observeNavigationResult("truck_type_result", navigationState, (Function2) truckTypeEffect,
                    composer);
            boolean plateLetterChanged = composer.changedInstance(fleetViewModel);
            Object plateLetterValue = composer.rememberedValue();
            if (plateLetterChanged || plateLetterValue == empty) {
                plateLetterValue = new EditFleetResultLambda(fleetViewModel, (byte) 1);
                composer.updateRememberedValue(plateLetterValue);
            }
            ActionCallback plateLetterCallback = (ActionCallback) plateLetterValue;
            NavigationState navigationState2 = (NavigationState) composer.consume(navigationKey);
            MutableState plateLetterState = StateHelpers.rememberUpdated(plateLetterCallback, composer);
            boolean plateLetterEffectChanged = composer.changed(navigationState2) | composer.changed(plateLetterState);
            Object plateLetterEffect = composer.rememberedValue();
            if (plateLetterEffectChanged || plateLetterEffect == empty) {
                plateLetterEffect = new NavResultEffect(navigationState2, plateLetterState, null, (byte) 6);
                composer.updateRememberedValue(plateLetterEffect);
            }
            UiHelpers.observeNavigationResult("license_plate_letter_result", navigationState2,
                    (Function2) plateLetterEffect, composer);
            // The third and fourth observers exist only on the edit screen and follow the same
            // rule: each callback is rebuilt when the model instance changes, each effect when its
            // navigation state or state holder changes.
            boolean deleteDefaultChanged = composer.changedInstance(fleetViewModel);
            Object deleteDefaultValue = composer.rememberedValue();
            if (deleteDefaultChanged || deleteDefaultValue == empty) {
                deleteDefaultValue = new EditFleetResultLambda(fleetViewModel, (byte) 2);
                composer.updateRememberedValue(deleteDefaultValue);
            }
            ActionCallback deleteDefaultCallback = (ActionCallback) deleteDefaultValue;
            NavigationState navigationState3 = (NavigationState) composer.consume(navigationKey);
            MutableState deleteDefaultState = StateHelpers.rememberUpdated(deleteDefaultCallback, composer);
            boolean deleteDefaultEffectChanged = composer.changed(navigationState3)
                    | composer.changed(deleteDefaultState);
            Object deleteDefaultEffect = composer.rememberedValue();
            if (deleteDefaultEffectChanged || deleteDefaultEffect == empty) {
                deleteDefaultEffect = new NavResultEffect(navigationState3, deleteDefaultState, null, (byte) 7);
                composer.updateRememberedValue(deleteDefaultEffect);
            }
            UiHelpers.observeNavigationResult("delete_default_fleet_result", navigationState3,
                    (Function2) deleteDefaultEffect, composer);
            boolean deleteConfirmedChanged = composer.changedInstance(fleetViewModel);
            Object deleteConfirmedValue = composer.rememberedValue();
            if (deleteConfirmedChanged || deleteConfirmedValue == empty) {
                deleteConfirmedValue = new EditFleetResultLambda(fleetViewModel, (byte) 3);
                composer.updateRememberedValue(deleteConfirmedValue);
            }
            ActionCallback deleteConfirmedCallback = (ActionCallback) deleteConfirmedValue;
            NavigationState navigationState4 = (NavigationState) composer.consume(navigationKey);
            MutableState deleteConfirmedState = StateHelpers.rememberUpdated(deleteConfirmedCallback, composer);
            boolean deleteConfirmedEffectChanged = composer.changed(navigationState4)
                    | composer.changed(deleteConfirmedState);
            Object deleteConfirmedEffect = composer.rememberedValue();
            if (deleteConfirmedEffectChanged || deleteConfirmedEffect == empty) {
                deleteConfirmedEffect = new NavResultEffect(navigationState4, deleteConfirmedState, null, (byte) 8);
                composer.updateRememberedValue(deleteConfirmedEffect);
            }
            UiHelpers.observeNavigationResult("delete_fleet_confirmed", navigationState4,
                    (Function2) deleteConfirmedEffect, composer);
            CompositionLocal colorsKey = LocalColors.key;
            long background = ((AppColors) composer.consume(colorsKey)).background;
            long statusBarColor = ((AppColors) composer.consume(colorsKey)).background;
            boolean matchesReference = ColorUtils.sameColor(((AppColors) composer.consume(colorsKey)).background,
                    ColorDefaults.referenceColor);
            // The flag words are the same as in TruckTypeAndPlateSection. Only the model and the
            // three slot contents differ between the two hosts.
            ComposeResources.screenScaffold(fleetViewModel, null, ColorDefaults.box(statusBarColor), matchesReference,
                    background, false, null, null, composableG, composableH, composableI, composer, 805306376, 54,
                    482);
        } else {
            composer.skipToGroupEnd();
            fleetViewModel = viewModel;
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new EditScreenRestartLambda((byte) 16, changedValue, fleetId, fleetViewModel));
        }
    }

    /**
     * Body of the edit-fleet form, drawn from a ProductCard. Compared with FleetFormFields, the
     * truck type and smart card are locked fields with ignoring callbacks, and the weight field
     * shows a tons hint. Ownership and save-as-default use ColoredOptionRow, and a delete row ends
     * the form. The node nesting and the five-start, five-close balance match FleetFormFields.
     */
    public static final void EditFleetFormFields(
            ProductCard formState,
            ActionCallback callback,
            Composer composer,
            int changedValue) {
        ListingType ownership = formState.ownershipType;
        composer.startRestartGroup(1643308343);
        int dirty;
        if ((changedValue & 6) == 0) {
            dirty = changedValue | (composer.changed(formState) ? 4 : 2);
        } else {
            dirty = changedValue;
        }
        int dirtyFlags = (changedValue & 0x30) == 0 ? dirty | (composer.changedInstance(callback) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            // Unlike the add form, the root has no extra top padding. The inner column gets 16 dp
            // horizontal and then 8 dp vertical padding.
            Modifier rootModifier = Layouts.verticalScroll(ModifierHelper.background(Sizing.fillMaxSize,
                    ((AppColors) composer.consume(LocalColors.key)).background, ModifierExtras.rectangleShape),
                    Layouts.rememberScrollState(composer), true);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Layouts.arrangementTop;
            Horizontal start = UiConstants.start;
            MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierHelper.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, rootHashValue);
            NodeUpdater.finishHash(composer);
            Function2 setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            Modifier emptyModifier = EmptyModifier.instance;
            Modifier formModifier = UiHelpers.paddingSymmetric(
                    UiHelpers.paddingSymmetric(Sizing.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2),
                    0.0F, 8.0F, 1);
            MeasurePolicy formPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int formHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ModifierHelper.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
            NodeUpdater.set(setLocalMap, composer, formLocals);
            LayoutShortcuts.applyCompositeKeyHash(formHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, formMaterialized);
            String truckType = formState.truckType;
            String truckTypeLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.edit_fleet_truck_type, composer);
            Modifier truckTypeModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // Remembered once with no key, so ReadOnlyFieldLambda selector 2 is created at this
            // position once. The field is drawn with FieldStyle.locked and its typed input never
            // reaches callback.
            Object truckTypeValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (truckTypeValue == empty) {
                truckTypeValue = new ReadOnlyFieldLambda((byte) 2);
                composer.updateRememberedValue(truckTypeValue);
            }
            ActionCallback truckTypeCallback = (ActionCallback) truckTypeValue;
            FieldStyle locked = FieldStyle.locked;
            FormComponents.textField(truckType, truckTypeCallback, truckTypeModifier, null, truckTypeLabel, null,
                    null, locked, null, null, null, false, false, false, 0, null, null, false, composer, 12583344, 0,
                    261992);
            // A 20 dp spacer is emitted first, then the cargo Box with top-start alignment holding
            // the field and its overlay.
            Modifier cargoBoxModifier = LayoutShortcuts.spacerThenFillMaxWidth(emptyModifier, 20.0F, composer,
                    emptyModifier, 1.0F);
            MeasurePolicy cargoBoxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int cargoBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cargoBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier cargoBoxMaterialized = ModifierHelper.materialize(composer, cargoBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cargoBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, cargoBoxLocals);
            LayoutShortcuts.applyCompositeKeyHash(cargoBoxHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, cargoBoxMaterialized);
            String cargoType = formState.cargoType;
            String cargoTypeLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.edit_fleet_cargo_type, composer);
            Modifier cargoTypeModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            int callbackBits = dirtyFlags & 0x70;
            boolean cargoCallbackChanged = callbackBits == 32;
            Object cargoCallback = composer.rememberedValue();
            if (cargoCallbackChanged || cargoCallback == empty) {
                // Cargo edits go through ValueForwarder selector 16, while taps on the overlay go
                // through EditActionInvoker selector 25.
                cargoCallback = new ValueForwarder(callback, (byte) 16);
                composer.updateRememberedValue(cargoCallback);
            }
            FormComponents.textField(cargoType, (ActionCallback) cargoCallback, cargoTypeModifier, null,
                    cargoTypeLabel, null, null, null, null, null, null, true, true, false, 0, null, null, false,
                    composer, 384, 432, 255976);
            // The overlay matches the Box and is clipped to 16 dp corners, but gets 48 dp of
            // padding in its third padding slot. That strip of the field is left uncovered and
            // keeps receiving its own touches.
            Modifier cargoOverlay = Decorations.clip(UiHelpers.paddingEach(
                    BoxScopeInstance.instance.matchParentSize(), 0.0F, 0.0F, 48.0F, 0.0F, 11),
                    Shapes.rounded(16.0F));
            boolean cargoClickChanged = callbackBits == 32;
            Object cargoClick = composer.rememberedValue();
            if (cargoClickChanged || cargoClick == empty) {
                cargoClick = new EditActionInvoker(callback, (byte) 25);
                composer.updateRememberedValue(cargoClick);
            }
            BoxLayout.box(ModifierExtras.clickable(cargoOverlay, false, null, null, (Action) cargoClick, 15),
                    composer, 0);
            ComposeShortcuts.endNodeThenSpacer(composer, true, emptyModifier, 20.0F, composer);
            String emptyWeight = formState.emptyWeight;
            String emptyWeightLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.my_fleet_empty_weight, composer);
            String emptyWeightUnit = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_empty_weight_unit, composer);
            String weightText = formState.emptyWeight;
            boolean weightBlank = Strings.isBlank(weightText);
            String weightInTons = null;
            String tonsDigits;
            Double kilograms;
            if (!weightBlank && (kilograms = Numbers.toDoubleOrNull(DigitConverter.toLatinDigits(weightText))) != null) {
                Object[] formatArgs = new Object[1];
                double kilogramValue = kilograms;
                // Locale.US makes String.format use '.' as the decimal separator and ASCII digits,
                // which the loop below depends on. Example: "12500" gives 12.5, formatted as
                // "12.500".
                Locale locale = Locale.US;
                formatArgs[0] = kilogramValue / 1000.0;
                String formatted = String.format(locale, "%.3f", Arrays.copyOf(formatArgs, 1));
                StringBuilder builder = new StringBuilder();
                // Only characters 48–57 ('0'–'9') are shifted, by 1728, into 1776–1785. The '.'
                // and a leading '-' pass through unchanged, so "12.500" keeps its point.
                for (int index = 0; index < formatted.length(); index++) {
                    int ch = formatted.charAt(index);
                    // ASCII digits are shifted to Extended Arabic-Indic digits (U+06F0..U+06F9)
                    if (48 <= ch && ch < 58) {
                        ch += 1728;
                        ch = (char) ch;
                    }
                    builder.append((char) ch);
                }
                tonsDigits = builder.toString();
            } else {
                tonsDigits = null;
            }
            // The two branches use adjacent group keys. The hint's resource lookup happens only
            // when tonsDigits is non-null, and the result fills its argument.
            if (tonsDigits == null) {
                composer.startReplaceGroup(922143324);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(922143325);
                weightInTons = ComposeResources.formattedStringResource(
                        com.obnovan.drivers.R.string.edit_fleet_weight_in_tons, new Object[]{tonsDigits}, composer);
                composer.endReplaceGroup();
            }
            Modifier emptyWeightModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            KeyboardOptions weightKeyboard = new KeyboardOptions(3, 0, 123);
            boolean weightCallbackChanged = callbackBits == 32;
            Object weightCallback = composer.rememberedValue();
            if (weightCallbackChanged || weightCallback == empty) {
                weightCallback = new ValueForwarder(callback, (byte) 17);
                composer.updateRememberedValue(weightCallback);
            }
            // weightInTons goes into the slot after the label, so the hint disappears whenever the
            // text is blank or not a number.
            FormComponents.textField(emptyWeight, (ActionCallback) weightCallback, emptyWeightModifier, null,
                    emptyWeightLabel, weightInTons, emptyWeightUnit, null, null, null, null, true, false, false, 0,
                    null, weightKeyboard, true, composer, 384, 14155824, 63368);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 20.0F));
            String smartCard = formState.smartCard;
            String smartCardLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.edit_fleet_smart_card, composer);
            Modifier smartCardModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // The smart card uses the same locked style with ReadOnlyFieldLambda selector 3, so it
            // cannot be changed from this form.
            Object smartCardValue = composer.rememberedValue();
            if (smartCardValue == empty) {
                smartCardValue = new ReadOnlyFieldLambda((byte) 3);
                composer.updateRememberedValue(smartCardValue);
            }
            FormComponents.textField(smartCard, (ActionCallback) smartCardValue, smartCardModifier, null,
                    smartCardLabel, null, null, locked, null, null, null, false, false, false, 0, null, null, false,
                    composer, 12583344, 0, 261992);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 20.0F));
            String plateNumberStart = formState.plateNumberStart;
            String plateLetter = formState.plateLetter;
            String plateNumberEnd = formState.plateNumberEnd;
            String plateRegion = formState.plateRegion;
            String plateLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_license_plate, composer);
            Modifier plateModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // The plate forwarders use selectors 12–15 in start, letter, end, region order, and
            // the letter tap uses EditActionInvoker 21. As in the add form, these remembers run in
            // a fixed order every composition.
            boolean plateStartChanged = callbackBits == 32;
            Object plateStartValue = composer.rememberedValue();
            if (plateStartChanged || plateStartValue == empty) {
                plateStartValue = new ValueForwarder(callback, (byte) 12);
                composer.updateRememberedValue(plateStartValue);
            }
            ActionCallback plateStartCallback = (ActionCallback) plateStartValue;
            boolean plateLetterChanged = callbackBits == 32;
            Object plateLetterValue = composer.rememberedValue();
            if (plateLetterChanged || plateLetterValue == empty) {
                plateLetterValue = new ValueForwarder(callback, (byte) 13);
                composer.updateRememberedValue(plateLetterValue);
            }
            ActionCallback plateLetterCallback = (ActionCallback) plateLetterValue;
            boolean plateEndChanged = callbackBits == 32;
            Object plateEndValue = composer.rememberedValue();
            if (plateEndChanged || plateEndValue == empty) {
                plateEndValue = new ValueForwarder(callback, (byte) 14);
                composer.updateRememberedValue(plateEndValue);
            }
            ActionCallback plateEndCallback = (ActionCallback) plateEndValue;
            boolean plateRegionChanged = callbackBits == 32;
            Object plateRegionValue = composer.rememberedValue();
            if (plateRegionChanged || plateRegionValue == empty) {
                plateRegionValue = new ValueForwarder(callback, (byte) 15);
                composer.updateRememberedValue(plateRegionValue);
            }
            ActionCallback plateRegionCallback = (ActionCallback) plateRegionValue;
            boolean plateLetterClickChanged = callbackBits == 32;
            Object plateLetterClick = composer.rememberedValue();
            if (plateLetterClickChanged || plateLetterClick == empty) {
                plateLetterClick = new EditActionInvoker(callback, (byte) 21);
                composer.updateRememberedValue(plateLetterClick);
            }
            LicensePlateSections.plateInput(plateNumberStart, plateStartCallback, plateLetter, plateLetterCallback,
                    plateNumberEnd, plateEndCallback, plateRegion, plateRegionCallback, plateModifier, plateLabel,
                    (Action) plateLetterClick, composer, 100663296);
            ComposeShortcuts.endNodeThenSpacer(composer, true, emptyModifier, 16.0F, composer);
            CompositionLocal colorsKey = LocalColors.key;
            Decorations.divider(null, 8.0F, ((AppColors) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
            Modifier relationshipModifier = UiHelpers.paddingSymmetric(
                    LayoutShortcuts.spacerThenFillMaxWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F),
                    16.0F, 0.0F, 2);
            MeasurePolicy relationshipPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int relationshipHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap relationshipLocals = composer.getCurrentCompositionLocalMap();
            Modifier relationshipMaterialized = ModifierHelper.materialize(composer, relationshipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, relationshipPolicy);
            NodeUpdater.set(setLocalMap, composer, relationshipLocals);
            LayoutShortcuts.applyCompositeKeyHash(relationshipHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, relationshipMaterialized);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_relationship, composer));
            int styleIndex = builder.pushStyle(SpanStyles.of(Palette.requiredColor, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(" *");
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString relationshipTitle = builder.toAnnotatedString();
            TextStyle labelStyle = Typography.label;
            TextStyle titleStyle = TextTypography.copy(labelStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            long titleColor = ((AppColors) composer.consume(colorsKey)).primaryText;
            Texts.styledText(relationshipTitle, Sizing.fillMaxWidth(emptyModifier, 1.0F), titleColor, 0L, 0L,
                    new TextAlign(2), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 261112);
            String ownedLabel = ComposeShortcuts.spacerThenString(emptyModifier, 8.0F, composer,
                    com.obnovan.drivers.R.string.add_fleet_owned, composer);
            // Owned and leased rows use EditActionInvoker selectors 22 and 23. With defaultMask 24
            // (8|16), both modifier and color take their defaults, so the text is primaryText.
            boolean ownedSelected = ownership == ListingType.FULL;
            boolean ownedCallbackChanged = callbackBits == 32;
            Object ownedClick = composer.rememberedValue();
            if (ownedCallbackChanged || ownedClick == empty) {
                ownedClick = new EditActionInvoker(callback, (byte) 22);
                composer.updateRememberedValue(ownedClick);
            }
            ColoredOptionRow(ownedLabel, ownedSelected, (Action) ownedClick, null, 0L, composer, 0, 24);
            String leasedLabel = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.add_fleet_leased, composer);
            boolean leasedSelected = ownership == ListingType.RENTAL;
            boolean leasedCallbackChanged = callbackBits == 32;
            Object leasedClick = composer.rememberedValue();
            if (leasedCallbackChanged || leasedClick == empty) {
                leasedClick = new EditActionInvoker(callback, (byte) 23);
                composer.updateRememberedValue(leasedClick);
            }
            ColoredOptionRow(leasedLabel, leasedSelected, (Action) leasedClick, null, 0L, composer, 0, 24);
            ComposeShortcuts.endNodeThenSpacer(composer, true, emptyModifier, 16.0F, composer);
            Decorations.divider(null, 8.0F, ((AppColors) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
            // A 16 dp spacer is emitted before the save-default row, whose label comes back from
            // spacerThenString.
            String saveDefaultLabel = ComposeShortcuts.spacerThenString(emptyModifier, 16.0F, composer,
                    com.obnovan.drivers.R.string.add_fleet_save_default, composer);
            boolean saveAsDefault = formState.saveAsDefault;
            long saveColor;
            // A locked default only dims the color here. The row stays clickable, because
            // ColoredOptionRow always builds a clickable row. The add form instead disables its
            // row and checkbox.
            if (formState.defaultLocked) {
                composer.startReplaceGroup(-674488161);
                saveColor = ColorDefaults.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).secondaryText);
            } else {
                composer.startReplaceGroup(-674486563);
                saveColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            }
            composer.endReplaceGroup();
            Modifier saveDefaultModifier = UiHelpers.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            // The click is rebuilt when callback or formState changed, because StateActionLambda
            // selector 16 captures both.
            boolean saveDefaultChanged = (callbackBits == 32) | ((dirtyFlags & 0xe) == 4);
            Object saveDefaultClick = composer.rememberedValue();
            if (saveDefaultChanged || saveDefaultClick == empty) {
                saveDefaultClick = new StateActionLambda(callback, formState, (byte) 16);
                composer.updateRememberedValue(saveDefaultClick);
            }
            // The flag 3072 (0xc00) marks the modifier as static and defaultMask 0 keeps the
            // supplied modifier and color; only the color's change is checked.
            ColoredOptionRow(saveDefaultLabel, saveAsDefault, (Action) saveDefaultClick, saveDefaultModifier,
                    saveColor, composer, 3072, 0);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 16.0F));
            Decorations.divider(null, 8.0F, ((AppColors) composer.consume(colorsKey)).dividerColor, composer, 48, 1);
            // The delete row is 48 dp high after a 16 dp spacer, clickable with EditActionInvoker
            // selector 24, then padded 16 dp horizontally.
            Modifier deleteArea = Sizing.height(
                    LayoutShortcuts.spacerThenFillMaxWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F),
                    48.0F);
            boolean deleteCallbackChanged = callbackBits == 32;
            Object deleteClick = composer.rememberedValue();
            if (deleteCallbackChanged || deleteClick == empty) {
                deleteClick = new EditActionInvoker(callback, (byte) 24);
                composer.updateRememberedValue(deleteClick);
            }
            Modifier deleteModifier = UiHelpers.paddingSymmetric(
                    ModifierExtras.clickable(deleteArea, false, null, null, (Action) deleteClick, 15),
                    16.0F, 0.0F, 2);
            Vertical centerVertically = UiConstants.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.arrangementStart, centerVertically, composer,
                    48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, deleteModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            LayoutShortcuts.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The icon's content description and the visible text come from the same
            // edit_fleet_delete string. Both are drawn in Palette.destructiveColor.
            ImageVector deleteIcon = Icons.delete;
            String deleteDescription = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.edit_fleet_delete, composer);
            long destructiveColor = Palette.destructiveColor;
            IconViews.icon(deleteIcon, deleteDescription, Sizing.size(emptyModifier, 24.0F), destructiveColor,
                    composer, 384, 0);
            Spacers.spacer(composer, Sizing.width(emptyModifier, 8.0F));
            String deleteText = ComposeResources.stringResource(
                    com.obnovan.drivers.R.string.edit_fleet_delete, composer);
            TextStyle deleteStyle = TextTypography.copy(labelStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            Texts.text(deleteText, new LayoutWeightElement(1.0F, true), destructiveColor, 0L, null, 0L, new TextAlign(2),
                    0L, 0, false, 0, 0, deleteStyle, composer, 0, 0, 130040);
            // Closes the delete row and then the root column, balancing the five nodes started in
            // this method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new FormRestartLambda((byte) 6, changedValue, formState, callback));
        }
    }

    /**
     * A 48 dp full-width row clipped to 8 dp corners, with a radio button and a label in
     * primaryText. The row and the radio button both run onClick, so a tap anywhere on the row
     * selects it.
     */
    public static final void OptionRow(
            String label,
            boolean selected,
            Action onClick,
            Composer composer,
            int changedValue) {
        composer.startRestartGroup(-876037344);
        // All three parameters are compared on every call, with changedValue OR-ed in. Example:
        // nothing changed gives 2|16|128 = 146, which equals the mask 0x93 result of 146 and
        // allows a skip.
        int dirty = changedValue | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier emptyModifier = EmptyModifier.instance;
            Modifier rowModifier = ModifierExtras.clickable(Decorations.clip(
                    Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 48.0F), Shapes.rounded(8.0F)),
                    false, null, null, onClick, 15);
            Vertical centerVertically = UiConstants.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.arrangementStart, centerVertically, composer,
                    48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.finishHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // dirty >> 3 & 0x7e moves selected's bits (0x70 to 0xe) and onClick's (0x380 to 0x70)
            // into the radio button's first two flag slots.
            RadioButtons.radioButton(selected, onClick, null, false, null, composer, dirty >> 3 & 0x7e, 28);
            Spacers.spacer(composer, Sizing.width(emptyModifier, 8.0F));
            TextStyle bodyStyle = Typography.body;
            long textColor = ((AppColors) composer.consume(LocalColors.key)).primaryText;
            // The label fills the space left after the radio button and an 8 dp spacer, and
            // receives its own change bits as dirty & 0xe.
            Texts.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, new TextAlign(2), 0L, 0,
                    false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 130040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new OptionRowRestartLambda(label, selected, onClick, changedValue, (byte) 0));
        }
    }

    /**
     * Like OptionRow, but it takes a modifier that starts the row chain and a text color.
     * defaultMask bit 8 makes the modifier default to EmptyModifier, and bit 0x10 makes the color
     * default to ColorDefaults.UNSPECIFIED.
     */
    public static final void ColoredOptionRow(
            String label,
            boolean selected,
            Action onClick,
            Modifier modifier,
            long textColor,
            Composer composer,
            int changedValue,
            int defaultMask) {
        composer.startRestartGroup(657155816);
        int dirty = (composer.changed(label) ? 4 : 2) | changedValue | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The modifier's change bits sit at 0xc00 and the color's at 0x6000; a defaulted parameter
        // is marked static with all its bits set.
        int modifierDefault = defaultMask & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changedValue & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaultMask & 0x10;
        int dirtyFlags;
        if (colorDefault != 0) {
            dirtyFlags = dirty | 0x6000;
        } else {
            dirtyFlags = dirty | (composer.changed(textColor) ? 16384 : 8192);
        }
        // 9362 is 0x2492: all five parameters unchanged and bit 0 clear. That is the only case in
        // which the body may be skipped.
        if (composer.shouldExecute((dirtyFlags & 0x2493) != 9362, dirtyFlags & 1)) {
            Modifier emptyModifier = EmptyModifier.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (colorDefault != 0) {
                textColor = ColorDefaults.UNSPECIFIED;
            }
            long resolvedColor;
            // An unspecified color, whether passed explicitly or defaulted, resolves to the
            // theme's primaryText. Any other color is used as given. Distinct replace-group keys
            // keep the two branches apart.
            if (ColorUtils.sameColor(textColor, ColorDefaults.UNSPECIFIED)) {
                composer.startReplaceGroup(166554993);
                resolvedColor = ((AppColors) composer.consume(LocalColors.key)).primaryText;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(166555473);
                composer.endReplaceGroup();
                resolvedColor = textColor;
            }
            // The caller's modifier comes first, so its padding wraps the clickable, clipped 48 dp
            // area. The save-default row in the edit form gets its 16 dp horizontal inset this
            // way.
            Modifier rowModifier = ModifierExtras.clickable(Decorations.clip(
                    Sizing.height(Sizing.fillMaxWidth(currentModifier, 1.0F), 48.0F), Shapes.rounded(8.0F)),
                    false, null, null, onClick, 15);
            Vertical centerVertically = UiConstants.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.arrangementStart, centerVertically, composer,
                    48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.finishHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            RadioButtons.radioButton(selected, onClick, null, false, null, composer, dirtyFlags >> 3 & 0x7e, 28);
            Spacers.spacer(composer, Sizing.width(emptyModifier, 8.0F));
            TextStyle bodyStyle = TextTypography.copy(Typography.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            Texts.text(label, new LayoutWeightElement(1.0F, true), resolvedColor, 0L, null, 0L, new TextAlign(2), 0L, 0,
                    false, 0, 0, bodyStyle, composer, dirtyFlags & 0xe, 0, 130040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            // textColor here is the possibly defaulted value, but defaultMask is passed along too,
            // so a restart applies the same defaults again.
            end.updateScope(new ColoredOptionRowRestartLambda(label, selected, onClick, currentModifier, textColor,
                    changedValue, defaultMask));
        }
    }

    /**
     * Installs a close handler on host.channel that runs at most once with the close error. If the
     * channel is already closed, the handler runs at once. Otherwise it is placed in the channel's
     * handler field by compare-and-swap; if the channel closes during that window, the method
     * tries to take the handler back and run it itself. A handler field that already holds another
     * value leads to Errors.illegalState.
     */
    public static final void setInvokeOnCloseHandler(
            CancellableHandle handle,
            SuspendContinuationHost host) {
        ChannelState channel = (ChannelState) host.channel;
        ActionDispatcher handler = new ActionDispatcher(handle, (byte) 15);
        CloseCause closeCause = (CloseCause) channel._closedCause;
        Throwable error = null;
        // The handler's argument is derived from the close cause. A CopyableThrowable is copied, a
        // CancellationException is rebuilt with its message and the original as cause, and
        // anything else is wrapped in ChannelClosedException. A null cause leaves error null.
        if (closeCause != null) {
            Throwable cause = closeCause.cause;
            if (cause != null) {
                if (cause instanceof CopyableThrowable) {
                    error = ((CopyableThrowable) cause).createCopy();
                } else if (cause instanceof CancellationException) {
                    error = Cancellations.create(((CancellationException) cause).getMessage(), closeCause.cause);
                } else {
                    error = new ChannelClosedException(cause);
                }
            }
            handler.invoke(error);
            return;
        }
        Unsafe unsafe;
        long handlerOffset;
        // Loops while the field still reads null. A failed compare-and-swap that leaves null is
        // retried, while a non-null field ends the loop and reaches Errors.illegalState.
        do {
            unsafe = UnsafeAccess.unsafe;
            handlerOffset = ChannelState.CLOSE_HANDLER_OFFSET;
            if (unsafe.compareAndSwapObject(channel, handlerOffset, null, handler)) {
                // The closed cause is read again after the swap, because the channel may have
                // closed between the first read and the install.
                CloseCause lateCause = (CloseCause) channel._closedCause;
                if (lateCause != null) {
                    // The channel closed while installing: take the handler back and run it once
                    Unsafe unsafe2;
                    long handlerOffset2;
                    // Swaps handler back to null before running it, so the handler runs once from
                    // here. If the field no longer holds handler, the loop ends and the method
                    // returns without invoking it.
                    do {
                        unsafe2 = UnsafeAccess.unsafe;
                        handlerOffset2 = ChannelState.CLOSE_HANDLER_OFFSET;
                        if (unsafe2.compareAndSwapObject(channel, handlerOffset2, handler, null)) {
                            Throwable cause = lateCause.cause;
                            if (cause != null) {
                                if (cause instanceof CopyableThrowable) {
                                    error = ((CopyableThrowable) cause).createCopy();
                                } else if (cause instanceof CancellationException) {
                                    error = Cancellations.create(((CancellationException) cause).getMessage(),
                                            lateCause.cause);
                                } else {
                                    error = new ChannelClosedException(cause);
                                }
                            }
                            handler.invoke(error);
                            return;
                        }
                    } while (unsafe2.getObjectVolatile(channel, handlerOffset2) == handler);
                }
                // Reached when the install succeeded and the channel was still open, or when the
                // handler was no longer in the field to take back.
                return;
            }
        } while (unsafe.getObjectVolatile(channel, handlerOffset) == null);
        Errors.illegalState("Only one invokeOnClose handler is supported per channel");
    }

    /**
     * Wraps the source in a new AdapterModifier on each call; nothing is cached, so two calls give
     * two modifier instances.
     */
    public static final Modifier toAdapter(
            FlowAdapterSource flowAdapterSource) {
        return new AdapterModifier(flowAdapterSource);
    }

    // The button content that ActionTask's default case (no kind that anything builds) passes to Buttons.button; which
    // content it is is not shown, so it is left null.
    public static Object buttonContent;
}
