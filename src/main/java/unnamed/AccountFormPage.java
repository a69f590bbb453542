/*
 * Renders one of three Compose screens from a single object whose invoke(composer, changed)
 * switches on the byte kind: 0 draws a scrolling outer frame, 1 draws a registration form, and any
 * other value draws a cargo list and details page. Kind 0 builds a second instance with kind 1 and
 * the same fields, and passes it in as the content lambda, so the form is drawn inside the frame.
 * The fields are shared slots whose types and meanings change with kind, and invoke casts them
 * back to what each branch needs. Every layout node follows the same fixed call order: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, emit children, then end the node. Callbacks are cached in the composer's remembered
 * slots and rebuilt only when the states or instances they capture report a change.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Implements SuspendFunction2, so a composable-lambda wrapper can call invoke with a Composer and
 * the packed changed flags as an Integer. Each call returns Unit once the chosen branch has
 * emitted its nodes or skipped the group.
 */
public final class AccountFormPage implements SuspendFunction2 {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * In kind 1 this holds the first-name String. In the default case it holds the current
     * CargoTab and drives tab selection, list reloads and the empty-state text.
     */
    public final MutableState firstName;
    /**
     * In kind 1 this holds the last-name String. In the default case it holds the selected
     * ShipmentHistoryItemDto, or null when the list is showing rather than the details.
     */
    public final MutableState lastName;
    /**
     * In kind 1 this holds the third text field's String. In the default case it is read as a
     * Boolean, and when true with showErrors false it shows the second loading block.
     */
    public final MutableState nationalCode;
    /**
     * In kind 1 this holds the company-name String, shown only while pending is true. In the
     * default case it is a Boolean: the load-more button is enabled only when it is false, and it
     * is handed to the tab and load-more actions.
     */
    public final MutableState companyName;
    /**
     * In kind 1 this holds the company-code String. In the default case it holds an error String
     * or null, and a non-null value makes the error view with retry replace the list.
     */
    public final MutableState companyNationalCode;
    /**
     * In kind 1 this is a Boolean: false checks the first checkbox, true checks the second one and
     * reveals the two company fields. In the default case it holds the List of items, and an empty
     * list shows the empty message instead of the lazy column.
     */
    public final MutableState pending;
    /**
     * Passed into every remembered action and validator, and compared with changedInstance, so a
     * different scope instance forces those callbacks to be rebuilt.
     */
    public final CoroutineScope viewModel;
    /**
     * Typed as Object because it holds a SessionStore for kinds 0 and 1 and a
     * ShipmentHistoryOptions for the default case. Invoke casts it according to kind.
     */
    public final Object stateHolder;
    /**
     * Holds an OwnerApi in kinds 0 and 1, or a NotificationRepository in the default case. The
     * repository is part of the change check of every list, retry and details action.
     */
    public final Object screenState;
    /**
     * Holds a String in kinds 0 and 1, compared with changed() for the validator. In the default
     * case it holds an Android Context, passed only to the details task.
     */
    public final Object label;
    /**
     * In kind 1 this goes to the submit validator. In the default case it goes to the top-row back
     * action, which is rebuilt whenever this instance changes.
     */
    public final ButtonContent onSubmit;
    /**
     * Holds a ButtonContent for kinds 0 and 1, used as the last, footer button of the form. In the
     * default case it holds a MutableIntState handed to the reload, tab, list and details actions.
     */
    public final Object navigator;
    /**
     * In kind 1 this is a Map from field key to error String, looked up with "name", "lastName",
     * "nationalCode", "companyName" and "companyNationalCode"; a missing key yields a null error.
     * In the default case it holds a String, and a non-null value shows the load-more button.
     */
    public final MutableState formValues;
    /**
     * In kind 1 this Boolean disables the checkboxes, terms toggle, submit and footer buttons, and
     * when true shows the loading text. In the default case, when true, it shows the first loading
     * block ahead of every other list state.
     */
    public final MutableState showErrors;
    /**
     * A Boolean in both uses. In kind 1, submit is enabled only when it is true, and in the
     * default case its value is passed to the details view.
     */
    public final MutableState acceptedTerms;
    /**
     * A ButtonContent for the form's back button in kinds 0 and 1. In the default case it is a
     * State whose String value goes to the details view as its loading text.
     */
    public final Object onBack;
    /**
     * A ButtonContent for the form's next button in kinds 0 and 1. In the default case it is a
     * MutableState handed only to a StateSetter that is remembered once for the details view.
     */
    public final Object onNext;
    /**
     * In kind 1 this holds an error String or null, shown under the back/next row. In the default
     * case it is read as a Boolean and passed to the details view and to the details task.
     */
    public final MutableState errorMessage;

    /**
     * Used for kinds 0 and 1. The typed session, API and name arguments are stored in the Object
     * slots stateHolder, screenState and label, and invoke casts them back. The case-0 body calls
     * this constructor again with b set to 1 to build its inner form.
     */
    public AccountFormPage(MutableState firstName, MutableState lastName, MutableState nationalCode, MutableState companyName, MutableState companyNationalCode, MutableState pending, CoroutineScope viewModel, SessionStore userSession, OwnerApi ownerApi, String publicName, ButtonContent onSubmit, ButtonContent navigator, MutableState formValues, MutableState showErrors, MutableState acceptedTerms, ButtonContent onBack, ButtonContent onNext, MutableState errorMessage, byte b) {
        this.kind = b;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        this.companyName = companyName;
        this.companyNationalCode = companyNationalCode;
        this.pending = pending;
        this.viewModel = viewModel;
        this.stateHolder = userSession;
        this.screenState = ownerApi;
        this.label = publicName;
        this.onSubmit = onSubmit;
        this.navigator = navigator;
        this.formValues = formValues;
        this.showErrors = showErrors;
        this.acceptedTerms = acceptedTerms;
        this.onBack = onBack;
        this.onNext = onNext;
        this.errorMessage = errorMessage;
    }

