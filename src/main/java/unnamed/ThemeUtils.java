package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import unnamed.forms.AppIcons2;
// accountScreen's renderScreen is the app's three-slot screen frame (the facade in unnamed.scaffold).
import unnamed.scaffold.CoroutineHelper;
// cardVerificationScreen's Command.execute is material3's AlertDialog (its own class in unnamed.themeutils).
import unnamed.themeutils.ClickAction;
import unnamed.themeutils.Command;

public abstract class ThemeUtils {
    public static final UnitFloatH negativeUnitHs = new UnitFloatH(-1.0f);

    public static final UnitFloatH positiveUnitHs = new UnitFloatH(1.0f);

    public static final UnitFloatG negativeUnitGs = new UnitFloatG(-1.0f);

    public static final UnitFloatG positiveUnitGs = new UnitFloatG(1.0f);

    /**
     * The order of these attribute arrays is the order in which values are read back by index, so
     * inserting or reordering entries shifts every later index.
     */
    public static final int[] vectorAttrs = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
    };

    public static final int[] groupAttrs = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
    };

    public static final int[] pathAttrs = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
    };

    public static final int[] clipPathAttrs = {
            android.R.attr.name,
            android.R.attr.pathData
    };

    public static final SpecHolder defaultSpec = new SpecHolder((byte) 11);

    public static final DimensionHolder defaultDimension = new DimensionHolder((byte) 11);

    public static final ShapeKeyTokens defaultShape = ShapeKeyTokens.CornerFull;

    /**
     * A neutral multiplier: 1.0 leaves scaled values unchanged.
     */
    public static final float unitScale = 1.0f;

    public static final float[][] cam16RgbToXyz = new float[][]{new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};

    /**
     * This is intended as the inverse of cam16RgbToXyz. Changing one without the other breaks
     * round trips.
     */
    public static final float[][] cam16XyzToRgb = new float[][]{new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};

    public static final float[] whitePointD65 = new float[]{95.047f, 100.0f, 108.883f};

    /**
     * The middle row is the luminance weights 0.2126, 0.7152 and 0.0722, which sum to 1. White
     * (1,1,1) therefore maps to Y = 1.
     */
    public static final float[][] srgbToXyz = new float[][]{new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    public static final LazyResult designTokenOne = new LazyResult(210148896, false, new DispatchFunction2((byte) 8));

    public static final LazyResult designTokenTwo = new LazyResult(-1781558351, false, new SwitchLambda((byte) 4));

    public static final LazyResult designTokenThree = new LazyResult(1032951178, false, new DispatchFunction2((byte) 10));

    public static final LazyResult designTokenFour = new LazyResult(64990249, false, new DispatchFunction2((byte) 14));

    public static final LazyResult designTokenFive = new LazyResult(1792946508, false, new DispatchFunction2((byte) 18));

    public static final LazyResult designTokenSix = new LazyResult(341408631, false, new SwitchLambda((byte) 20));

    public static final LazyResult designTokenSeven = new LazyResult(808680839, false, new SwitchLambda((byte) 21));

    public static final LazyResult designTokenEight = new LazyResult(-240210851, false, new SwitchLambda((byte) 22));

    public static final LazyResult designTokenNine = new LazyResult(-700519060, false, new SwitchLambda((byte) 23));

    public static final LazyResult designTokenTen = new LazyResult(-785783279, false, new SwitchLambda((byte) 24));

    public static final LazyResult designTokenEleven = new LazyResult(1036556858, false, new SwitchLambda((byte) 25));

    public static final LazyResult designTokenTwelve = new LazyResult(-1140266215, false, new SwitchLambda((byte) 12));

    public static final LazyResult designTokenThirteen = new LazyResult(2103260143, false, new SwitchLambda((byte) 19));

    public static final LazyResult designTokenFourteen = new LazyResult(1945565809, false, new SwitchLambda((byte) 26));

    public static final LazyResult designTokenFifteen = new LazyResult(1536915980, false, new SwitchLambda((byte) 27));

    public static final LazyResult designTokenSixteen = new LazyResult(-925669106, false, new SwitchLambda((byte) 28));

    public static final LazyResult designTokenSeventeen = new LazyResult(-1667341552, false, new SwitchLambda((byte) 29));

    public static final LazyResult designTokenEighteen = new LazyResult(100147625, false, new DispatchFunction3((byte) 0));

    public static final LazyResult designTokenNineteen = new LazyResult(-1438529418, false, new DispatchFunction3((byte) 1));

    public static final LazyResult designTokenTwenty = new LazyResult(-480819937, false, new DispatchFunction3((byte) 2));

    public static final LazyResult designTokenTwentyOne = new LazyResult(1408482290, false, new SwitchLambda((byte) 5));

    public static final LazyResult designTokenTwentyTwo = new LazyResult(177189747, false, new SwitchLambda((byte) 6));

    public static final LazyResult designTokenTwentyThree = new LazyResult(767118096, false, new DispatchFunction2((byte) 11));

    public static final LazyResult designTokenTwentyFour = new LazyResult(-865220614, false, new SwitchLambda((byte) 7));

    public static final LazyResult designTokenTwentyFive = new LazyResult(-367174143, false, new SwitchLambda((byte) 8));

    public static final LazyResult designTokenTwentySix = new LazyResult(654127706, false, new DispatchFunction2((byte) 12));

    public static final LazyResult designTokenTwentySeven = new LazyResult(646730032, false, new SwitchLambda((byte) 9));

    public static final LazyResult designTokenTwentyEight = new LazyResult(-1919731883, false, new SwitchLambda((byte) 10));

    public static final LazyResult designTokenTwentyNine = new LazyResult(1738680791, false, new SwitchLambda((byte) 11));

    public static final LazyResult designTokenFifty = new LazyResult(1438815388, false, new DispatchFunction2((byte) 13));

    public static final LazyResult designTokenFiftyOne = new LazyResult(1564661636, false, new SwitchLambda((byte) 13));

    public static final LazyResult designTokenFiftyTwo = new LazyResult(1329388098, false, new SwitchLambda((byte) 14));

    public static final LazyResult designTokenFiftyThree = new LazyResult(294364317, false, new DispatchFunction2((byte) 15));

    public static final LazyResult designTokenFiftyFour = new LazyResult(1953074043, false, new SwitchLambda((byte) 15));

    public static final LazyResult designTokenFiftyFive = new LazyResult(-806496583, false, new SwitchLambda((byte) 16));

    public static final LazyResult designTokenFiftySix = new LazyResult(968062548, false, new DispatchFunction2((byte) 16));

    public static final LazyResult designTokenFiftySeven = new LazyResult(-851324548, false, new SwitchLambda((byte) 17));

    public static final LazyResult designTokenFiftyEight = new LazyResult(684072122, false, new SwitchLambda((byte) 18));

    public static final LazyResult designTokenFiftyNine = new LazyResult(-1836336043, false, new DispatchFunction2((byte) 17));

    public static final LazyResult designTokenSixty = new LazyResult(1952671470, false, new DispatchFunction2((byte) 21));

    public static final LazyResult designTokenSixtyOne = new LazyResult(814583415, false, new DispatchFunction2((byte) 22));

    static {
        // The token is constructed but not stored, so only its constructor's effects remain.
        new LazyResult(-1002360617, false, new DispatchFunction2((byte) 23));
    }

    public static final LazyResult designTokenSixtyThree = new LazyResult(636288403, false, new ContentLambda6((byte) 2));

    public static final LazyResult designTokenSixtyFour = new LazyResult(-1357803046, false, new ContentLambda6((byte) 3));

    public static final LazyResult designTokenSixtyFive = new LazyResult(1881421973, false, new ComposableLambda3((byte) 7));

    public static final LazyResult designTokenSixtySix = new LazyResult(-113428923, false, new ComposableLambda3((byte) 8));

    public static final LazyResult designTokenSixtySeven = new LazyResult(-1301590307, false, new ContentLambda6((byte) 4));

    public static final LazyResult designTokenSixtyEight = new LazyResult(-1038933936, false, new DispatchFunction3((byte) 7));

    public static final LazyResult designTokenSixtyNine = new LazyResult(-1940871573, false, new DispatchFunction2((byte) 24));

    public static final LazyResult designTokenSeventy = new LazyResult(-422779594, false, new ComposableLambda3((byte) 13));

    public static final LazyResult designTokenSeventyOne = new LazyResult(495386576, false, new ComposableLambda3((byte) 16));

    public static final LazyResult designTokenSeventyTwo = new LazyResult(-628364689, false, new ComposableLambda3((byte) 18));

    public static final LazyResult designTokenSeventyThree = new LazyResult(-907594700, false, new ComposableLambda3((byte) 19));

    public static final LazyResult designTokenSeventyFour = new LazyResult(-721547746, false, new DispatchFunction3((byte) 13));

    public static final LazyResult designTokenSeventyFive = new LazyResult(1791778716, false, new DispatchFunction3((byte) 14));

    public static final LazyResult designTokenSeventySix = new LazyResult(-358288311, false, new ScreenContentLambda3((byte) 0));

    public static final LazyResult designTokenSeventySeven = new LazyResult(2046466256, false, new ScreenContentLambda3((byte) 1));

    public static final LazyResult designTokenSeventyEight = new LazyResult(1394344019, false, new ScreenContentLambda3((byte) 3));

    public static final LazyResult designTokenSeventyNine = new LazyResult(-342273336, false, new TaggedInvoker((byte) 4));

    public static final LazyResult designTokenEighty = new LazyResult(-1859282682, false, new TaggedInvoker((byte) 5));

    public static final LazyResult designTokenEightyOne = new LazyResult(282875965, false, new TaggedInvoker((byte) 6));

    public static final LazyResult designTokenEightyTwo = new LazyResult(1840157215, false, new TaggedInvoker((byte) 28));

    public static final LazyResult designTokenEightyThree = new LazyResult(79159688, false, new TaggedInvoker((byte) 29));

    // The date picker's buttons (CalendarContentLambda) under the names it reads them by: «ماه قبل» and «ماه بعد» for its
    // month arrows, «انصراف» and «تأیید» for its cancel and confirm.
    public static final LazyResult previousIcon = designTokenEightyTwo;

    public static final LazyResult nextIcon = designTokenEightyThree;

    public static final LazyResult cancelLabel = designTokenEightyOne;

    public static final LazyResult confirmLabel = designTokenSeventyNine;

    public static final LazyResult designTokenEightyFour = new LazyResult(1743370535, false, new ColorTokenInvoker((byte) 0));

    public static final LazyResult designTokenEightyFive = new LazyResult(664358249, false, new ColorTokenInvoker((byte) 1));

    public static final LazyResult designTokenEightySix = new LazyResult(-1590652768, false, new ShapeTokenInvoker((byte) 1));

    public static final LazyResult designTokenEightySeven = new LazyResult(-745501545, false, new ShapeTokenInvoker((byte) 2));

    public static final LazyResult designTokenEightyEight = new LazyResult(1868660706, false, new ColorTokenInvoker((byte) 8));

    public static final LazyResult designTokenEightyNine = new LazyResult(-40558695, false, new ColorTokenInvoker((byte) 9));

    public static final LazyResult designTokenNinety = new LazyResult(-752184711, false, new ColorTokenInvoker((byte) 10));

    public static final LazyResult designTokenNinetyOne = new LazyResult(2098373638, false, new ColorTokenInvoker((byte) 11));

    public static final LazyResult designTokenNinetyTwo = new LazyResult(-1507724241, false, new ShapeTokenInvoker((byte) 4));

    public static final LazyResult designTokenNinetyThree = new LazyResult(-1185497568, false, new ColorTokenInvoker((byte) 16));

    public static final LazyResult designTokenNinetyFour = new LazyResult(-638558134, false, new ColorTokenInvoker((byte) 17));

    public static final LazyResult designTokenNinetyFive = new LazyResult(-2117965673, false, new ContentLambda6((byte) 12));

    public static final LazyResult designTokenNinetySix = new LazyResult(2069279155, false, new ShapeTokenInvoker((byte) 5));

    public static final LazyResult designTokenNinetySeven = new LazyResult(-55331869, false, new ShapeTokenInvoker((byte) 6));

    public static final LazyResult designTokenNinetyEight = new LazyResult(2111782816, false, new ShapeTokenInvoker((byte) 7));

    public static final LazyResult designTokenNinetyNine = new LazyResult(1011929094, false, new TypeTokenInvoker((byte) 5));

    public static final LazyResult designTokenOnehundred = new LazyResult(1199062630, false, new TypeTokenInvoker((byte) 6));

    public static final LazyResult designTokenOnehundredOne = new LazyResult(498551870, false, new ContentLambda6((byte) 14));

    public static final LazyResult designTokenOnehundredTwo = new LazyResult(-859489913, false, new TypeTokenInvoker((byte) 9));

    public static final TextFieldConfig defaultTextField = new TextFieldConfig(null, new TextFieldStyle());

    public static final ColorSchemeKeyTokens primaryRole = ColorSchemeKeyTokens.Primary;

    public static final ColorSchemeKeyTokens onSurfaceRole = ColorSchemeKeyTokens.OnSurface;

    public static final float hoverAlpha = 0.1f;

    public static final ColorSchemeKeyTokens onSurfaceVariantRole = ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final float disabledAlpha = 0.38f;

    public static final float fullAlpha = 1.0f;

    public static final ColorSchemeKeyTokens onPrimaryRole = ColorSchemeKeyTokens.OnPrimary;

    public static final void accountScreen(HistoryViewModel profileViewModel, Composer composeScope, int i) {
        composeScope.startRestartGroup(-1621937961);
        // Bit 1 is forced on here, so (i1 & 3) != 2 reduces to whether bit 0 is set, which decides
        // whether to execute.
        int i1 = i | 2;
        HistoryViewModel resolvedViewModel;
        if (composeScope.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            composeScope.startDefaults();
            // Bit 0 of i means the caller passed the view model explicitly. If defaults are still
            // valid, the provided instance is kept and default resolution is skipped.
            if ((i & 1) != 0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
                resolvedViewModel = profileViewModel;
            } else {
                ViewModelStoreOwner storeOwnerCurrent = LocalStoreOwners.current(composeScope);
                // Without a store owner no view model can be created. Logger2.error throws
                // before calling endDefaults or endRestartGroup.
                if (storeOwnerCurrent == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is obtained from the owner's store, so repeated compositions
                // under the same owner get the same instance rather than a new one.
                resolvedViewModel = (HistoryViewModel) CoroutineUtils.viewModel(ReflectionFactory.classOf(HistoryViewModel.class), storeOwnerCurrent.getViewModelStore(), Brushes.creationExtras(storeOwnerCurrent), ViewModelHelper.scopeOf(composeScope), null);
            }
            composeScope.endDefaults();
            // The theme's primary color is read twice: once for ColorDefaults and once passed
            // directly.
            CoroutineHelper.renderScreen(resolvedViewModel, null, ColorDefaults.box(((DensityValues) composeScope.consume(LocalDensity.themeKey)).primaryColor), true, ((DensityValues) composeScope.consume(LocalDensity.themeKey)).primaryColor, false, null, null, designTokenSixtyFive, designTokenSixtySix, designTokenSixtySeven, composeScope, 805309448, 54, 482);
        } else {
            composeScope.skipToGroupEnd();
            resolvedViewModel = profileViewModel;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda replays with the resolved view model. Later recompositions
            // therefore pass it back in instead of resolving it again.
            recomposeScopeEndRestartGroup.updateScope(new ScreenUpdate(resolvedViewModel, i, (byte) 8));
        }
    }

    public static final void cardVerificationScreen(EditAdditionalInfoUiModel editAdditionalInfoUiModel, ActionCallback actionCallback, Composer composeScope, int i) {
        int i4;
        // This dereference fails fast with a NullPointerException if actionCallback is null,
        // before any group is started.
        actionCallback.getClass();
        composeScope.startRestartGroup(1029409500);
        // The low three bits of i describe the first parameter. When they are zero, the caller
        // gave no stability information, so the model is compared here: 4 means changed and 2
        // means unchanged.
        if ((i & 6) == 0) {
            i4 = i | (composeScope.changed(editAdditionalInfoUiModel) ? 4 : 2);
        } else {
            i4 = i;
        }
        // Bits 4–6 (mask 48) do the same for actionCallback: 32 means changed and 16 means
        // unchanged. Bit tests later in the method depend on this layout.
        if ((i & 48) == 0) {
            i4 |= composeScope.changedInstance(actionCallback) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known to be unchanged. (i4 & 19) == 18
        // means bit 1 is set with bit 0 clear, and bit 4 is set with bit 5 clear.
        if (composeScope.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            Modifier alignmentOffsetElement = SizeModifier.companion;
            Modifier paddingModifierPadding = NodeUtils.padding(CoroutineUtils.boxed(Brushes.background(alignmentOffsetElement, ((DensityValues) composeScope.consume(LocalDensity.themeKey)).primaryColor, Objects2.cornerShape), CoroutineUtils.rememberState(composeScope), true), 16.0f, 0.0f, 2);
            MeasurePolicy imageStateLoad = ImageLoader.load(CoroutineUtils.center, Dimens.IMAGE_LABEL, composeScope, 0);
            int compositeKeyHashCode = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap density = composeScope.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier = Brushes.resolveModifier(composeScope, paddingModifierPadding);
            Decorations.defaults.getClass();
            composeScope.startNode();
            // When inserting, a new node is created. On recomposition, the existing node is reused
            // so its state survives. The setters that follow must run in the same order either
            // way.
            if (composeScope.getInserting()) {
                composeScope.createNode(Typography.factory);
            } else {
                composeScope.useNode();
            }
            ParamSetter.set(Dimens.IMAGE_KEY, composeScope, imageStateLoad);
            ParamSetter.set(Dimens.DENSITY_KEY, composeScope, density);
            Integer numValueOf = Integer.valueOf(compositeKeyHashCode);
            Function2 definitionFactory = Dimens.HASH_KEY;
            ParamSetter.set(definitionFactory, composeScope, numValueOf);
            // Initialization runs after the hash key is set and before the modifier is set. Keep
            // the order of these setters.
            ParamSetter.initialize(composeScope);
            ParamSetter.set(Dimens.MODIFIER_KEY, composeScope, modifierResolveModifier);
            Modifier colorScheme = ColorScheme.defaultColor;
            ResultUtils.spacer(composeScope, SizeModifier.height(colorScheme, 32.0f));
            sectionTitle("\u06a9\u062f \u067e\u0633\u062a\u06cc", composeScope, 6);
            MeasurePolicy paramValueRemember = ParamFactory.remember(new RoundedCorner(8.0f, true, new Logger2((byte) 0)), Dimens.TEXT_ALIGN, composeScope, 48);
            int compositeKeyHashCode2 = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap density2 = composeScope.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier2 = Brushes.resolveModifier(composeScope, colorScheme);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(Typography.factory);
            } else {
                composeScope.useNode();
            }
            ParamSetter.set(Dimens.IMAGE_KEY, composeScope, paramValueRemember);
            ParamSetter.set(Dimens.DENSITY_KEY, composeScope, density2);
            // Here the composite hash update goes through a helper that reuses definitionFactory
            // captured from the first layout node.
            CompositionHelper.updateKey(compositeKeyHashCode2, composeScope, definitionFactory, composeScope);
            ParamSetter.set(Dimens.MODIFIER_KEY, composeScope, modifierResolveModifier2);
            // Each callback lambda is rebuilt only if actionCallback changed (bits 4–6 read as 32)
            // or the slot is still empty. Otherwise the remembered instance is reused, so the text
            // field and buttons see a stable callback.
            boolean z2 = (i4 & 112) == 32;
            Object objRememberedValue2 = composeScope.rememberedValue();
            // EmptyValue.EMPTY marks a slot that is filled for the first time during composition.
            // Without this check, the first run would cast a non-lambda value.
            if (z2 || objRememberedValue2 == EmptyValue.EMPTY) {
                objRememberedValue2 = new ValueChangeLambda(actionCallback, (byte) 9);
                composeScope.updateRememberedValue(objRememberedValue2);
            }
            AppIcons2.textField(editAdditionalInfoUiModel.postalCode, (ActionCallback) objRememberedValue2, new SpacerSize(1.0f, true), null, null, null, null, null, null, null, null, false, false, false, 0, null, new KeyboardOptions(3, 0, 123), false, composeScope, 0, 1572864, 196600);
            boolean z3 = (i4 & 112) == 32;
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (z3 || objRememberedValue3 == EmptyValue.EMPTY) {
                objRememberedValue3 = new ClickLambda(actionCallback, (byte) 17);
                composeScope.updateRememberedValue(objRememberedValue3);
            }
            // The lookup button is enabled only when the digits-only postal code has exactly 10
            // characters and no lookup is running. The running flag also drives the button's
            // loading state.
            ButtonFactory.button((ButtonContent) objRememberedValue3, "\u0628\u0631\u0631\u0633\u06cc \u0646\u0634\u0627\u0646\u06cc", null, null, null, CoroutineUtils2.digitsOnly(editAdditionalInfoUiModel.postalCode).length() == 10 && !editAdditionalInfoUiModel.isLookingUpPostalCode, editAdditionalInfoUiModel.isLookingUpPostalCode, null, composeScope, 48, 412);
            FloatUtils.row(composeScope, true, colorScheme, 20.0f, composeScope);
            sectionTitle("\u0646\u0634\u0627\u0646\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647", composeScope, 6);
            String str = editAdditionalInfoUiModel.postalAddress;
            Snackbar.show(StringUtils2.isBlank(str) ? "\u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u06a9\u062f \u067e\u0633\u062a\u06cc\u060c \u0646\u0634\u0627\u0646\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f" : str, NodeUtils.padding(SizeModifier.width(colorScheme, 1.0f), 0.0f, 8.0f, 1), ((DensityValues) composeScope.consume(LocalDensity.themeKey)).textColor, 0L, null, 0L, new TextDecoration(2), 0L, 0, false, 0, 0, TypographyTokens.bodyStyle, composeScope, 48, 0, 130040);
            ResultUtils.spacer(composeScope, SizeModifier.height(colorScheme, 32.0f));
            sectionTitle("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc", composeScope, 6);
            String str2 = editAdditionalInfoUiModel.bankCardNumber;
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 0, 123);
            Modifier modifierWidth = SizeModifier.width(colorScheme, 1.0f);
            boolean z4 = (i4 & 112) == 32;
            Object objRememberedValue4 = composeScope.rememberedValue();
            if (z4 || objRememberedValue4 == EmptyValue.EMPTY) {
                objRememberedValue4 = new ValueChangeLambda(actionCallback, (byte) 11);
                composeScope.updateRememberedValue(objRememberedValue4);
            }
            AppIcons2.textField(str2, (ActionCallback) objRememberedValue4, modifierWidth, null, null, null, null, null, null, null, null, false, false, false, 0, null, keyboardOptions, false, composeScope, 384, 1572864, 196600);
            ResultUtils.spacer(composeScope, SizeModifier.height(colorScheme, 8.0f));
            String strDigitsOnly = CoroutineUtils2.digitsOnly(CoroutineUtils2.digitsOnly(editAdditionalInfoUiModel.bankCardNumber));
            // Enabled only for a 16-digit card number that passes the Luhn checksum
            boolean z5 = false;
            // Any length other than 16 skips the checksum entirely and keeps the button disabled.
            if (strDigitsOnly.length() == 16) {
                int i6 = 0;
                while (true) {
                    // This branch runs only after every character has been confirmed a digit. A
                    // non-digit anywhere leaves z5 false.
                    if (i6 >= strDigitsOnly.length()) {
                        String strReverse = new StringBuilder((CharSequence) strDigitsOnly).reverse().toString();
                        // Each digit in the reversed number is paired with its index, so odd
                        // indices are the second, fourth, … digits from the right. For example,
                        // "79927398713" reversed starts "3,1,7…", so the 1 at index 1 is doubled.
                        ArrayList arrayList = new ArrayList(strReverse.length());
                        int i7 = 0;
                        for (int i8 = 0; i8 < strReverse.length(); i8++) {
                            char cCharAt = strReverse.charAt(i8);
                            int i9 = i7 + 1;
                            int iDigitValue = NodeUtils.digitValue(cCharAt);
                            // Doubled digits above 9 lose 9, which equals summing their two
                            // decimal digits. For example, 8 becomes 16, then 7.
                            if (i7 % 2 == 1) {
                                iDigitValue *= 2;
                                if (iDigitValue > 9) {
                                    iDigitValue -= 9;
                                }
                            }
                            arrayList.add(Integer.valueOf(iDigitValue));
                            i7 = i9;
                        }
                        int iIntValue = 0;
                        for (Object next : arrayList) {
                            iIntValue += ((Number) next).intValue();
                        }
                        // A sum divisible by 10 passes. The button also stays disabled while a
                        // verification is in progress, so a second request cannot be sent.
                        if (iIntValue % 10 == 0 && !editAdditionalInfoUiModel.isVerifyingBankCard) {
                            z5 = true;
                        }
                        break;
                    } else if (!Character.isDigit(strDigitsOnly.charAt(i6))) {
                        break;
                    } else {
                        i6++;
                    }
                }
            }
            boolean z6 = (i4 & 112) == 32;
            Object objRememberedValue5 = composeScope.rememberedValue();
            if (z6 || objRememberedValue5 == EmptyValue.EMPTY) {
                objRememberedValue5 = new ClickLambda(actionCallback, (byte) 18);
                composeScope.updateRememberedValue(objRememberedValue5);
            }
            ButtonFactory.button((ButtonContent) objRememberedValue5, "\u0628\u0631\u0631\u0633\u06cc \u0645\u0627\u0644\u06a9\u06cc\u062a \u06a9\u0627\u0631\u062a", SizeModifier.width(colorScheme, 1.0f), null, null, z5, editAdditionalInfoUiModel.isVerifyingBankCard, null, composeScope, 432, 408);
            String str3 = editAdditionalInfoUiModel.bankAccountMasked;
            if (str3 == null) {
                // Each optional section opens a replaceable group with a distinct key per branch,
                // and the two keys differ by one. Both the null branch and the content branch must
                // open and close exactly one group, or the slot table goes out of balance.
                composeScope.startReplaceableGroup(859722568);
                composeScope.endReplaceableGroup();
            } else {
                composeScope.startReplaceableGroup(859722569);
                ResultUtils.spacer(composeScope, SizeModifier.height(colorScheme, 16.0f));
                Snackbar.show("\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627: ".concat(str3), null, ((DensityValues) composeScope.consume(LocalDensity.themeKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.bodyStyle, composeScope, 0, 0, 131066);
                String str4 = editAdditionalInfoUiModel.bankAccountHolderName;
                if (str4 == null) {
                    composeScope.startReplaceableGroup(-424237051);
                    composeScope.endReplaceableGroup();
                } else {
                    composeScope.startReplaceableGroup(-424237050);
                    Snackbar.show("\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628: ".concat(str4), null, ((DensityValues) composeScope.consume(LocalDensity.themeKey)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.captionStyle, composeScope, 0, 0, 131066);
                    composeScope.endReplaceableGroup();
                }
                // Both branches open a group, but only the disabled-wallet branch shows text. The
                // shared endGroup just below closes either one.
                if (!editAdditionalInfoUiModel.walletEnabled) {
                    composeScope.startReplaceableGroup(-424094574);
                    Snackbar.show("\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u067e\u0633 \u0627\u0632 \u062a\u06a9\u0645\u06cc\u0644 \u0628\u0631\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", null, ((DensityValues) composeScope.consume(LocalDensity.themeKey)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.captionStyle, composeScope, 6, 0, 131066);
                } else {
                    composeScope.startReplaceableGroup(-423975410);
                }
                // The first endGroup closes the wallet group and the second closes the
                // bank-account group opened at 418.
                composeScope.endReplaceableGroup();
                composeScope.endReplaceableGroup();
            }
            String str5 = editAdditionalInfoUiModel.feedback;
            if (str5 == null) {
                composeScope.startReplaceableGroup(860221544);
                composeScope.endReplaceableGroup();
            } else {
                composeScope.startReplaceableGroup(860221545);
                ResultUtils.spacer(composeScope, SizeModifier.height(colorScheme, 16.0f));
                TextStyle textTypography = TypographyTokens.captionStyle;
                long feedbackColor;
                // The error branch uses the theme's error color.
                // Otherwise the theme text color is used. Each branch still wraps an empty group
                // so both paths keep the same slot structure.
                if (editAdditionalInfoUiModel.feedbackIsError) {
                    composeScope.startReplaceableGroup(293709875);
                    composeScope.endReplaceableGroup();
                    feedbackColor = ((DensityValues) composeScope.consume(LocalDensity.themeKey)).errorColor;
                } else {
                    composeScope.startReplaceableGroup(293710927);
                    feedbackColor = ((DensityValues) composeScope.consume(LocalDensity.themeKey)).textColor;
                    composeScope.endReplaceableGroup();
                }
                Snackbar.show(str5, null, feedbackColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textTypography, composeScope, 0, 0, 131066);
                composeScope.endReplaceableGroup();
            }
            ResultUtils.spacer(composeScope, SizeModifier.height(colorScheme, 48.0f));
            // endNode() closes the layout node opened at 307. It must come before the dialog
            // so the dialog is not composed inside the column.
            composeScope.endNode();
            // The dialog is composed only while showAddressConfirmation is true. Both branches
            // open a group so toggling the flag keeps the slot table in step.
            if (editAdditionalInfoUiModel.showAddressConfirmation) {
                composeScope.startReplaceableGroup(1075071158);
                boolean z7 = (i4 & 112) == 32;
                Object objRememberedValue6 = composeScope.rememberedValue();
                if (z7 || objRememberedValue6 == EmptyValue.EMPTY) {
                    objRememberedValue6 = new ClickLambda(actionCallback, (byte) 19);
                    composeScope.updateRememberedValue(objRememberedValue6);
                }
                ButtonContent buttonContent = (ButtonContent) objRememberedValue6;
                // Both the title and text slots use AddressDialogContent, built with the arguments
                // in opposite orders. Each is remembered under its own key.
                LazyResult lazyResultRememberLambda = Collections2.rememberLambda(-2087797265, new AddressDialogContent(actionCallback, editAdditionalInfoUiModel), composeScope);
                LazyResult lazyResultRememberLambda2 = Collections2.rememberLambda(133149229, new DialogButtonLambda(actionCallback, (byte) 3), composeScope);
                Command.execute(buttonContent, lazyResultRememberLambda, null, lazyResultRememberLambda2, null, designTokenSixtyNine, Collections2.rememberLambda(1317085322, new AddressDialogContent(editAdditionalInfoUiModel, actionCallback), composeScope), null, 0L, 0L, 0L, 0L, null, composeScope, 1772592, 0, 16276);
                composeScope.endReplaceableGroup();
            } else {
                composeScope.startReplaceableGroup(1076501126);
                composeScope.endReplaceableGroup();
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        // A non-null restart scope means this call can be recomposed alone. The updater captures
        // the same arguments and flags to replay it.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ProfileLambda((byte) 5, i, editAdditionalInfoUiModel, actionCallback));
        }
    }

    public static final void sectionTitle(String str, Composer composeScope, int i) {
        composeScope.startRestartGroup(-1491734252);
        // Execution is skipped only when bit 1 is set and bit 0 is clear. A caller passing 6, as
        // the screen does, has bit 1 set and bit 0 clear.
        if (composeScope.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorScheme = ColorScheme.defaultColor;
            Snackbar.show(str, NodeUtils.paddingWith(SizeModifier.width(colorScheme, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), ((DensityValues) composeScope.consume(LocalDensity.themeKey)).secondaryColor, 0L, null, 0L, new TextDecoration(2), 0L, 0, false, 0, 0, TypographyTokens.labelStyle, composeScope, 54, 0, 130040);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TitleLambda(str, i, (byte) 3));
        }
    }

    /**
     * Converts a CIE L* lightness (0–100) to an opaque gray ARGB color through XYZ using the D65
     * white point.
     */
    public static int lstarToArgb(float f) {
        float f6;
        // Values below 1 clamp to opaque black (0xFF000000) and values above 99 clamp to opaque
        // white (0xFFFFFFFF). These ends skip the conversion.
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        // fy = (L* + 16) / 116. For example, L* = 50 gives fy ≈ 0.5690.
        float f11 = (f + 16.0f) / 116.0f;
        // Above L* = 8, Y = fy³. For example, 0.5690³ ≈ 0.1842. At or below 8, the linear segment
        // L* / 903.3 applies instead.
        if (f > 8.0f) {
            f6 = f11 * f11 * f11;
        } else {
            f6 = f / 903.2963f;
        }
        float f12 = f11 * f11 * f11;
        // The threshold 0.008856 is the cube at which the linear and cubic segments meet. x and z
        // use the same fy as y, so the result is achromatic.
        boolean z = f12 > 0.008856452f;
        float f13 = z ? f12 : ((f11 * 116.0f) - 16.0f) / 903.2963f;
        float[] fArr = whitePointD65;
        // Each relative component is scaled by the matching D65 white value, so for L* = 50, Y ≈
        // 18.42.
        return ColorFactory2.xyzToArgb(f13 * fArr[0], f6 * fArr[1], (z ? f12 : ((f11 * 116.0f) - 16.0f) / 903.2963f) * fArr[2]);
    }

    /**
     * Converts an 8-bit sRGB channel (0–255) to linear light on a 0–100 scale.
     */
    public static float linearizeChannel(int i) {
        float f = i / 255.0f;
        // Channel values at or below 0.04045 after dividing by 255 (about 10 of 255) use the
        // linear segment. Brighter values use the 2.4 power curve.
        if (f <= 0.04045f) {
            f /= 12.92f;
        } else {
            f = (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        // The ×100 scale matches the 0–100 range of whitePointD65. For example, 255 gives 100 and
        // 0 gives 0.
        return f * 100.0f;
    }

    /**
     * Wraps the callback in a ClickAction and returns the result of clickable on the given
     * modifier.
     */
    public static final Modifier withClickAction(Modifier paddingModifier, ActionCallback actionCallback) {
        return ModifierExtras.clickable(paddingModifier, true, null, null, new ClickAction(actionCallback), 14);
    }

    public static RoundedCorner createBorderStroke(float f) {
        // Builds a RoundedCorner with only the given size, the flag set to false, and no third
        // argument.
        return new RoundedCorner(f, false, null);
    }

    /**
     * 0.56897 is (50 + 16) / 116, so this returns the Y for L* = 50: 0.56897³ × 100 ≈ 18.42.
     */
    public static float lstarEpsilon() {
        return ((float) Math.pow(0.5689655172413793d, 3.0d)) * 100.0f;
    }
}
