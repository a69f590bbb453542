/*
 * Renders the cargo request screen as a Compose content lambda that takes the inner padding, the
 * composer and the changed flags. Every piece of state arrives as a StateHolder in the
 * constructor. invoke only reads these holders and hands them on: to the section lambdas of the
 * current step, to StepControls in the bottom card, and to the retry lambda. The column always
 * starts with a header row, then a step indicator once options are loaded. After that comes
 * exactly one of three bodies: a spinner while isLoading is true, the scrollable form for
 * currentStep when there is no load error and options are present, or an error message with a
 * retry button.
 */
package unnamed;
import unnamed.LayoutConstants.HorizontalAlignment;
import unnamed.cargoform.ButtonFactory;
import unnamed.cargoform.StateHolder;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;

public final class CargoRequestScreen implements Function3 {
    /**
     * Step labels handed to StepIndicator together with the current step index.
     */
    public final List steps;
    /**
     * Back action for the header's icon button; StepControls receives it as well.
     */
    public final ButtonFactory onBack;
    /**
     * Read twice per composition, once to decide on the step indicator and once to choose the
     * loading body; the retry lambda also receives it.
     */
    public final StateHolder isLoading;
    public final StateHolder options;
    /**
     * Holds the step index read through ListingScreensKt.asInt; 0, 1 and 2 pick their own sections
     * and any other value picks the review section.
     */
    public final StateHolder currentStep;
    /**
     * A non-null value sends invoke to the error body, which shows this text.
     */
    public final StateHolder loadError;
    public final CoroutineScope taskScope;
    public final CatalogClient client;
    public final GeneralDataRepository repository;
    public final StateHolder form;
    public final StateHolder details;
    public final StateHolder routeQuery;
    public final StateHolder selectedType;
    public final StateHolder routeFilter;
    public final StateHolder routeResults;
    public final StateHolder vehicleType;
    /**
     * Passed unchanged to DimensionsSection on step 2.
     */
    public final List dimensionOptions;
    public final StateHolder dimensionState;
    public final StateHolder submitError;
    /**
     * submitting and submitted are only passed to StepControls; invoke never reads them.
     */
    public final StateHolder submitting;
    public final StateHolder submitted;