    /**
     * Expects composerArg to be a Composer and changedArg an Integer; any other types fail the
     * casts with ClassCastException. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // ColorScheme.INSTANCE serves as the base Modifier for every fillMaxWidth chain and for
        // plain rows in all three branches.
        Modifier colorScheme = ColorScheme.INSTANCE;
        // Marks a remembered slot that has not been written yet: each rememberedValue() result is
        // compared with it by reference, and a match means the callback must be created and
        // stored.
        Object dimens = EmptyValue.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Factory passed to createNode whenever the composer is inserting, meaning this node is
        // being added for the first time instead of reused.
        Function0 nodeFactory = Typography.INSTANCE;
        // These Object-typed fields are read once here and cast per branch, because their real
        // types depend on kind.
        Object onNextValue = this.onNext;
        Object onBackValue = this.onBack;
        Object navigatorValue = this.navigator;
        Object labelValue = this.label;
        Object screenValue = this.screenState;
        Object holderValue = this.stateHolder;
        switch (kind) {
            case 0: {
                SessionStore userSession = (SessionStore) holderValue;
                OwnerApi ownerApi = (OwnerApi) screenValue;
                String publicName = (String) labelValue;
                ButtonContent navigatorAction = (ButtonContent) navigatorValue;
                ButtonContent onBackAction = (ButtonContent) onBackValue;
                ButtonContent onNextAction = (ButtonContent) onNextValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // In the low two bits of changed, the value 2 means no input changed, and the
                // composer may then skip the body. For example changed = 2 gives a first argument
                // of false and the body may be skipped; changed = 0 or 1 forces it to run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                    // Root box policy aligned to TOP_START; the false argument is passed through
                    // unchanged.
                    MeasurePolicy boxPolicy = Painter.rememberPainter(Dimens.TOP_START, false);
                    // The composite key hash is folded from long to int and written into the node
                    // through SET_KEY_HASH, so the node carries the key of its position in the
                    // composition.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Brushes.composed(composer, fillMaxSize);
                    Decorations.INSTANCE.getClass();
                    // startReusableNode and the matching endNode at the end of the branch bracket
                    // the root box, and every child node must be opened and closed inside that
                    // pair.
                    composer.startReusableNode();
                    // On first insertion a fresh node is built with nodeFactory; on recomposition
                    // the existing node is reused, and the setters below update only the values
                    // that changed.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = Dimens.SET_MEASURE_POLICY;
                    // The setters run in this fixed order: measure policy, locals, key hash, then
                    // modifier. The same order is repeated for every node in this method.
                    ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocals = Dimens.SET_LOCALS;
                    ParamSetter.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = Dimens.SET_KEY_HASH;
                    ParamSetter.set(setKeyHash, composer, keyHash);
                    ParamSetter.finish(composer);
                    Function2 setModifier = Dimens.SET_MODIFIER;
                    ParamSetter.set(setModifier, composer, modifier);
                    PlaceholderHelper.placeholder(null, true, composer, 48, 1);
                    // Starts from fillMaxSize, adds system-bar and IME padding, wraps the result
                    // in a vertical scroll whose state is remembered in this composer, and finally
                    // pads it by 20.0f, so the form can scroll above the on-screen keyboard.
                    Modifier scrollModifier = ColorFactory.padding(CoroutineUtils.verticalScroll(ModifierUtils.imePadding(ModifierUtils.systemBarsPadding(fillMaxSize)), CoroutineUtils.rememberScrollState(composer), true), 20.0f);
                    // Measure policy for the scrolling column, built from a CornerShape of 20.0f
                    // and horizontal centering; the same kind of spacing object is built with
                    // 12.0f and 10.0f further down.
                    MeasurePolicy columnPolicy = ImageLoader.load(new CornerShape(20.0f, true, new Logger2((byte) 0)), Dimens.CENTER_HORIZONTALLY, composer, 54);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = Brushes.composed(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ParamSetter.set(setLocals, composer, locals1);
                    // Writes the inner column's key hash in one call, doing the work the three
                    // separate key-hash lines do for the root box.
                    CompositionHelper.emit(hashCode1, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, modifier1);
                    // Top icon, 58.0f in size, on a full-width modifier, placed before the card
                    // that holds the form.
                    AppIcons2.icon(SizeModifier.fillMaxWidth(colorScheme, 1.0f), 58.0f, composer, 54);
                    // The card's content is a kind-1 instance built with every field of this one,
                    // so the form shares the same states, callbacks and scope. The fixed key
                    // 1599944595 lets composableLambda match this lambda to its slot on each
                    // recomposition.
                    ProgressIndicator.show(null, ProgressDefaults.strokeWidth(24.0f), ((DensityValues) composer.consume(LocalDensity.INSTANCE)).surfaceColor, 0L, 0.0f, 0.0f, null,
                            Collections2.composableLambda(1599944595,
                            new AccountFormPage(this.firstName, this.lastName, this.nationalCode, this.companyName, this.companyNationalCode, this.pending, this.viewModel, userSession, ownerApi, publicName, this.onSubmit, navigatorAction,
                            this.formValues, this.showErrors, this.acceptedTerms, onBackAction, onNextAction, this.errorMessage, (byte) 1), composer), composer, 12582912, 121);
                    // The first endNode closes the scrolling column and the second closes the root
                    // box, in the reverse of the order they were opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Reached when shouldExecute returns false; the composer jumps past this whole
                    // group and keeps the nodes from the last composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SessionStore userSession = (SessionStore) holderValue;
                OwnerApi ownerApi = (OwnerApi) screenValue;
                String publicName = (String) labelValue;
                ButtonContent navigatorAction = (ButtonContent) navigatorValue;
                ButtonContent onBackAction = (ButtonContent) onBackValue;
                ButtonContent onNextAction = (ButtonContent) onNextValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Form column filling the width with 20.0f padding, built from a 12.0f spacing
                    // object and start alignment.
                    Modifier padded = ColorFactory.padding(SizeModifier.fillMaxWidth(colorScheme, 1.0f), 20.0f);
                    MeasurePolicy columnPolicy = ImageLoader.load(new CornerShape(12.0f, true, new Logger2((byte) 0)), Dimens.START, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Brushes.composed(composer, padded);
                    Decorations.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = Dimens.SET_MEASURE_POLICY;
                    ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = Dimens.SET_LOCALS;
                    ParamSetter.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = Dimens.SET_KEY_HASH;
                    ParamSetter.set(setKeyHash, composer, keyHash);
                    ParamSetter.finish(composer);
                    Function2 setModifier = Dimens.SET_MODIFIER;
                    ParamSetter.set(setModifier, composer, modifier);
                    androidx.compose.runtime.ProvidableCompositionLocal localTheme = LocalTheme.INSTANCE;
                    // Form header, styled with titleStyle from the theme read through LocalTheme.
                    Snackbar.show("\u062a\u06a9\u0645\u06cc\u0644 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(localTheme)).titleStyle, composer, 6, 0, 131070);
                    MutableState firstName = this.firstName;
                    String firstNameValue = (String) firstName.getValue();
                    MutableState formValues = this.formValues;
                    // Each field's error comes from the formValues map; this field uses the key
                    // "name", and a missing key passes null.
                    String firstNameError = (String) ((Map) formValues.getValue()).get("name");
                    MutableState showErrors = this.showErrors;
                    boolean showErrorsValue = (Boolean) showErrors.getValue();
                    // changed() tells whether the state object itself differs from the last
                    // composition. Together with the sentinel check it means a FieldUpdater is
                    // built on first composition or when a different MutableState is passed, and
                    // the cached one is reused otherwise.
                    boolean firstNameChanged = composer.changed(firstName);
                    Object firstNameUpdater = composer.rememberedValue();
                    if (firstNameChanged || firstNameUpdater == dimens) {
                        // The byte passed to FieldUpdater (6 here, 7 to 11 for the later fields)
                        // picks its behaviour inside that class; each field uses a different
                        // value.
                        firstNameUpdater = new FieldUpdater(firstName, (byte) 6);
                        composer.updateRememberedValue(firstNameUpdater);
                    }
                    // The first text field gets the remembered updater as its callback; the false
                    // fifth argument differs from the true used for the two code fields.
                    Mapper.textField("\u0646\u0627\u0645 *", firstNameValue, firstNameError, showErrorsValue, false, (ActionCallback) firstNameUpdater, composer, 6, 16);
                    MutableState lastName = this.lastName;
                    String lastNameValue = (String) lastName.getValue();
                    // Same pattern as the first field, with the error looked up under "lastName".
                    String lastNameError = (String) ((Map) formValues.getValue()).get("lastName");
                    boolean showErrorsValue1 = (Boolean) showErrors.getValue();
                    boolean lastNameChanged = composer.changed(lastName);
                    Object lastNameUpdater = composer.rememberedValue();
                    if (lastNameChanged || lastNameUpdater == dimens) {
                        lastNameUpdater = new FieldUpdater(lastName, (byte) 7);
                        composer.updateRememberedValue(lastNameUpdater);
                    }
                    Mapper.textField("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc *", lastNameValue, lastNameError,
                            showErrorsValue1, false, (ActionCallback) lastNameUpdater, composer, 6, 16);
                    MutableState nationalCode = this.nationalCode;
                    String nationalCodeValue = (String) nationalCode.getValue();
                    // The third field's error is looked up under "nationalCode". This field and
                    // the company-code field pass true as the fifth argument and different
                    // trailing flags (24582, 0).
                    String nationalCodeError = (String) ((Map) formValues.getValue()).get("nationalCode");
                    boolean showErrorsValue2 = (Boolean) showErrors.getValue();
                    boolean nationalCodeChanged = composer.changed(nationalCode);
                    Object nationalCodeUpdater = composer.rememberedValue();
                    if (nationalCodeChanged || nationalCodeUpdater == dimens) {
                        nationalCodeUpdater = new FieldUpdater(nationalCode, (byte) 8);
                        composer.updateRememberedValue(nationalCodeUpdater);
                    }
                    Mapper.textField("\u06a9\u062f\u0645\u0644\u06cc \u0635\u0627\u062d\u0628 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 *",
                            nationalCodeValue, nationalCodeError, showErrorsValue2, true, (ActionCallback) nationalCodeUpdater, composer, 24582, 0);
                    // Prompt text above the checkboxes, using the default style because it passes
                    // null where the header passes titleStyle.
                    Snackbar.show("\u0628\u0627 \u0686\u0647 \u0639\u0646\u0648\u0627\u0646\u06cc \u0628\u0627\u0631 \u0631\u0627 \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Row with 10.0f spacing and top alignment, holding the two checkboxes that
                    // share the pending state.
                    CornerShape rowSpacing = new CornerShape(10.0f, true, new Logger2((byte) 0));
                    Vertical top = Dimens.TOP;
                    MeasurePolicy rowPolicy = ParamFactory.create(rowSpacing, top, composer, 6);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = Brushes.composed(composer, colorScheme);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ParamSetter.set(setLocals, composer, locals1);
                    CompositionHelper.emit(hashCode1, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, modifier1);
                    MutableState pending = this.pending;
                    // The first checkbox is checked when pending is false; both checkboxes get the
                    // negation of showErrors as their fifth argument.
                    boolean notPending = !(Boolean) pending.getValue();
                    boolean notShowingErrors = !(Boolean) showErrors.getValue();
                    boolean pendingChanged = composer.changed(pending);
                    Object individualToggle = composer.rememberedValue();
                    if (pendingChanged || individualToggle == dimens) {
                        // Both checkbox handlers wrap the same pending state and differ only in
                        // their byte (4 here, 5 for the second), so ToggleHandler decides what
                        // each one writes.
                        individualToggle = new ToggleHandler(pending, (byte) 4);
                        composer.updateRememberedValue(individualToggle);
                    }
                    CheckboxHelper.checkbox(notPending, (ButtonContent) individualToggle, WeightUtils.INDIVIDUAL_LABEL, null, notShowingErrors, null, null, null, null, composer, 384, 4072);
                    // The second checkbox is checked when pending is true, so the two checkboxes
                    // always show opposite values of one Boolean.
                    boolean pendingValue = (Boolean) pending.getValue();
                    boolean notShowingErrors1 = !(Boolean) showErrors.getValue();
                    boolean pendingChanged1 = composer.changed(pending);
                    Object companyToggle = composer.rememberedValue();
                    if (pendingChanged1 || companyToggle == dimens) {
                        companyToggle = new ToggleHandler(pending, (byte) 5);
                        composer.updateRememberedValue(companyToggle);
                    }
                    CheckboxHelper.checkbox(pendingValue, (ButtonContent) companyToggle, WeightUtils.COMPANY_LABEL, null, notShowingErrors1, null, null, null, null, composer, 384, 4072);
                    // Closes the checkbox row before the conditional company fields, so those
                    // fields are added to the form column rather than the row.
                    composer.endNode();
                    boolean companySelected = (Boolean) pending.getValue();
                    MutableState companyName = this.companyName;
                    MutableState companyNationalCode = this.companyNationalCode;
                    // The company fields appear only while pending is true. Each branch opens a
                    // replace group with its own key so the composer can tell the two layouts
                    // apart when pending flips.
                    if (companySelected) {
                        composer.startReplaceGroup(760966437);
                        String companyNameValue = (String) companyName.getValue();
                        // The company-name error is looked up under "companyName".
                        String companyNameError = (String) ((Map) formValues.getValue()).get("companyName");
                        boolean showErrorsValue3 = (Boolean) showErrors.getValue();
                        boolean companyNameChanged = composer.changed(companyName);
                        Object companyNameUpdater = composer.rememberedValue();
                        if (companyNameChanged || companyNameUpdater == dimens) {
                            companyNameUpdater = new FieldUpdater(companyName, (byte) 9);
                            composer.updateRememberedValue(companyNameUpdater);
                        }
                        Mapper.textField("\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a *", companyNameValue, companyNameError, showErrorsValue3, false,
                                (ActionCallback) companyNameUpdater, composer, 6, 16);
                        String companyNationalCodeValue = (String) companyNationalCode.getValue();
                        // The company-code error is looked up under "companyNationalCode"; like
                        // the third field, it passes true as the fifth argument.
                        String companyNationalCodeError = (String) ((Map) formValues.getValue()).get("companyNationalCode");
                        boolean showErrorsValue4 = (Boolean) showErrors.getValue();
                        boolean companyNationalCodeChanged = composer.changed(companyNationalCode);
                        Object companyNationalCodeUpdater = composer.rememberedValue();
                        if (companyNationalCodeChanged || companyNationalCodeUpdater == dimens) {
                            companyNationalCodeUpdater = new FieldUpdater(companyNationalCode, (byte) 10);
                            composer.updateRememberedValue(companyNationalCodeUpdater);
                        }
                        Mapper.textField("\u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0634\u0631\u06a9\u062a *",
                                companyNationalCodeValue, companyNationalCodeError, showErrorsValue4, true, (ActionCallback) companyNationalCodeUpdater, composer, 24582, 0);
                        // Caption text under the company fields, styled with captionStyle and
                        // shown only in this branch.
                        Snackbar.show("\u0634\u0631\u06a9\u062a \u0628\u0627\u06cc\u062f \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f \u0648 \u0635\u0627\u062d\u0628 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0639\u0636\u0648 \u0647\u06cc\u0626\u062a\u200c\u0645\u062f\u06cc\u0631\u0647 \u0628\u0627\u0634\u062f. \u062b\u0628\u062a \u0634\u0631\u06a9\u062a \u0628\u0627\u0631\u0628\u0631\u06cc \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u0633\u062a.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(localTheme)).captionStyle, composer, 6, 0,
                                131070);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the group structure balanced when
                        // the company fields are hidden.
                        composer.startReplaceGroup(761446937);
                        composer.endReplaceGroup();
                    }
                    // Row holding the terms toggle and its caption, centered vertically with start
                    // arrangement.
                    Vertical centerVertically = Dimens.CENTER_VERTICALLY;
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = CoroutineUtils.START_ARRANGEMENT;
                    MeasurePolicy rowPolicy1 = ParamFactory.create(startArrangement, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Brushes.composed(composer, colorScheme);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, rowPolicy1);
                    ParamSetter.set(setLocals, composer, locals2);
                    CompositionHelper.emit(hashCode2, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, modifier2);
                    MutableState acceptedTerms = this.acceptedTerms;
                    boolean accepted = (Boolean) acceptedTerms.getValue();
                    boolean acceptedChanged = composer.changed(acceptedTerms);
                    Object termsUpdater = composer.rememberedValue();
                    if (acceptedChanged || termsUpdater == dimens) {
                        // The terms toggle writes through a FieldUpdater with byte 11; the toggle
                        // is passed the negation of showErrors.
                        termsUpdater = new FieldUpdater(acceptedTerms, (byte) 11);
                        composer.updateRememberedValue(termsUpdater);
                    }
                    ButtonFactory.toggle(accepted, (ActionCallback) termsUpdater, null, !(Boolean) showErrors.getValue(), null, composer, 0, 52);
                    // Terms caption next to the toggle; PageLambda(1.0f, true) is its modifier
                    // argument.
                    Snackbar.show("\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0648 \u0633\u06cc\u0627\u0633\u062a \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645",
                            new PageLambda(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(localTheme)).captionStyle, composer,
                            6, 0, 131068);
                    composer.endNode();
                    // Row with start arrangement and top alignment holding the back and next
                    // buttons, both called with the same flag values.
                    MeasurePolicy rowPolicy2 = ParamFactory.create(startArrangement, top, composer, 0);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = Brushes.composed(composer, colorScheme);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, rowPolicy2);
                    ParamSetter.set(setLocals, composer, locals3);
                    CompositionHelper.emit(hashCode3, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, modifier3);
                    ButtonFactory.button(onBackAction, null, false, null, null, null, WeightUtils.BACK_LABEL, composer, 805306368, 510);
                    ButtonFactory.button(onNextAction, null, false, null, null, null, WeightUtils.NEXT_LABEL, composer, 805306368, 510);
                    composer.endNode();
                    MutableState errorMessage = this.errorMessage;
                    String error = (String) errorMessage.getValue();
                    // Both branches open a group with a different key. The single endReplaceGroup() after
                    // the if closes whichever one was opened, so a null error adds nothing but the
                    // empty group.
                    if (error == null) {
                        composer.startReplaceGroup(762156991);
                    } else {
                        composer.startReplaceGroup(762156992);
                        // Shown only when errorMessage is not null, with its color taken from
                        // errorColor of the values read through LocalDensity.
                        Snackbar.show(error, null, ((DensityValues) composer.consume(LocalDensity.INSTANCE)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                    }
                    composer.endReplaceGroup();
                    // Submit is enabled only when showErrors is false and acceptedTerms is true.
                    // For example showErrors=false with accepted=true enables it; showErrors=true
                    // disables it whatever the terms value.
                    boolean submitEnabled = !(Boolean) showErrors.getValue() && (Boolean) acceptedTerms.getValue();
                    Modifier fullWidth = SizeModifier.fillMaxWidth(colorScheme, 1.0f);
                    // The non-short-circuit | makes every changed() and changedInstance() call run
                    // on each composition, so every comparison reads its own slot in the same
                    // order each time; a short-circuit || could skip calls and shift which slot
                    // each later comparison reads.
                    boolean statesChanged = composer.changed(firstName) | composer.changed(lastName) | composer.changed(nationalCode) | composer.changed(pending) | composer.changed(companyName) | composer.changed(companyNationalCode);
                    CoroutineScope viewModel = this.viewModel;
                    // Objects such as the scope, session and API are compared with
                    // changedInstance, while the State objects and the String use changed().
                    boolean inputsChanged = statesChanged | composer.changedInstance(viewModel) | composer.changedInstance(userSession) | composer.changedInstance(ownerApi) | composer.changed(publicName);
                    ButtonContent onSubmit = this.onSubmit;
                    boolean submitChanged = inputsChanged | composer.changed(onSubmit);
                    Object validator = composer.rememberedValue();
                    // The validator is rebuilt when any of its captured states or instances
                    // changes, or on first composition; otherwise the cached one is reused so the
                    // button keeps a stable callback.
                    if (submitChanged || validator == dimens) {
                        validator = new PersonFormValidator(viewModel, firstName, lastName, nationalCode, pending, companyName, companyNationalCode, formValues, showErrors, errorMessage, userSession, ownerApi, publicName, onSubmit);
                        composer.updateRememberedValue(validator);
                    }
                    // Full-width primary button whose action is the remembered validator, enabled
                    // by submitEnabled.
                    ButtonFactory.primaryButton((ButtonContent) validator, fullWidth, submitEnabled, null, null, null, null, null, WeightUtils.SUBMIT_LABEL, composer, 805306416, 504);
                    // Loading text appears only while showErrors is true; the else branch opens an
                    // empty group with a different key so both outcomes leave balanced groups.
                    if ((Boolean) showErrors.getValue()) {
                        composer.startReplaceGroup(763943150);
                        SetUtils.loadingText("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u2026",
                                null, composer, 6, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(764045977);
                        composer.endReplaceGroup();
                    }
                    // The footer button uses the navigator action and is enabled only while
                    // showErrors is false.
                    ButtonFactory.button(navigatorAction, null, !(Boolean) showErrors.getValue(), null, null, null, WeightUtils.FOOTER_LABEL, composer, 805306368, 506);
                    // Closes the form column opened at the start of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this case the shared fields are reinterpreted: stateHolder is the page
                // options, screenState the repository, label a Context, navigator the tab index
                // state, and onBack/onNext are MutableStates.
                ShipmentHistoryOptions pageState = (ShipmentHistoryOptions) holderValue;
                NotificationRepository repo = (NotificationRepository) screenValue;
                Context context = (Context) labelValue;
                MutableIntState selectedTab = (MutableIntState) navigatorValue;
                State isLoading = (MutableState) onBackValue;
                MutableState navBackStackEntry = (MutableState) onNextValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Read before the skip check and used by the loading and empty-state columns
                // further down.
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = Dimens.CENTER_HORIZONTALLY;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Root column modifier: fillMaxSize with system-bar padding, a background from
                    // pageState.paddingStart with shape Objects2.DEFAULT, then paddingHv with
                    // 16.0f and 12.0f.
                    Modifier headerModifier = ColorFactory.paddingHv(Brushes.background(ModifierUtils.systemBarsPadding(SizeModifier.FILL_MAX_SIZE), pageState.paddingStart, Objects2.DEFAULT), 16.0f, 12.0f);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = CoroutineUtils.TOP_ARRANGEMENT;
                    androidx.compose.ui.Alignment.Horizontal start = Dimens.START;
                    // Column policy with top arrangement and start alignment; the same pair is
                    // reused for the title column below.
                    MeasurePolicy columnPolicy = ImageLoader.load(topArrangement, start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Brushes.composed(composer, headerModifier);
                    Decorations.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = Dimens.SET_MEASURE_POLICY;
                    ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = Dimens.SET_LOCALS;
                    ParamSetter.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = Dimens.SET_KEY_HASH;
                    ParamSetter.set(setKeyHash, composer, keyHash);
                    ParamSetter.finish(composer);
                    Function2 setModifier = Dimens.SET_MODIFIER;
                    ParamSetter.set(setModifier, composer, modifier);
                    Vertical centerVertically = Dimens.CENTER_VERTICALLY;
                    Modifier modifierRoot = ColorScheme.INSTANCE;
                    Modifier fullWidth = SizeModifier.fillMaxWidth(modifierRoot, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = CoroutineUtils.START_ARRANGEMENT;
                    // Top row, full width and vertically centered, holding the back icon and the
                    // titles.
                    MeasurePolicy rowPolicy = ParamFactory.create(startArrangement, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = Brushes.composed(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ParamSetter.set(setLocals, composer, locals1);
                    CompositionHelper.emit(hashCode1, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, modifier1);
                    ButtonContent onSubmit = this.onSubmit;
                    boolean onSubmitChanged = composer.changed(onSubmit);
                    Object backAction = composer.rememberedValue();
                    MutableState lastName = this.lastName;
                    // The back action is rebuilt only when onSubmit changes or on first
                    // composition; it captures both onSubmit and the lastName state.
                    if (onSubmitChanged || backAction == dimens) {
                        backAction = new CargoPageBack(onSubmit, lastName, (byte) 0);
                        composer.updateRememberedValue(backAction);
                    }
                    // Icon button whose icon content is an IconContent built from pageState,
                    // wrapped under the fixed key -543922614.
                    ModifierUtils.iconButton((ButtonContent) backAction, null, false, null, null, Collections2.composableLambda(-543922614, new IconContent(pageState, (byte) 1), composer), composer,
                            1572864, 62);
                    Spacing spacing = Spacing.INSTANCE;
                    // Weight 1.0f from Spacing lets the title column take the width left after the
                    // icon button in this row.
                    Modifier weighted = spacing.weight(1.0f);
                    MeasurePolicy columnPolicy1 = ImageLoader.load(topArrangement, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Brushes.composed(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.set(setMeasurePolicy, composer, columnPolicy1);
                    ParamSetter.set(setLocals, composer, locals2);
                    CompositionHelper.emit(hashCode2, composer, setKeyHash, composer);
                    ParamSetter.set(setModifier, composer, modifier2);
                    // Title and subtitle each choose between two fixed texts depending on whether
                    // lastName holds an item, so they change when the page switches between list
                    // and details.
                    Snackbar.show((ShipmentHistoryItemDto) lastName.getValue() == null ? "\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646"
                            : "\u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u0627\u0631", null, pageState.titleColor, ComposeUtils.sp(20),
                            Alignments.START, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Snackbar.show((ShipmentHistoryItemDto) lastName.getValue() == null
                            ? "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0631\u0627\u062d\u0644 \u062d\u0645\u0644"
                            : "\u0648\u0636\u0639\u06cc\u062a \u0648 \u0627\u0642\u062f\u0627\u0645\u0627\u062a \u0635\u0627\u062d\u0628 \u0628\u0627\u0631",
                            null, pageState.subtitleColor, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the title column, leaving the top row open for the refresh button.
                    composer.endNode();
                    ShipmentHistoryItemDto selected = (ShipmentHistoryItemDto) lastName.getValue();
                    MutableState firstName = this.firstName;
                    CoroutineScope viewModel = this.viewModel;
                    MutableState nationalCode = this.nationalCode;
                    MutableState companyName = this.companyName;
                    MutableState companyNationalCode = this.companyNationalCode;
                    MutableState pending = this.pending;
                    MutableState formValues = this.formValues;
                    // The refresh button appears in the top row only in list mode, meaning while
                    // lastName holds null.
                    if (selected == null) {
                        composer.startReplaceGroup(-1190923551);
                        // Rebuilt when the tab state, the scope or the repository changes; it is
                        // combined with | so each comparison runs every time.
                        boolean refreshChanged = composer.changed(firstName) | composer.changedInstance(viewModel) | composer.changedInstance(repo);
                        Object refreshAction = composer.rememberedValue();
                        if (refreshChanged || refreshAction == dimens) {
                            // Same CargoPageReload type as the retry action below, told apart by
                            // byte 0 here and 1 there.
                            refreshAction = new CargoPageReload(viewModel, selectedTab, firstName, nationalCode, companyName, companyNationalCode, repo, pending, formValues, (byte) 0);
                            composer.updateRememberedValue(refreshAction);
                        }
                        ButtonFactory.button((ButtonContent) refreshAction, null, false, null, null, null, FormWidgets.ACTION_LABEL, composer, 805306368, 510);
                        // Closes the group for the refresh button; the next endWithSpacer call
                        // runs after the top row has ended, adding a 12.0f gap under it.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1736126518);
                        composer.endReplaceGroup();
                    }
                    CircularProgress.endWithSpacer(composer, true, modifierRoot, 12.0f, composer);
                    // Picks the list layout when no item is selected and the details layout
                    // otherwise, reading lastName again rather than reusing selected.
                    if ((ShipmentHistoryItemDto) lastName.getValue() == null) {
                        composer.startReplaceGroup(-1662197856);
                        // Tab bar: full width, a background from pageState.paddingEnd with a 16.0f
                        // corner, and 4.0f padding.
                        Modifier tabsModifier = ColorFactory.padding(Brushes.background(SizeModifier.fillMaxWidth(modifierRoot, 1.0f), pageState.paddingEnd, ProgressDefaults.strokeWidth(16.0f)), 4.0f);
                        MeasurePolicy tabsPolicy = ParamFactory.create(startArrangement, Dimens.TOP, composer, 0);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier3 = Brushes.composed(composer, tabsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ParamSetter.set(setMeasurePolicy, composer, tabsPolicy);
                        ParamSetter.set(setLocals, composer, locals3);
                        CompositionHelper.emit(hashCode3, composer, setKeyHash, composer);
                        ParamSetter.set(setModifier, composer, modifier3);
                        CargoTab currentTab = (CargoTab) firstName.getValue();
                        CargoTab activeTab = CargoTab.Active;
                        // Each tab is marked selected by comparing the CargoTab in firstName with
                        // its own constant by reference.
                        boolean activeSelected = currentTab == activeTab;
                        Modifier activeWeight = spacing.weight(1.0f);
                        boolean tabChanged = composer.changed(firstName);
                        Object activeAction = composer.rememberedValue();
                        if (tabChanged || activeAction == dimens) {
                            // Both tab actions share one class and the same three captured states,
                            // told apart by byte 0 for the active tab and 1 for the history tab.
                            activeAction = new SetModeAction(firstName, selectedTab, companyName, (byte) 0);
                            composer.updateRememberedValue(activeAction);
                        }
                        ItemMappers.tabButton("\u0628\u0627\u0631\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", activeSelected, activeWeight, pageState, (ButtonContent) activeAction,
                                composer, 6);
                        boolean historySelected = (CargoTab) firstName.getValue() == CargoTab.History;
                        Modifier historyWeight = spacing.weight(1.0f);
                        boolean tabChanged1 = composer.changed(firstName);
                        Object historyAction = composer.rememberedValue();
                        if (tabChanged1 || historyAction == dimens) {
                            historyAction = new SetModeAction(firstName, selectedTab, companyName, (byte) 1);
                            composer.updateRememberedValue(historyAction);
                        }
                        ItemMappers.tabButton("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", historySelected, historyWeight, pageState, (ButtonContent) historyAction, composer, 6);
                        // Spacer of 10.0f placed after the tab bar, ahead of the content chosen
                        // below.
                        CircularProgress.endWithSpacer(composer, true, modifierRoot, 10.0f, composer);
                        // Content precedence: showErrors first, then nationalCode, then a non-null
                        // companyNationalCode error, then an empty list, then the list itself. For
                        // example showErrors=false, nationalCode=false and an error String show
                        // the error view even when the list has items.
                        if ((Boolean) this.showErrors.getValue()) {
                            composer.startReplaceGroup(-330698097);
                            Modifier loadingModifier = ColorFactory.padding(SizeModifier.fillMaxWidth(modifierRoot, 1.0f), 42.0f);
                            MeasurePolicy loadingPolicy = ImageLoader.load(topArrangement, centerHorizontally, composer, 48);
                            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier4 = Brushes.composed(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ParamSetter.set(setMeasurePolicy, composer, loadingPolicy);
                            ParamSetter.set(setLocals, composer, locals4);
                            CompositionHelper.emit(hashCode4, composer, setKeyHash, composer);
                            ParamSetter.set(setModifier, composer, modifier4);
                            // The same spacer with a fixed color and trailing flags appears in
                            // both loading blocks, above their texts.
                            Spacer.spacer(null, ColorFactory.color(4281425819L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                            long subtitleColor = pageState.subtitleColor;
                            // The two loading blocks differ only in their group key and their
                            // text, which gets 12.0f top padding and the subtitle color.
                            Snackbar.show("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u0627\u0631\u2026",
                                    ColorFactory.paddingValues(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 54, 0, 262136);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if ((Boolean) nationalCode.getValue()) {
                            composer.startReplaceGroup(-330688662);
                            Modifier loadingModifier = ColorFactory.padding(SizeModifier.fillMaxWidth(modifierRoot, 1.0f), 42.0f);
                            MeasurePolicy loadingPolicy = ImageLoader.load(topArrangement, centerHorizontally, composer, 48);
                            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier4 = Brushes.composed(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ParamSetter.set(setMeasurePolicy, composer, loadingPolicy);
                            ParamSetter.set(setLocals, composer, locals4);
                            CompositionHelper.emit(hashCode4, composer, setKeyHash, composer);
                            ParamSetter.set(setModifier, composer, modifier4);
                            Spacer.spacer(null, ColorFactory.color(4281425819L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                            long subtitleColor = pageState.subtitleColor;
                            Snackbar.show("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0631\u0647\u0627\u2026",
                                    ColorFactory.paddingValues(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 54, 0, 262136);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if ((String) companyNationalCode.getValue() != null) {
                            composer.startReplaceGroup(-330679409);
                            // The error text is read a second time inside the group and handed to
                            // errorView with the page options and the retry action.
                            String errorText = (String) companyNationalCode.getValue();
                            boolean retryChanged = composer.changed(firstName) | composer.changedInstance(viewModel) | composer.changedInstance(repo);
                            Object retryAction = composer.rememberedValue();
                            if (retryChanged || retryAction == dimens) {
                                // Retry uses CargoPageReload with byte 1 and is rebuilt under the
                                // same conditions as the top-row refresh.
                                retryAction = new CargoPageReload(viewModel, selectedTab, firstName, nationalCode, companyName, companyNationalCode, repo, pending, formValues, (byte) 1);
                                composer.updateRememberedValue(retryAction);
                            }
                            ItemMappers.errorView(errorText, pageState, (ButtonContent) retryAction, composer, 0);
                            composer.endReplaceGroup();
                        } else if (((List) pending.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1661032411);
                            Modifier emptyModifier = ColorFactory.padding(SizeModifier.fillMaxWidth(modifierRoot, 1.0f), 24.0f);
                            MeasurePolicy emptyPolicy = ImageLoader.load(topArrangement, centerHorizontally, composer, 48);
                            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier4 = Brushes.composed(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ParamSetter.set(setMeasurePolicy, composer, emptyPolicy);
                            ParamSetter.set(setLocals, composer, locals4);
                            CompositionHelper.emit(hashCode4, composer, setKeyHash, composer);
                            ParamSetter.set(setModifier, composer, modifier4);
                            // Message text depends on whether the current tab is the active one.
                            // TextAlignment(3) and the subtitle color apply to both texts.
                            Snackbar.show((CargoTab) firstName.getValue() == activeTab
                                    ? "\u0628\u0627\u0631 \u0641\u0639\u0627\u0644\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0646\u06cc\u0633\u062a."
                                    : "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u0627\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0646\u06cc\u0633\u062a.",
                                    null, pageState.subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                            // The load-more button appears only when formValues holds a non-null
                            // String and is enabled only while companyName is false.
                            if ((String) formValues.getValue() != null) {
                                composer.startReplaceGroup(602970997);
                                boolean loadMoreEnabled = !(Boolean) companyName.getValue();
                                Modifier loadMoreModifier = ColorFactory.paddingValues(SizeModifier.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                                boolean loadMoreChanged = composer.changed(firstName) | composer.changedInstance(viewModel) | composer.changedInstance(repo);
                                Object loadMoreAction = composer.rememberedValue();
                                if (loadMoreChanged || loadMoreAction == dimens) {
                                    // LoadMoreReference captures the scope, paging and tab states
                                    // and the repository, and is rebuilt when the tab, scope or
                                    // repository changes.
                                    loadMoreAction = new LoadMoreReference(viewModel, formValues, selectedTab, firstName, companyName, repo, pending, companyNationalCode, (byte) 0);
                                    composer.updateRememberedValue(loadMoreAction);
                                }
                                // The button label is a LoadingLabel built from the companyName
                                // state, so the label can show the loading state that also
                                // disables the button.
                                ButtonFactory.secondaryButton((ButtonContent) loadMoreAction, loadMoreModifier, loadMoreEnabled, null, null, null, null,
                                        Collections2.composableLambda(-313923323, new LoadingLabel(companyName, (byte) 6), composer), composer, 805306416, 504);
                            } else {
                                // The group is opened with a different key on each branch, and the
                                // single endReplaceGroup below closes whichever one was opened.
                                composer.startReplaceGroup(603144938);
                            }
                            // Closes in strict order: the load-more group, then the empty-state
                            // column node, then the empty-list replace group.
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-330657345);
                            // The list takes weight 1.0f inside the root column, plus full width,
                            // so it fills the space below the tabs.
                            Modifier listModifier = SizeModifier.fillMaxWidth(ApplyAction.weight(modifierRoot, 1.0f), 1.0f);
                            CornerShape listSpacing = new CornerShape(10.0f, true, new Logger2((byte) 0));
                            // The list content captures the page options and is rebuilt when they,
                            // the tab, the scope or the repository change; changes to the list
                            // state alone do not rebuild it.
                            boolean listChanged = composer.changedInstance(pageState) | composer.changed(firstName) | composer.changedInstance(viewModel) | composer.changedInstance(repo);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == dimens) {
                                listContent = new FleetListContent(pending, pageState, lastName, formValues, repo, firstName, viewModel, companyName, selectedTab, companyNationalCode);
                                composer.updateRememberedValue(listContent);
                            }
                            // The remembered content is passed as the list's item builder, with a
                            // 10.0f spacing object between items.
                            ListFactory.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (ActionCallback) listContent, composer, 24576, 494);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1659801525);
                        // Details mode: the selected item fills the weighted area, and several
                        // shared states are reread here with different types, such as errorMessage
                        // as a Boolean and isLoading as a String.
                        ShipmentHistoryItemDto details = (ShipmentHistoryItemDto) lastName.getValue();
                        Modifier detailsModifier = SizeModifier.fillMaxWidth(ApplyAction.weight(modifierRoot, 1.0f), 1.0f);
                        MutableState acceptedTerms = this.acceptedTerms;
                        boolean acceptedValue = (Boolean) acceptedTerms.getValue();
                        String companyNationalCodeValue = (String) companyNationalCode.getValue();
                        MutableState errorMessage = this.errorMessage;
                        boolean errorFlag = (Boolean) errorMessage.getValue();
                        String loadingText = (String) isLoading.getValue();
                        boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(repo) | composer.changedInstance(context);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == dimens) {
                            // The details task captures errorMessage, isLoading, the repository
                            // and the Context, and is rebuilt when the scope, repository or
                            // Context instance changes.
                            contextAction = new CargoDetailsTask(viewModel, errorMessage, isLoading, repo, context, (byte) 7);
                            composer.updateRememberedValue(contextAction);
                        }
                        SuspendFunction2 contextHandler = (SuspendFunction2) contextAction;
                        // There is no changed() check here, so this setter is created only on
                        // first composition and then kept for the life of this slot.
                        Object clearAction = composer.rememberedValue();
                        if (clearAction == dimens) {
                            clearAction = new StateSetter(companyNationalCode, (byte) 18);
                            composer.updateRememberedValue(clearAction);
                        }
                        ButtonContent clearHandler = (ButtonContent) clearAction;
                        // The details handler captures most of the page states and is rebuilt when
                        // the scope, the tab state or the repository changes.
                        boolean detailsChanged = composer.changedInstance(viewModel) | composer.changed(firstName) | composer.changedInstance(repo);
                        Object detailsAction = composer.rememberedValue();
                        if (detailsChanged || detailsAction == dimens) {
                            detailsAction = new DetailsActionHandler(viewModel, acceptedTerms, companyNationalCode, lastName, selectedTab, firstName, nationalCode, companyName, repo, pending, formValues);
                            composer.updateRememberedValue(detailsAction);
                        }
                        ActionCallback detailsHandler = (ActionCallback) detailsAction;
                        Object entryAction = composer.rememberedValue();
                        // Like the clear action, this StateSetter, here with byte 10, is created
                        // once and never rebuilt.
                        if (entryAction == dimens) {
                            entryAction = new StateSetter(navBackStackEntry, (byte) 10);
                            composer.updateRememberedValue(entryAction);
                        }
                        // detailsView gets the item, display values and four callbacks: the
                        // details task as a SuspendFunction2, clear, the details handler and the
                        // entry setter.
                        ItemMappers.detailsView(details, pageState, detailsModifier, acceptedValue, companyNationalCodeValue, errorFlag, loadingText, contextHandler, clearHandler, detailsHandler, (ButtonContent) entryAction,
                                composer, 100663296);
                        // Closes the details group; the endNode below then closes the root column
                        // opened at the top of this case.
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a default-case instance and sets kind to 2. Its parameters come in a different order
     * from the first constructor's: pageState goes to stateHolder, repo to screenState, context to
     * label and selectedTab to navigator, while onBack and onNext are stored as MutableStates
     * here.
     */
    public AccountFormPage(ShipmentHistoryOptions pageState, NotificationRepository repo, MutableState firstName, CoroutineScope viewModel, Context context, ButtonContent onSubmit, MutableState lastName, MutableIntState selectedTab, MutableState nationalCode, MutableState companyName, MutableState companyNationalCode, MutableState pending, MutableState formValues, MutableState showErrors,
            MutableState acceptedTerms, MutableState errorMessage, MutableState onBack, MutableState onNext) {
        this.kind = 2;
        this.stateHolder = pageState;
        this.screenState = repo;
        this.firstName = firstName;
        this.viewModel = viewModel;
        this.label = context;
        this.onSubmit = onSubmit;
        this.lastName = lastName;
        this.navigator = selectedTab;
        this.nationalCode = nationalCode;
        this.companyName = companyName;
        this.companyNationalCode = companyNationalCode;
        this.pending = pending;
        this.formValues = formValues;
        this.showErrors = showErrors;
        this.acceptedTerms = acceptedTerms;
        this.errorMessage = errorMessage;
        this.onBack = onBack;
        this.onNext = onNext;
    }
}