    public CargoRequestScreen(List steps, ButtonFactory onBack, StateHolder isLoading, StateHolder options,
            StateHolder currentStep, StateHolder loadError, CoroutineScope taskScope, CatalogClient client,
            GeneralDataRepository repository, StateHolder form, StateHolder details, StateHolder routeQuery,
            StateHolder selectedType, StateHolder routeFilter, StateHolder routeResults, StateHolder vehicleType,
            List dimensionOptions, StateHolder dimensionState, StateHolder submitError, StateHolder submitting,
            StateHolder submitted) {
        this.steps = steps;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.options = options;
        this.currentStep = currentStep;
        this.loadError = loadError;
        this.taskScope = taskScope;
        this.client = client;
        this.repository = repository;
        this.form = form;
        this.details = details;
        this.routeQuery = routeQuery;
        this.selectedType = selectedType;
        this.routeFilter = routeFilter;
        this.routeResults = routeResults;
        this.vehicleType = vehicleType;
        this.dimensionOptions = dimensionOptions;
        this.dimensionState = dimensionState;
        this.submitError = submitError;
        this.submitting = submitting;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        HorizontalAlignment centerAlignment = Dimens.centerAlignment;
        // Bits 0 and 1 of flags record whether the padding is known to have changed. When both are
        // 0, the composer is asked, and 4 (changed) or 2 (same) is stored.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, that is, padding reported the same with
        // bit 16 set; shouldExecute also gets bit 1 and may run it anyway. When the body does not
        // run, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier fillMaxSize = SizeModifier.fillMaxSize;
            Modifier rootModifier = ColorFactory.padding(fillMaxSize, padding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = LayoutUtils.top;
            HorizontalAlignment startAlignment = Dimens.startAlignment;
            MeasurePolicy rootPolicy = LayoutFactory.column(top, startAlignment, composer, 0);
            // Each layout node follows the same sequence. It reads the composite key hash and the
            // current locals, materializes the modifier, starts a reusable node, and creates it
            // when inserting or reuses the existing one. It then sets the measure policy, locals,
            // key hash and modifier. Every startReusableNode is closed by a matching endNode; this
            // root one is closed by the last endNode before the else.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierSupport.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
            ParamSetter.set(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = Dimens.setLocals;
            ParamSetter.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setKeyHash = Dimens.setKeyHash;
            ParamSetter.set(setKeyHash, composer, rootHashValue);
            // Only the root node calls ParamSetter.applyPending; the nested nodes below set the
            // key hash through CompositionHelper.updateKeyHash instead.
            ParamSetter.applyPending(composer);
            Function2 setModifier = Dimens.setModifier;
            ParamSetter.set(setModifier, composer, rootMaterialized);

            // header row: back button, title and subtitle
            Modifier modifier = BaseModifier.INSTANCE;
            // The header spans the full width on headerBackground with symmetric padding of 12 and
            // 10, and its row centers children vertically.
            Modifier headerModifier = ColorFactory.paddingSymmetric(
                    ModifierSupport.background(SizeModifier.fillMaxWidth(modifier, 1.0F),
                            ListingScreensKt.headerBackground, Objects2.defaultShape),
                    12.0F, 10.0F);
            Vertical rowCenter = Dimens.rowCenter;
            MeasurePolicy headerPolicy = RememberHolder.row(LayoutUtils.rowStart, rowCenter, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, headerPolicy);
            ParamSetter.set(setLocals, composer, headerLocals);
            CompositionHelper.updateKeyHash(headerHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, headerMaterialized);
            LazyResult backIcon = ThemeTokens.backIcon;
            ButtonFactory onBack = this.onBack;
            ButtonHelper.iconButton(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            // Modifier for the title column; the scrolling form in the step branch starts from the
            // same SpacerSize(1.0F, true).
            SpacerSize titleWeight = new SpacerSize(1.0F, true);
            MeasurePolicy titlePolicy = LayoutFactory.column(top, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierSupport.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, titlePolicy);
            ParamSetter.set(setLocals, composer, titleLocals);
            CompositionHelper.updateKeyHash(titleHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, titleMaterialized);
            long titleColor = ColorDefaults.titleColor;
            FontWeight bold = FontWeights.bold;
            TextLabel.render("\u062b\u0628\u062a \u0628\u0627\u0631 \u062c\u062f\u06cc\u062f", null, titleColor,
                    TextUnits.sp(19), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            TextLabel.render("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0631 \u0648 \u0645\u0633\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, ColorFactory.color(4291878124L), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // Closes the title column, then the header row, in reverse order of their opening.
            composer.endNode();
            composer.endNode();

            StateHolder isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            StateHolder options = this.options;
            StateHolder currentStep = this.currentStep;
            // The indicator needs both conditions: not loading and options loaded. The else branch
            // opens an empty group under another key, so both paths end at the shared
            // endReplaceGroup with the same structure.
            if (!loading && (CreateCatalogs) options.getValue() != null) {
                composer.startReplaceGroup(-1797324048);
                ListingScreensKt.StepIndicator(ListingScreensKt.asInt(currentStep), steps, composer, 48);
            } else {
                composer.startReplaceGroup(117575490);
            }
            composer.endReplaceGroup();

            // isLoading is read again rather than reusing loading; when true, the spinner body
            // takes the place of everything below the header.
            if ((Boolean) isLoading.getValue()) {
                // loading indicator while the options are fetched
                composer.startReplaceGroup(117624191);
                // A centered box filling the size holds a column with the spinner, a spacer 12
                // high and a caption in the muted color of the current Palette.
                PainterResult boxPolicy = BoxLayout.policy(Dimens.boxCenter, false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierSupport.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
                ParamSetter.set(setLocals, composer, boxLocals);
                CompositionHelper.updateKeyHash(boxHash, composer, setKeyHash, composer);
                ParamSetter.set(setModifier, composer, boxMaterialized);
                MeasurePolicy loadingPolicy = LayoutFactory.column(top, centerAlignment, composer, 48);
                int loadingHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierSupport.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ParamSetter.set(setMeasurePolicy, composer, loadingPolicy);
                ParamSetter.set(setLocals, composer, loadingLocals);
                CompositionHelper.updateKeyHash(loadingHash, composer, setKeyHash, composer);
                ParamSetter.set(setModifier, composer, loadingMaterialized);
                ProgressSpinner.render(null, ListingScreensKt.SecondaryColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                ResultUtils.spacer(composer, SizeModifier.height(modifier, 12.0F));
                TextLabel.render("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u2026",
                        null, ((Palette) composer.consume(PaletteLocals.current)).mutedColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262138);
                // Closes the column, the box and the loading group, in that order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                StateHolder loadError = this.loadError;
                String error = (String) loadError.getValue();
                CoroutineScope taskScope = this.taskScope;
                CatalogClient client = this.client;
                GeneralDataRepository repository = this.repository;
                // Both must hold for the form. With no error but options still null, the else
                // branch runs and shows the fallback message.
                if (error == null && (CreateCatalogs) options.getValue() != null) {
                    // scrollable form with the section of the current step
                    composer.startReplaceGroup(119093591);
                    // The form takes the weighted modifier and scrolls vertically with a scroll
                    // state from LayoutUtils.rememberScroll, padded 16 and 12; its column spaces
                    // the sections with a SpacedArrangement of 12.
                    Modifier formModifier = ColorFactory.paddingSymmetric(
                            LayoutUtils.verticalScroll(new SpacerSize(1.0F, true), LayoutUtils.rememberScroll(composer),
                                    true),
                            16.0F, 12.0F);
                    MeasurePolicy formPolicy = LayoutFactory.column(
                            new SpacedArrangement(12.0F, true, new ArrangementAnchor((byte) 0)), startAlignment,
                            composer, 6);
                    int formHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                    Modifier formMaterialized = ModifierSupport.materialize(composer, formModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, formPolicy);
                    ParamSetter.set(setLocals, composer, formLocals);
                    CompositionHelper.updateKeyHash(formHash, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, formMaterialized);
                    // step selects the sections. 0 shows route selection over the catalog items. 1
                    // shows the CargoFormLambda section and the StatusLambda kind 1 section. 2
                    // shows the StatusLambda kind 2 section and DimensionsSection. Any other
                    // value, negatives included, shows the ScreenContentLambda kind 7 review
                    // section with the submit error below it.
                    int step = ListingScreensKt.asInt(currentStep);
                    StateHolder form = this.form;
                    StateHolder details = this.details;
                    StateHolder selectedType = this.selectedType;
                    StateHolder dimensionState = this.dimensionState;
                    StateHolder submitError = this.submitError;
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                composer.startReplaceGroup(1720768648);
                                // Each section body is remembered by ComposableLambdas.remember
                                // under its own fixed key, together with the holders it reads.
                                ListingScreensKt.SectionHeader("\u0645\u0631\u0648\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0631",
                                        ComposableLambdas.remember(-247456363, new ScreenContentLambda(form, (byte) 7),
                                                composer),
                                        composer, 54);
                                if ((String) submitError.getValue() != null) {
                                    composer.startReplaceGroup(55603965);
                                    String message = (String) submitError.getValue();
                                    // getClass() acts as a null check on the second read of
                                    // submitError, throwing NullPointerException rather than
                                    // passing null on to TextLabel.
                                    message.getClass();
                                    TextLabel.render(message, null,
                                            ((Palette) composer.consume(PaletteLocals.current)).errorColor,
                                            TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24576, 0, 262122);
                                } else {
                                    // Empty group when there is no submit error, keeping the group
                                    // structure the same on both paths.
                                    composer.startReplaceGroup(1723797875);
                                }
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1716997095);
                                ListingScreensKt.SectionHeader("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633",
                                        ComposableLambdas.remember(-1387966346,
                                                new StatusLambda(form, details, (byte) 2), composer),
                                        composer, 54);
                                ListingScreensKt.SectionHeader("\u0627\u0628\u0639\u0627\u062f \u0648 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0628\u0627\u0631",
                                        ComposableLambdas.remember(-1185058209,
                                                new DimensionsSection(form, details, dimensionOptions, dimensionState),
                                                composer),
                                        composer, 54);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1714140848);
                            ListingScreensKt.SectionHeader("\u0648\u06cc\u0698\u06af\u06cc \u0628\u0627\u0631 \u0648 \u0646\u0627\u0648\u06af\u0627\u0646",
                                    ComposableLambdas.remember(1764653365,
                                            new CargoFormLambda(form, details, selectedType, vehicleType, (byte) 0),
                                            composer),
                                    composer, 54);
                            ListingScreensKt.SectionHeader("\u0646\u0631\u062e \u0635\u0627\u0641\u06cc",
                                    ComposableLambdas.remember(1967561502, new StatusLambda(form, details, (byte) 1),
                                            composer),
                                    composer, 54);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1709493545);
                        // options is read again here; the null guard and the Empties.list fallback
                        // give the route section an empty list rather than null.
                        CreateCatalogs catalog = (CreateCatalogs) options.getValue();
                        List items;
                        if (catalog != null) {
                            items = catalog.items;
                        } else {
                            items = null;
                        }
                        List list = items == null ? Empties.list : items;
                        // The route section receives the catalog items, the repository, form and
                        // details, plus the route query, selected type, route filter and route
                        // results holders.
                        ProfileScreenContent routeContent = new ProfileScreenContent(list, repository, form, details,
                                this.routeQuery, selectedType, this.routeFilter, this.routeResults);
                        ListingScreensKt.SectionHeader("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0633\u06cc\u0631",
                                ComposableLambdas.remember(1595326846, routeContent, composer), composer, 54);
                        composer.endReplaceGroup();
                    }
                    // Closes the scrolling column before the card, so the step controls sit below
                    // the scroll area in the root column instead of scrolling with the form.
                    composer.endNode();
                    // The bottom card on the surface color holds StepControls. StepControls
                    // receives the back action, scope, client, step, form, dimension state,
                    // details, and the submit error, submitting and submitted holders; invoke
                    // itself changes none of them.
                    CardContainer.render(null, null, ((Palette) composer.consume(PaletteLocals.current)).surfaceColor,
                            0L, 2.0F, 0.0F, null,
                            ComposableLambdas.remember(-765228406,
                                    new StepControls(onBack, taskScope, client, this.submitting, currentStep, form,
                                            dimensionState, details, submitError, this.submitted),
                                    composer),
                            composer, 12607488, 107);
                    composer.endReplaceGroup();
                } else {
                    // load error with a retry button
                    composer.startReplaceGroup(118123880);
                    // Error body: a full-size column padded 24 that centers its children in both
                    // directions.
                    Modifier errorModifier = ColorFactory.paddingAll(fillMaxSize, 24.0F);
                    MeasurePolicy errorPolicy = LayoutFactory.column(LayoutUtils.center, centerAlignment, composer, 54);
                    int errorHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                    Modifier errorMaterialized = ModifierSupport.materialize(composer, errorModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, errorPolicy);
                    ParamSetter.set(setLocals, composer, errorLocals);
                    CompositionHelper.updateKeyHash(errorHash, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, errorMaterialized);
                    String storedError = (String) loadError.getValue();
                    // A null message here means options are missing without any recorded error, so
                    // the fixed fallback text is shown.
                    String message = storedError == null
                            ? "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062b\u0628\u062a \u0628\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                            : storedError;
                    TextLabel.render(message, null, ((Palette) composer.consume(PaletteLocals.current)).errorColor, 0L,
                            null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                    ResultUtils.spacer(composer, SizeModifier.height(modifier, 12.0F));
                    // Bitwise | rather than || makes all three changed calls run, since each one
                    // compares and records its argument in the composer's slots; short-circuiting
                    // would skip some and misalign the slots on later compositions.
                    boolean changed = composer.changed(taskScope) | composer.changed(client)
                            | composer.changed(repository);
                    Object remembered = composer.rememberedValue();
                    // The retry lambda is rebuilt only when the scope, client or repository
                    // changed, or when nothing has been remembered yet (EMPTY). Otherwise the
                    // stored instance is reused, so the button keeps the same callback across
                    // recompositions.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        // Receives the scope, client and repository along with the isLoading,
                        // loadError and options holders.
                        SubmitLambda retry = new SubmitLambda(taskScope, isLoading, loadError, client, repository,
                                options);
                        composer.updateRememberedValue(retry);
                        remembered = retry;
                    }
                    // The remembered value comes back as an Object and is cast through
                    // FunctionBase to ButtonFactory for the primary button labeled with
                    // ThemeTokens.retryLabel.
                    ActionButtons.primary((ButtonFactory) (FunctionBase) remembered, null, false, null, null, null,
                            null, ThemeTokens.retryLabel, composer, 805306368, 510);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Closes the root column opened at the start.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Function3 needs a return value, so the lambda returns the Unit instance.
        return UnitValue.INSTANCE;
    }
}
