/*
 * Dispatches on a stored kind byte to one of many Jetpack Compose content bodies, each reading its
 * model from state and an event callback or helper object from callback, then emitting UI through
 * the Composer passed to invoke. Most branches take a receiver scope, the Composer and a
 * change-flags int, skip their work when the flags say nothing changed, and build layout nodes in
 * a fixed sequence: start, create or reuse, set properties, end. They cache click actions with
 * rememberedValue, so each action is rebuilt only when the callback it wraps changes. Branches 15
 * and 16 instead compute and return a Modifier inside a replace group, and branch 3 forwards its
 * arguments to a handler without composing. The only shared state is the composer's slot table, so
 * for a given kind every pass must read remembered slots and open groups and nodes in the same
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obnovan.drivers.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.LayoutConstants.DefinitionFactory;
import unnamed.LayoutConstants.HorizontalAlignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.calls.TextSpanBase;
import unnamed.calls.LocalKey;
import unnamed.calls.CallbackInvoker;
import unnamed.calls.CardNumber;
import unnamed.calls.CallbackHolder;
import unnamed.calls.ScopedLambda;
import unnamed.calls.MultiCaseFunction;
import unnamed.calls.CallsScreenUiModel;
import unnamed.calls.CargoHallUiModel;
import unnamed.calls.CargoHallViewsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.BorderStroke;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class ComposableContent<ScreenState extends RowScope> implements ComposableFunction3 {
    /**
     * Selects the branch of invoke that runs. Values 0 to 17 pick a case, and any other value
     * falls to the default branch, which casts state to WalletScreenUiModel.
     */
    public final byte kind;
    /**
     * Model the chosen branch reads, cast to that branch's type: for example OffersScreenUiModel
     * for kind 0, the search query string for kind 2, a CargoItem for kind 6 and a ButtonContent
     * target for kind 15. A value of the wrong type for the kind is not caught at construction; it
     * fails with ClassCastException when invoke runs.
     */
    public final Object state;
    /**
     * Second captured object. For many kinds it is the screen's event callback, which the
     * remembered actions wrap, but some kinds store something else here: the empty-result message
     * for kind 2, the item list for kind 5, the list state for kind 6, a content builder for kind
     * 8, a State or MutableState for kinds 11 and 12, a modifier factory for kind 15 and a
     * placement holder for kind 16.
     */
    public final Object callback;

    /**
     * Callback-first overload. The callback still lands in callback and the value in state, so the
     * fields end up the same as with the value-first constructor; only the argument order at the
     * call site differs.
     */
    public ComposableContent(ComposableFunction onEvent, Object value, byte kind) {
        this.kind = kind;
        this.callback = onEvent;
        this.state = value;
    }

    /**
     * The callers that pass the event callback first hold it as an ActionCallback (kinds 17 and 18
     * built in SwitchFunction, kind 13 in ActionTask): without this overload javac would pick the
     * value-first constructor for them and swap the two fields.
     */
    public ComposableContent(ActionCallback onEvent, Object value, byte kind) {
        this.kind = kind;
        this.callback = onEvent;
        this.state = value;
    }

    /**
     * Body for kind 13: a scrollable personal-details form laid out against the height that the
     * SizeScope receiver reports. It emits an outer column holding a header row (back button and
     * title), a clamped top gap, and a card column. The card holds the intro text, three required
     * text fields, a terms row with a checkbox and clickable acceptance text, two link texts, the
     * save button and, while info.saving is set, a loading label. User actions are remembered
     * wrappers over onEvent, and the field values come from PersonalInfoState, so the form keeps
     * no field values of its own.
     */
    private final Object renderPersonalInfo(Object first, Object second, Object third) {
        ComposableFunction onEvent = (ComposableFunction) this.callback;
        PersonalInfoState info = (PersonalInfoState) this.state;
        SizeScope scope = (SizeScope) first;
        Composer composer = (Composer) second;
        // Compose change flags: bit 0 forces recomposition, bits 1 to 3 describe the scope
        // argument (2 means unchanged, 4 means changed), and higher bits describe later arguments
        // as set by the caller.
        int changed = (Integer) third;
        // getClass is called only to raise a NullPointerException for a null scope before any
        // composer work starts.
        scope.getClass();
        // When the caller left the scope's bits empty, the scope is compared against the value
        // stored from the last pass and the result is recorded: 4 if it differs, 2 if it is equal.
        // Without this step the masked flags could never equal 18, so the body would run on every
        // pass.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18: the scope is marked unchanged
        // (2), bit 4 is set by the caller (16) and the force bit is clear. Example: changed
        // arrives as 16 and the scope compares equal, giving 18, so the body is skipped. Had the
        // scope changed, changed would be 20, and 20 & 0x13 is 16, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Read once and used twice: as the height bound passed to heightInDefaults for the
            // outer column, and as the basis for the clamped top gap further down.
            float maxHeight = scope.getMaxHeight();
            Modifier base = Color2.INSTANCE;
            // Modifiers apply in chain order: full width, vertical scroll with a scroll state
            // remembered in the composer (so the scroll position survives recomposition), then the
            // height bound from maxHeight, then symmetric padding of 20 and 16.
            Modifier outerModifier = NodeUtils.paddingSymmetric(SizeModifiers.heightInDefaults(ScrollLayout.scroll(SizeModifiers.fillMaxWidth(base, 1.0F), ScrollLayout.rememberScrollState(composer), true), maxHeight, 0.0F, 2), 20.0F, 16.0F);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ScrollLayout.ARRANGEMENT_TOP, centerHorizontally, composer, 48);
            // The composite key hash identifies this position in the composition. It is read
            // before the node is started and is stored on the node through the key-hash setter
            // below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // materialize resolves the modifier chain against this composer before the modifier
            // setter hands it to the node.
            Modifier materialized = ModifierHelper.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            // Every startReusableNode here must be matched, in order, by a composer.endNode()
            // further down. The nesting is column, then header row, then card column, then terms
            // row.
            composer.startReusableNode();
            // On the first composition the composer is inserting and must build the node from the
            // LAYOUT_NODE constructor. On later passes useNode reuses the node already in the
            // tree, and the setters that follow apply the current values to it.
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each node here gets its four properties in the same order: measure policy,
            // composition-local map, key hash, then the materialized modifier. The nested nodes
            // below keep that order, using DataHelper.setKeyHash in place of the separate set and
            // finishKeyHash calls.
            DefinitionFactory setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            SemanticsSetter.set(setMeasurePolicy, composer, columnPolicy);
            DefinitionFactory setLocals = LayoutConstants.SET_LOCAL_MAP;
            SemanticsSetter.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            DefinitionFactory setKeyHash = LayoutConstants.SET_KEY_HASH;
            SemanticsSetter.set(setKeyHash, composer, keyHashBox);
            SemanticsSetter.finishKeyHash(composer);
            DefinitionFactory setModifier = LayoutConstants.SET_MODIFIER;
            SemanticsSetter.set(setModifier, composer, materialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Vertical centerVertically = LayoutConstants.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = ScrollLayout.ARRANGEMENT_START;
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SemanticsSetter.set(setMeasurePolicy, composer, headerPolicy);
            SemanticsSetter.set(setLocals, composer, headerLocals);
            DataHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            SemanticsSetter.set(setModifier, composer, headerMaterialized);
            // The back action wraps onEvent. It is rebuilt only when onEvent changes or the slot
            // is still EMPTY on first composition, so the icon button receives the same instance
            // on every pass where the callback is unchanged.
            boolean backChanged = composer.changed(onEvent);
            Object backAction = composer.rememberedValue();
            Object empty = EmptyValue.EMPTY;
            if (backChanged || backAction == empty) {
                // The byte passed with onEvent selects which behaviour the CallbackAction has.
                // This body uses code 6 for back, 3 for the terms link, 4 for the privacy link and
                // 5 for save, so changing one number changes which action that control fires.
                backAction = new CallbackAction(onEvent, (byte) 6);
                composer.updateRememberedValue(backAction);
            }
            // Back button at the start of the header row, drawn with the shared HEADER_ICON
            // content.
            IconButtons.iconButton((ButtonContent) backAction, null, false, null, null, IconContents.HEADER_ICON, composer, 1572864, 62);
            String title = CoroutineHelper.stringResource(R.string.personal_info_title, composer);
            TextStyle titleStyle = TextSpanBase.TITLE;
            long titleColor = Dimens.WHITE;
            if (!(1.0F > 0.0)) {
                ErrorDetail.requireFailed("invalid weight; must be greater than zero");
            }
            // The title gets a weight of 1 with fill set, so it takes the width left in the row
            // after the back button. The ternary caps the weight at Float.MAX_VALUE.
            TextViews.text(title, new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 384, 0, 131064);
            // Closes the header row; the children emitted next belong to the outer column again.
            composer.endNode();
            // top gap scales with the available height, kept between 24 and 120
            FloatCompare topGap = new FloatCompare(0.16F * maxHeight);
            FloatCompare minGap = new FloatCompare(24.0F);
            FloatCompare maxGap = new FloatCompare(120.0F);
            // Throws only if the bounds are set so that the minimum exceeds the maximum; with 24
            // and 120 the check passes.
            if (minGap.compareTo(maxGap) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxGap
                        + " is less than minimum " + minGap + ".");
            }
            // Example: maxHeight 400 gives 64, which is kept; maxHeight 100 gives 16, which is
            // raised to 24; maxHeight 1000 gives 160, which is lowered to 120.
            if (topGap.compareTo(minGap) < 0) {
                topGap = minGap;
            } else if (topGap.compareTo(maxGap) > 0) {
                topGap = maxGap;
            }
            Spacers.spacer(composer, SizeModifiers.height(base, topGap.value));
            // A weighted spacer in the column takes the height left over after the other children,
            // which pushes the card lower when the form is shorter than its height bound.
            Spacers.spacer(composer, new SpacerSize(1.0F, true));
            // The card fills the width up to a cap of 520 and is clipped to a shape with 28-radius
            // rounded corners before its background and border are drawn.
            Modifier cardShape = ClipModifiers.clip(SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(base, 520.0F), 1.0F), Shapes.rounded(28.0F));
            CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            // The background uses the theme's surface colour, and the 1-wide outline border uses
            // the same 28 corners. The padding of 20 comes last in the chain, so it lies inside
            // the border. Colours are read from LOCAL_COLORS through composer.consume, which ties
            // this body to that composition local.
            Modifier cardModifier = NodeUtils.paddingAll(Widgets.border(ModifierHelper.background(cardShape, ((AppColors) composer.consume(localColors)).surface, ContentBuilder.RECTANGLE), 1.0F, ((AppColors) composer.consume(localColors)).outline, Shapes.rounded(28.0F)), 20.0F);
            // Card children are spaced 14 apart and start-aligned.
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 0)), LayoutConstants.START, composer, 6);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SemanticsSetter.set(setMeasurePolicy, composer, cardPolicy);
            SemanticsSetter.set(setLocals, composer, cardLocals);
            DataHelper.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            SemanticsSetter.set(setModifier, composer, cardMaterialized);
            String intro = CoroutineHelper.stringResource(R.string.personal_info_intro, composer);
            TextStyle bodyStyle = TextSpanBase.BODY;
            TextViews.text(intro, null, ((AppColors) composer.consume(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // saving is read once here. It drives both the save button's state and the loading
            // label at the end of the card.
            String firstName = info.firstName;
            boolean saving = info.saving;
            String firstNameLabel = CoroutineHelper.stringResource(R.string.personal_info_first_name, composer) + " *";
            String firstNamePlaceholder = CoroutineHelper.stringResource(R.string.personal_info_first_name_placeholder, composer);
            // The three text fields each remember their own MultiCaseFunction over onEvent, with
            // codes 1, 2 and 3; the checkbox uses code 4. Each field has a separate remembered
            // slot, read in the order the fields appear.
            boolean firstNameChanged = composer.changed(onEvent);
            Object firstNameAction = composer.rememberedValue();
            if (firstNameChanged || firstNameAction == empty) {
                firstNameAction = new MultiCaseFunction(onEvent, (byte) 1);
                composer.updateRememberedValue(firstNameAction);
            }
            // The field's value comes from info.firstName rather than from local state, so its
            // text follows whatever PersonalInfoState this body is given.
            Widgets.textField(firstName, (ComposableFunction) firstNameAction, null, firstNamePlaceholder, firstNameLabel, null, null, null, null, null, null, true, false, false, 0, null, null,
                    false, composer, 0, 48, 260068);
            String lastName = info.lastName;
            String lastNameLabel = CoroutineHelper.stringResource(R.string.personal_info_last_name, composer) + " *";
            String lastNamePlaceholder = CoroutineHelper.stringResource(R.string.personal_info_last_name_placeholder, composer);
            boolean lastNameChanged = composer.changed(onEvent);
            Object lastNameAction = composer.rememberedValue();
            if (lastNameChanged || lastNameAction == empty) {
                lastNameAction = new MultiCaseFunction(onEvent, (byte) 2);
                composer.updateRememberedValue(lastNameAction);
            }
            Widgets.textField(lastName, (ComposableFunction) lastNameAction, null, lastNamePlaceholder, lastNameLabel, null, null, null, null, null, null, true, false, false, 0, null, null,
                    false, composer, 0, 48, 260068);
            String nationalId = info.nationalId;
            String nationalIdLabel = CoroutineHelper.stringResource(R.string.personal_info_national_id, composer) + " *";
            String nationalIdPlaceholder = CoroutineHelper.stringResource(R.string.personal_info_national_id_placeholder, composer);
            // Set to either a FieldError carrying the localised message or FieldOk, and handed to
            // the national ID field below.
            FieldStatus nationalIdStatus;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the error and no-error subtrees apart when the flag flips. Both branches must
            // stay balanced with endReplaceGroup().
            if (info.nationalIdInvalid) {
                composer.startReplaceGroup(-1025476513);
                nationalIdStatus = new FieldError(CoroutineHelper.stringResource(R.string.personal_info_error_national_id, composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1025474344);
                composer.endReplaceGroup();
                nationalIdStatus = FieldOk.INSTANCE;
            }
            KeyboardOptions nationalIdKeyboard = new KeyboardOptions(3, 0, 123);
            boolean nationalIdChanged = composer.changed(onEvent);
            Object nationalIdAction = composer.rememberedValue();
            if (nationalIdChanged || nationalIdAction == empty) {
                nationalIdAction = new MultiCaseFunction(onEvent, (byte) 3);
                composer.updateRememberedValue(nationalIdAction);
            }
            // Only this field gets a status and custom KeyboardOptions; the first-name and
            // last-name fields pass null in those positions.
            Widgets.textField(nationalId, (ComposableFunction) nationalIdAction, null, nationalIdPlaceholder, nationalIdLabel, null, null, nationalIdStatus, null, null, null, true, false, false, 0, null, nationalIdKeyboard, false,
                    composer, 0, 1572912, 194404);
            // Two empty replace groups with fixed keys take up positions in the slot table.
            // Removing or reordering them changes the group layout the composer compares against
            // on the next pass.
            composer.startReplaceGroup(-1724310366);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1723962174);
            composer.endReplaceGroup();
            // Terms row: the checkbox, an 8-wide gap and the weighted acceptance text, centred
            // vertically.
            Modifier termsRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy termsRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int termsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap termsLocals = composer.getCurrentCompositionLocalMap();
            Modifier termsMaterialized = ModifierHelper.materialize(composer, termsRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SemanticsSetter.set(setMeasurePolicy, composer, termsRowPolicy);
            SemanticsSetter.set(setLocals, composer, termsLocals);
            DataHelper.setKeyHash(termsKeyHash, composer, setKeyHash, composer);
            SemanticsSetter.set(setModifier, composer, termsMaterialized);
            boolean termsAccepted = info.termsAccepted;
            boolean checkChanged = composer.changed(onEvent);
            Object checkAction = composer.rememberedValue();
            if (checkChanged || checkAction == empty) {
                checkAction = new MultiCaseFunction(onEvent, (byte) 4);
                composer.updateRememberedValue(checkAction);
            }
            // The checkbox shows info.termsAccepted; a toggle goes out through the code-4 action.
            Widgets.checkbox(termsAccepted, (ComposableFunction) checkAction, null, false, null, composer, 0, 28);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            String legalAccept = CoroutineHelper.stringResource(R.string.personal_info_legal_accept, composer);
            long legalColor = ((AppColors) composer.consume(localColors)).textSecondary;
            if (!(1.0F > 0.0)) {
                ErrorDetail.requireFailed("invalid weight; must be greater than zero");
            }
            SpacerSize legalWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // ScopedLambda captures both onEvent and info, so both are keys; without info in the
            // key, the remembered lambda would keep holding the PersonalInfoState from an earlier
            // pass. The non-short-circuit | makes both changed calls run on every pass, which
            // matters because each call reads its own slot.
            boolean legalChanged = composer.changed(onEvent) | composer.changed(info);
            Object legalAction = composer.rememberedValue();
            if (legalChanged || legalAction == empty) {
                legalAction = new ScopedLambda(onEvent, info, (byte) 9);
                composer.updateRememberedValue(legalAction);
            }
            // The acceptance text is made clickable through the weighted modifier, so a tap
            // anywhere on it fires the ScopedLambda.
            TextViews.text(legalAccept, ContentBuilder.clickable(legalWeight, false, null, null, (ButtonContent) legalAction, 15), legalColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 130040);
            // Closes the terms row; the link texts and the save button go back into the card
            // column.
            composer.endNode();
            String termsLink = CoroutineHelper.stringResource(R.string.personal_info_terms_link, composer);
            long termsColor = ((AppColors) composer.consume(localColors)).primary;
            Modifier termsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean termsChanged = composer.changed(onEvent);
            Object termsAction = composer.rememberedValue();
            if (termsChanged || termsAction == empty) {
                termsAction = new CallbackAction(onEvent, (byte) 3);
                composer.updateRememberedValue(termsAction);
            }
            // Each link text fills the width and is clickable. Its symmetric padding is chained
            // after clickable, so the padding falls inside the tap area.
            TextViews.text(termsLink, NodeUtils.paddingSymmetricDefaults(ContentBuilder.clickable(termsModifier, false, null, null, (ButtonContent) termsAction, 15), 0.0F, 8.0F, 1), termsColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            String privacyLink = CoroutineHelper.stringResource(R.string.personal_info_privacy_link, composer);
            long privacyColor = ((AppColors) composer.consume(localColors)).primary;
            Modifier privacyModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean privacyChanged = composer.changed(onEvent);
            Object privacyAction = composer.rememberedValue();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new CallbackAction(onEvent, (byte) 4);
                composer.updateRememberedValue(privacyAction);
            }
            TextViews.text(privacyLink, NodeUtils.paddingSymmetricDefaults(ContentBuilder.clickable(privacyModifier, false, null, null, (ButtonContent) privacyAction, 15), 0.0F, 8.0F, 1), privacyColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            String saveLabel = CoroutineHelper.stringResource(R.string.personal_info_save, composer);
            // While saving, the button is forced to Disable regardless of info.saveButtonState.
            ButtonState saveState = saving ? ButtonState.Disable : info.saveButtonState;
            Modifier saveModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean saveChanged = composer.changed(onEvent);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new CallbackAction(onEvent, (byte) 5);
                composer.updateRememberedValue(saveAction);
            }
            ButtonFactory.button((ButtonContent) saveAction, saveLabel, saveModifier, null, null, saveState, null, null, composer, 384, 216);
            // The loading label is emitted only while saving. The empty else group keeps the two
            // cases under distinct keys.
            if (saving) {
                composer.startReplaceGroup(-1721875874);
                Decorations.loadingLabel(CoroutineHelper.stringResource(R.string.personal_info_saving, composer), SizeModifiers.fillMaxWidth(base, 1.0F), composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1721626014);
                composer.endReplaceGroup();
            }
            // Closes the card column and then the outer column, matching the first and third
            // startReusableNode calls; the header and terms rows were closed earlier.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing has changed, the composer reuses everything this body emitted last time
            // instead of running it.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for kind 17: a top-centred box holding one outline-style small button. The button fires
     * the code-24 action on onEvent and receives answer.loading as its loading flag.
     */
    private final Object renderAnswer(Object first, Object second, Object third) {
        ComposableFunction onEvent = (ComposableFunction) this.callback;
        AnswerState answer = (AnswerState) this.state;
        ContentScope scope = (ContentScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        // This body never compares its ContentScope, so only the caller's flags decide. For
        // example, changed 16 gives 16 & 0x11 = 16 and the body is skipped, while 17 keeps the
        // force bit and the body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Full-width box with 16 as the second of its four padding values.
            Modifier boxModifier = NodeUtils.paddingDefaults(SizeModifiers.fillMaxWidth(Color2.INSTANCE, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            SemanticsSetter.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            SemanticsSetter.set(LayoutConstants.SET_LOCAL_MAP, composer, locals);
            Integer keyHashBox = keyHash;
            SemanticsSetter.set(LayoutConstants.SET_KEY_HASH, composer, keyHashBox);
            SemanticsSetter.finishKeyHash(composer);
            SemanticsSetter.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            boolean callbackChanged = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == EmptyValue.EMPTY) {
                // The code-24 action is rebuilt only when onEvent changes; this body has no other
                // remembered slot.
                remembered = new CallbackAction(onEvent, (byte) 24);
                composer.updateRememberedValue(remembered);
            }
            ButtonContent gotAnswerAction = (ButtonContent) remembered;
            String label = CoroutineHelper.stringResource(R.string.ticket_details_got_answer, composer);
            boolean loading = answer.loading;
            ComposableFunction2 icon = IconSlots.ANSWER_ICON;
            ButtonFactory.styledButton(gotAnswerAction, label, null, ButtonFactory2.Outline, ButtonFactory3.Small, false, loading, icon, composer, 12610560, 292);
            // Closes the box opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point the runtime calls with the receiver (or another first argument), the Composer
     * and the change flags. It switches on kind and casts all three arguments for the chosen body.
     * Kinds 13 and 17 delegate to the private methods above, kinds 15 and 16 return a Modifier,
     * and every other branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared values are read once before the switch. base is the plain Modifier each branch
        // chains from, and empty is the marker rememberedValue returns for a slot that has never
        // been written.
        byte kind = this.kind;
        AlignScope alignScope = AlignScope.INSTANCE;
        Function0 constructor = NodeConstructors.LAYOUT_NODE;
        Modifier base = Color2.INSTANCE;
        Object empty = EmptyValue.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        Object value = this.state;
        Object extra = this.callback;
        // fallback is never reassigned, so each "? true : fallback" test below reduces to its
        // comparison.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    OffersScreenUiModel offers = (OffersScreenUiModel) value;
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // Same scope check as in renderPersonalInfo, applied here to the PaddingValues
                    // argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The caller's padding is applied to a full-size box, so the list and the
                        // bottom bar sit inside the area the caller leaves free.
                        Modifier boxModifier = NodeUtils.padding(fillMaxSize, padding);
                        androidx.compose.ui.Alignment topStart = LayoutConstants.TOP_START;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierHelper.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DefinitionFactory setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        SemanticsSetter.set(setMeasurePolicy, composer, boxPolicy);
                        DefinitionFactory setLocals = LayoutConstants.SET_LOCAL_MAP;
                        SemanticsSetter.set(setLocals, composer, locals);
                        Integer keyHashBox = keyHash;
                        DefinitionFactory setKeyHash = LayoutConstants.SET_KEY_HASH;
                        SemanticsSetter.set(setKeyHash, composer, keyHashBox);
                        SemanticsSetter.finishKeyHash(composer);
                        DefinitionFactory setModifier = LayoutConstants.SET_MODIFIER;
                        SemanticsSetter.set(setModifier, composer, materialized);
                        // An empty offer list shows the empty state, which receives onEvent;
                        // otherwise the list and the submit bar are drawn. The two branches use
                        // distinct replace-group keys, so switching between them swaps subtrees
                        // rather than reusing mismatched slots.
                        if (offers.offers.isEmpty()) {
                            composer.startReplaceGroup(-898519386);
                            CardNumber.emptyState(onEvent, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-898397587);
                            EdgePadding listPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
                            ArrangementAlignment itemAlignment = new ArrangementAlignment((byte) 0);
                            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, itemAlignment);
                            // List content is remembered with the offers model as its key. A
                            // changed OffersScreenUiModel produces a new OfferListContent, while
                            // an equal one keeps the old instance.
                            boolean offersChanged = composer.changed(offers);
                            Object listContent = composer.rememberedValue();
                            if (offersChanged || listContent == empty) {
                                listContent = new OfferListContent(offers, (byte) 11);
                                composer.updateRememberedValue(listContent);
                            }
                            // lazyColumn gets the full-size modifier, 16 of content padding on
                            // every side and 12 of spacing between items.
                            LazyLists.lazyColumn(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (ComposableFunction) listContent, composer, 24966, 490);
                            // The bottom bar is aligned to the bottom centre of the enclosing box
                            // through alignScope, so it is stacked over the lower part of the
                            // full-size list. It fills the width, draws the theme's surface colour
                            // and pads its content by 16.
                            Modifier bottomBarModifier = NodeUtils.paddingAll(ModifierHelper.background(SizeModifiers.fillMaxWidth(alignScope.align(base, LayoutConstants.BOTTOM_CENTER), 1.0F), ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).surface, ContentBuilder.RECTANGLE), 16.0F);
                            MeasurePolicy bottomBarPolicy = BoxLayout.measurePolicy(topStart, false);
                            int bottomBarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap bottomBarLocals = composer.getCurrentCompositionLocalMap();
                            Modifier bottomBarMaterialized = ModifierHelper.materialize(composer, bottomBarModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            SemanticsSetter.set(setMeasurePolicy, composer, bottomBarPolicy);
                            SemanticsSetter.set(setLocals, composer, bottomBarLocals);
                            DataHelper.setKeyHash(bottomBarKeyHash, composer, setKeyHash, composer);
                            SemanticsSetter.set(setModifier, composer, bottomBarMaterialized);
                            String submitLabel = CoroutineHelper.stringResource(R.string.my_offers_submit_new_offer, composer);
                            Modifier submitModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            boolean callbackChanged = composer.changed(onEvent);
                            Object submitAction = composer.rememberedValue();
                            if (callbackChanged || submitAction == empty) {
                                // CallbackHolder code 29 wraps onEvent for the submit button and
                                // is rebuilt only when onEvent changes.
                                submitAction = new CallbackHolder(onEvent, (byte) 29);
                                composer.updateRememberedValue(submitAction);
                            }
                            ButtonFactory.button((ButtonContent) submitAction, submitLabel, submitModifier, null, null, null, IconSlots.ADD_ICON, null, composer, 1573248, 184);
                            // Closes the bottom-bar box before its replace group ends, keeping
                            // node and group nesting in step. The outer box is closed after the
                            // if/else, so both branches end inside it.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    OfferInput input = (OfferInput) value;
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The outer column gets full size and the caller's padding. It holds a
                        // weighted scrolling column above a fixed footer box.
                        Modifier columnModifier = NodeUtils.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = ScrollLayout.ARRANGEMENT_TOP;
                        HorizontalAlignment start = LayoutConstants.START;
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementTop, start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DefinitionFactory setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        SemanticsSetter.set(setMeasurePolicy, composer, columnPolicy);
                        DefinitionFactory setLocals = LayoutConstants.SET_LOCAL_MAP;
                        SemanticsSetter.set(setLocals, composer, locals);
                        Integer keyHashBox = keyHash;
                        DefinitionFactory setKeyHash = LayoutConstants.SET_KEY_HASH;
                        SemanticsSetter.set(setKeyHash, composer, keyHashBox);
                        SemanticsSetter.finishKeyHash(composer);
                        DefinitionFactory setModifier = LayoutConstants.SET_MODIFIER;
                        SemanticsSetter.set(setModifier, composer, materialized);
                        // Weight 1 with fill makes the scrolling column take all the height left
                        // after the footer. Its scroll state is remembered, so the scroll position
                        // survives recomposition.
                        Modifier scrollModifier = ScrollLayout.scroll(new SpacerSize(1.0F, true), ScrollLayout.rememberScrollState(composer), true);
                        MeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(arrangementTop, start, composer, 0);
                        int scrollKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                        Modifier scrollMaterialized = ModifierHelper.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SemanticsSetter.set(setMeasurePolicy, composer, scrollPolicy);
                        SemanticsSetter.set(setLocals, composer, scrollLocals);
                        DataHelper.setKeyHash(scrollKeyHash, composer, setKeyHash, composer);
                        SemanticsSetter.set(setModifier, composer, scrollMaterialized);
                        String description = FloatUtils.spacerAndString(base, 24.0F, composer, R.string.submit_offer_desc, composer);
                        TextStyle bodyLarge = TextSpanBase.BODY_LARGE;
                        CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
                        long descriptionColor = ((AppColors) composer.consume(localColors)).textSecondary;
                        TextViews.text(description, NodeUtils.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2), descriptionColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false,
                                0, 0, bodyLarge, composer, 48, 0, 130040);
                        Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
                        String title = input.title;
                        String text = input.text;
                        String titleHint = CoroutineHelper.stringResource(R.string.submit_offer_title_hint, composer);
                        Modifier titleModifier = NodeUtils.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
                        KeyboardOptions titleKeyboard = new KeyboardOptions(0, 6, 119);
                        // The title and body fields wrap onEvent in MultiCaseFunction codes 5 and
                        // 6. Each has its own remembered slot, read in the order the fields
                        // appear.
                        boolean titleChanged = composer.changed(onEvent);
                        Object titleAction = composer.rememberedValue();
                        if (titleChanged || titleAction == empty) {
                            titleAction = new MultiCaseFunction(onEvent, (byte) 5);
                            composer.updateRememberedValue(titleAction);
                        }
                        Widgets.textField(title, (ComposableFunction) titleAction, titleModifier, titleHint, null, null, null, null, null, null, null, false, false, false, 0,
                                null, titleKeyboard, false, composer, 384, 1572864, 196592);
                        Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                        String currentText = input.text;
                        boolean textChanged = composer.changed(onEvent);
                        Object textAction = composer.rememberedValue();
                        if (textChanged || textAction == empty) {
                            textAction = new MultiCaseFunction(onEvent, (byte) 6);
                            composer.updateRememberedValue(textAction);
                        }
                        // The body text uses multilineField with full width, a fixed height of 180
                        // and the hint from submit_offer_text_hint.
                        AppIconsHelper.multilineField(currentText, (ComposableFunction) textAction, CoroutineHelper.stringResource(R.string.submit_offer_text_hint, composer),
                                NodeUtils.paddingSymmetricDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 180.0F), 24.0F, 0.0F, 2), composer, 3072);
                        String counter = (int) input.maxLength + "/" + text.length();
                        TextStyle caption = TextSpanBase.CAPTION;
                        long counterColor = ((AppColors) composer.consume(localColors)).textSecondary;
                        TextViews.text(counter, NodeUtils.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 8.0F, 24.0F, 0.0F, 8), counterColor, 0L, null, 0L, new TextAlignment(6),
                                0L, 0, false, 0, 0, caption, composer, 0, 0, 130040);
                        // Closes the scrolling column; the footer box below is its sibling inside
                        // the outer column.
                        composer.endNode();
                        Modifier footerModifier = NodeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 32.0F);
                        MeasurePolicy footerPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierHelper.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SemanticsSetter.set(setMeasurePolicy, composer, footerPolicy);
                        SemanticsSetter.set(setLocals, composer, footerLocals);
                        DataHelper.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        SemanticsSetter.set(setModifier, composer, footerMaterialized);
                        String submitLabel = CoroutineHelper.stringResource(R.string.submit_offer_submit, composer);
                        // canSubmit is true only when StringChecks.isBlank is false for both the
                        // title and the text and input.submitting is false.
                        boolean canSubmit = !StringChecks.isBlank(input.title) && !StringChecks.isBlank(text) && !input.submitting;
                        boolean submitting = input.submitting;
                        Modifier submitModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        boolean submitChanged = composer.changed(onEvent);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            // CallbackAction code 16 wraps onEvent for the submit press.
                            submitAction = new CallbackAction(onEvent, (byte) 16);
                            composer.updateRememberedValue(submitAction);
                        }
                        ButtonFactory.styledButton((ButtonContent) submitAction, submitLabel, submitModifier, ButtonFactory2.Filled, null, canSubmit, submitting, null, composer, 3456, 400);
                        // Closes the footer box and then the outer column.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 stores the search query in state and the message shown for an empty
                    // query in callback.
                    String query = (String) value;
                    String emptyMessage = (String) extra;
                    ComposableLambda2 content = (ComposableLambda2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The content lambda is compared by instance with changedInstance, and the
                    // result is recorded in bits 1 to 3 as in the scope checks elsewhere.
                    content.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierHelper.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SemanticsSetter.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        SemanticsSetter.set(LayoutConstants.SET_LOCAL_MAP, composer, locals);
                        Integer keyHashBox = keyHash;
                        SemanticsSetter.set(LayoutConstants.SET_KEY_HASH, composer, keyHashBox);
                        SemanticsSetter.finishKeyHash(composer);
                        SemanticsSetter.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The message is shown only for an empty query. For any other query the
                        // empty group keeps the slot layout the same shape, and only the content
                        // is drawn.
                        if (query.length() == 0) {
                            composer.startReplaceGroup(-452079295);
                            TextStyle bodyLarge = TextSpanBase.BODY_LARGE;
                            long messageColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).textSecondary;
                            TextViews.text(emptyMessage, SizeModifiers.fillMaxWidth(base, 1.0F), messageColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, bodyLarge, composer, 48, 0,
                                    130040);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-451744185);
                            composer.endReplaceGroup();
                        }
                        // The caller's content is drawn after the optional message in the same
                        // box. It receives this body's first-argument bits (changed & 0xe) as its
                        // own flags.
                        content.invoke(composer, changed & 0xe);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 does no composition. The first argument is cast to Throwable and the
                    // third to CallContext, and onEvent and the stored value are handed to
                    // BaseButton.handle. Calling it with composable-style arguments, such as an
                    // Integer as the third argument, fails the CallContext cast.
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    Throwable error = (Throwable) first;
                    BaseButton.handle(onEvent, value, (CallContext) third);
                    return unit;
                }
            case 4:
                {
                    CallsScreenUiModel model = (CallsScreenUiModel) value;
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The ContentScope receiver is null-checked but not compared, so whether the
                    // body is skipped depends only on the caller's flags.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        Modifier buttonModifier = SizeModifiers.heightInDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2);
                        boolean enabled = !model.loading;
                        boolean callbackChanged = composer.changed(onEvent);
                        Object loadMoreAction = composer.rememberedValue();
                        if (callbackChanged || loadMoreAction == empty) {
                            // CallbackInvoker code 10 wraps onEvent as the load-more press action.
                            // The button is enabled only while model.loading is false.
                            loadMoreAction = new CallbackInvoker(onEvent, (byte) 10);
                            composer.updateRememberedValue(loadMoreAction);
                        }
                        // The button's inner content is a ModelContent over the model, wrapped in
                        // composableLambda with a fixed key so the composer finds the same lambda
                        // across passes.
                        ButtonFactory.contentButton((ButtonContent) loadMoreAction, buttonModifier, enabled, null, null, null, null, ComposeLambdas.composableLambda(-1189951238, new ModelContent(model, (byte) 1), composer), composer,
                                805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    CallsScreenUiModel model = (CallsScreenUiModel) value;
                    // Here callback holds the list of loaded items, used only for its size.
                    List items = (List) extra;
                    ScreenState scope = (ScreenState) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        // The first string is used only while model.loading is true and fewer than
                        // 10 items are loaded; otherwise the second is used. Example: loading with
                        // 4 items picks the first string, while loading with 12 items, or not
                        // loading at all, picks the second.
                        TextViews.text(model.loading && items.size() < 10
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026"
                                : "\u0628\u0639\u062f\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CargoItem item = (CargoItem) value;
                    CargoListState listState = (CargoListState) extra;
                    VisibilityScope scope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        // StaticAction captures nothing from this instance, so it is remembered
                        // once with no key and reused on every later pass.
                        Object itemAction = composer.rememberedValue();
                        if (itemAction == empty) {
                            itemAction = new StaticAction((byte) 27);
                            composer.updateRememberedValue(itemAction);
                        }
                        // itemCard receives the item, the shared list state and that action, and
                        // fills the width.
                        CargoHallViewsKt.itemCard(item, listState, (ButtonContent) itemAction, SizeModifiers.fillMaxWidth(base, 1.0F), composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    CargoHallUiModel model = (CargoHallUiModel) value;
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Set selected = model.selected;
                        // Two actions use onEvent as their key: a CallbackInvoker with code 21 for
                        // clearing and a ReadableState with code 8 for toggling. Each reads its
                        // own slot, in this order.
                        boolean clearChanged = composer.changed(onEvent);
                        Object clearRemembered = composer.rememberedValue();
                        if (clearChanged || clearRemembered == empty) {
                            clearRemembered = new CallbackInvoker(onEvent, (byte) 21);
                            composer.updateRememberedValue(clearRemembered);
                        }
                        ButtonContent clearAction = (ButtonContent) clearRemembered;
                        boolean toggleChanged = composer.changed(onEvent);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ReadableState(onEvent, (byte) 8);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // selectionBar gets the model's current selection set along with both
                        // actions.
                        CargoHallViewsKt.selectionBar(selected, clearAction, (ComposableFunction) toggleAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // callback holds a builder function that fills a ContentList; state holds the
                    // RenderParams the list is drawn with.
                    ComposableFunction builder = (ComposableFunction) extra;
                    RenderParams params = (RenderParams) value;
                    ScopedNode scope = (ScopedNode) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Object remembered = composer.rememberedValue();
                        // The ContentList is created once and kept in its slot for as long as this
                        // position stays in the composition.
                        if (remembered == empty) {
                            remembered = new ContentList();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentList list = (ContentList) remembered;
                        // Entries are cleared before the builder runs, so each pass rebuilds the
                        // list from scratch. Without the clear, every recomposition would append
                        // another copy of the entries.
                        list.entries.clear();
                        builder.invoke(list);
                        // render draws the rebuilt list with params through this composer.
                        list.render(params, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LocationSelectionSheetUiModel model = (LocationSelectionSheetUiModel) value;
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // isOrigin picks which single option row is shown: the around-me row when
                        // it is true, and the row from location_selection_all_iran otherwise.
                        boolean showAroundMe = model.isOrigin;
                        // Both rows start Off and switch to On only when the model marks their
                        // option as selected.
                        ToggleableState toggle = ToggleableState.Off;
                        ToggleableState on = ToggleableState.On;
                        if (showAroundMe) {
                            composer.startReplaceGroup(-1023163978);
                            String label = CoroutineHelper.stringResource(R.string.location_selection_around_me, composer);
                            if (model.isAroundMeSelected) {
                                toggle = on;
                            }
                            boolean callbackChanged = composer.changed(onEvent);
                            Object selectAction = composer.rememberedValue();
                            if (callbackChanged || selectAction == empty) {
                                // CallbackHolder codes 16 and 17 give the two rows distinct
                                // actions. They sit in different replace groups, so when isOrigin
                                // flips, one row's remembered action is not reused for the other.
                                selectAction = new CallbackHolder(onEvent, (byte) 16);
                                composer.updateRememberedValue(selectAction);
                            }
                            CityPickerComposables2.optionRow(label, toggle, (ButtonContent) selectAction, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1022606567);
                            String label = CoroutineHelper.stringResource(R.string.location_selection_all_iran, composer);
                            if (model.isAllIranSelected) {
                                toggle = on;
                            }
                            boolean callbackChanged = composer.changed(onEvent);
                            Object selectAction = composer.rememberedValue();
                            if (callbackChanged || selectAction == empty) {
                                selectAction = new CallbackHolder(onEvent, (byte) 17);
                                composer.updateRememberedValue(selectAction);
                            }
                            CityPickerComposables2.optionRow(label, toggle, (ButtonContent) selectAction, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    OverlayState overlay = (OverlayState) value;
                    SizeScope scope = (SizeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // compact is true when the scope's max width is under 360. For example,
                        // 320 gives true and 411 gives false. It is handed to OverlayContent,
                        // which draws the sheet's contents.
                        boolean compact = FloatCompare.compare(scope.getMaxWidth(), 360.0F) < 0;
                        // The box fills the width up to a cap of 424, with 12 as the second of its
                        // four padding values.
                        Modifier boxModifier = NodeUtils.paddingDefaults(SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(base, 424.0F), 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierHelper.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SemanticsSetter.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        SemanticsSetter.set(LayoutConstants.SET_LOCAL_MAP, composer, locals);
                        Integer keyHashBox = keyHash;
                        SemanticsSetter.set(LayoutConstants.SET_KEY_HASH, composer, keyHashBox);
                        SemanticsSetter.finishKeyHash(composer);
                        SemanticsSetter.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        long sheetColor = NodeUtils.color(4279051586L);
                        // The sheet is a surface with 28-radius rounded corners. Its content is an
                        // OverlayContent over overlay, compact and onEvent, kept under a fixed
                        // composableLambda key.
                        Surfaces.surface(null, Shapes.rounded(28.0F), sheetColor, 0L, 0.0F, 0.0F, null, ComposeLambdas.composableLambda(-693184713, new OverlayContent(overlay, compact, onEvent), composer),
                                composer, 12583296, 121);
                        long fabColor = NodeUtils.color(4279668223L);
                        long fabContentColor = Dimens.WHITE;
                        Shape circle = Shapes.CIRCLE;
                        BorderStroke fabBorder = Decorations.borderStroke(3.0F, NodeUtils.color(4282744797L));
                        // The round action button is 62 in size and is aligned to the bottom end
                        // of the box through alignScope.
                        Modifier fabModifier = SizeModifiers.size(ComposeLambdas.offsetDefaults(alignScope.align(base, LayoutConstants.BOTTOM_END), 0.0F, 1), 62.0F);
                        boolean callbackChanged = composer.changed(onEvent);
                        Object fabAction = composer.rememberedValue();
                        if (callbackChanged || fabAction == empty) {
                            // CallbackAction code 2 is the round button's press action.
                            fabAction = new CallbackAction(onEvent, (byte) 2);
                            composer.updateRememberedValue(fabAction);
                        }
                        // The button is a clickable circular surface with a 3-wide border and a
                        // white content colour, showing ACTION_ICON.
                        Surfaces.clickableSurface((ButtonContent) fabAction, fabModifier, false, circle, fabColor, fabContentColor, 0.0F, fabBorder, null, IconContents.ACTION_ICON, composer, 100884480, 708);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LoadStop stop = (LoadStop) value;
                    // callback holds a State whose value is the id compared against this stop's
                    // id.
                    State shownStopId = (State) extra;
                    ScreenState scope = (ScreenState) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        // The first label is chosen when the State's id equals stop.id and the
                        // second otherwise, so the same button reads differently for the stop
                        // whose id matches.
                        TextViews.text(ContentBuilder.areEqual((String) shownStopId.getValue(), stop.id)
                                ? "\u0628\u0633\u062a\u0646 \u0646\u0642\u0634\u0647 \u0627\u06cc\u0646 \u0646\u0627\u0648\u06af\u0627\u0646"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u0646\u0642\u0634\u0647 \u0627\u06cc\u0646 \u0646\u0627\u0648\u06af\u0627\u0646",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ArrayList events = (ArrayList) value;
                    MutableState selected = (MutableState) extra;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // A scrolling row with chips spaced 6 apart.
                        Modifier rowModifier = ScrollLayout.scroll(base, ScrollLayout.rememberScrollState(composer), false);
                        ArrangementAlignment chipAlignment = new ArrangementAlignment((byte) 0);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, chipAlignment), LayoutConstants.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SemanticsSetter.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        SemanticsSetter.set(LayoutConstants.SET_LOCAL_MAP, composer, locals);
                        Integer keyHashBox = keyHash;
                        SemanticsSetter.set(LayoutConstants.SET_KEY_HASH, composer, keyHashBox);
                        SemanticsSetter.finishKeyHash(composer);
                        SemanticsSetter.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The loop sits in its own replace group, so a change in the number of
                        // events only reshapes the slots inside this group.
                        composer.startReplaceGroup(-2048533506);
                        // An index loop over the ArrayList: events in list order become chips in
                        // row order, and an empty list emits no chips.
                        int size = events.size();
                        int index = 0;
                        while (index < size) {
                            Object element = events.get(index);
                            index++;
                            CallsEvent event = (CallsEvent) element;
                            // A chip is marked selected when its event equals the MutableState's
                            // current value. The comparison runs on each pass, so a new selected
                            // value moves the mark.
                            boolean isSelected = ContentBuilder.areEqual(event, (CallsEvent) selected.getValue());
                            // The select action captures both the event and the MutableState. It
                            // is keyed on the event instance, so each chip keeps its action while
                            // the same event object stays at that position.
                            boolean eventChanged = composer.changedInstance(event);
                            Object selectAction = composer.rememberedValue();
                            if (eventChanged || selectAction == empty) {
                                selectAction = new ScopedLambda(event, selected, (byte) 8);
                                composer.updateRememberedValue(selectAction);
                            }
                            // Each chip's label is a ChipLabel for that event, wrapped in
                            // composableLambda under one fixed key shared by all the chips.
                            Chips.filterChip(isSelected, (ButtonContent) selectAction, ComposeLambdas.composableLambda(-71651922, new ChipLabel(event, (byte) 26), composer), null, false, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderPersonalInfo(first, second, third);
            case 14:
                {
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    FormModel form = (FormModel) value;
                    SizeScope scope = (SizeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : fallback, changed & 1)) {
                        // maxHeight sets the column's height bound and chooses the logo size. For
                        // example, 450 gives a logo of 44, 600 gives 58, and 680 or more gives 76.
                        float maxHeight = scope.getMaxHeight();
                        Modifier columnModifier = SizeModifiers.heightInDefaults(ScrollLayout.scroll(NodeUtils.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2), ScrollLayout.rememberScrollState(composer), true), maxHeight, 0.0F, 2);
                        HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                        // Children are centred both vertically and horizontally inside the
                        // scrolling column.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ScrollLayout.ARRANGEMENT_CENTER, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SemanticsSetter.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        SemanticsSetter.set(LayoutConstants.SET_LOCAL_MAP, composer, locals);
                        Integer keyHashBox = keyHash;
                        SemanticsSetter.set(LayoutConstants.SET_KEY_HASH, composer, keyHashBox);
                        SemanticsSetter.finishKeyHash(composer);
                        SemanticsSetter.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // logo size steps with the available height
                        Widgets.logo(NodeUtils.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                FloatCompare.compare(maxHeight, 500.0F) < 0 ? 44.0F : FloatCompare.compare(maxHeight, 680.0F) < 0 ? 58.0F : 76.0F, composer, 6);
                        long cardColor = NodeUtils.color(3943048002L);
                        // The card is a surface with 28-radius rounded corners and a 1-wide
                        // border. Its content is a LocalKey over onEvent and the form model with
                        // code 5.
                        Surfaces.surface(null, Shapes.rounded(28.0F), cardColor, 0L, 0.0F, 0.0F, Decorations.borderStroke(1.0F, NodeUtils.colorArgb(1716895743)),
                                ComposeLambdas.composableLambda(-127772111, new LocalKey(onEvent, form, (byte) 5), composer), composer, 14156160, 57);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 returns a Modifier instead of drawing: state holds the animation
                    // target, and callback holds a factory that turns an offset reader into the
                    // Modifier.
                    ButtonContent target = (ButtonContent) value;
                    ComposableFunction modifierFactory = (ComposableFunction) extra;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Everything is wrapped in one replace group with a fixed key. This keeps the
                    // four remembered slots in a fixed place within whichever composable applies
                    // this modifier.
                    composer.startReplaceGroup(759876635);
                    Object derived = composer.rememberedValue();
                    if (derived == empty) {
                        // The derived state over target is created once; reading it yields the
                        // current target value as a PackedOffset.
                        derived = StateFactory.derivedState(target);
                        composer.updateRememberedValue(derived);
                    }
                    State targetState = (State) derived;
                    Object animated = composer.rememberedValue();
                    // The AnimatedValue starts from the target's value at first composition and is
                    // not rebuilt afterwards. Later target changes are handled by the launched
                    // effect below.
                    if (animated == empty) {
                        PackedOffset initial = (PackedOffset) targetState.getValue();
                        long packed = initial.packed;
                        TwoWayConverter converter = AnimationDefaults.VECTOR_CONVERTER;
                        long threshold = AnimationDefaults.VISIBILITY_THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        // The AnimatedValue is given the vector converter and the visibility
                        // threshold wrapped as a PackedOffset.
                        animated = new AnimatedValue(initial, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animated);
                    }
                    AnimatedValue animatedValue = (AnimatedValue) animated;
                    boolean animatedChanged = composer.changedInstance(animatedValue);
                    Object effect = composer.rememberedValue();
                    if (animatedChanged || effect == empty) {
                        // AnimateEffect links targetState to animatedValue. It is keyed on the
                        // AnimatedValue instance, which stays the same after the first pass.
                        effect = new AnimateEffect(targetState, animatedValue, null, (byte) 22);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is launched with unit as its key, a value that never changes.
                    NodeUtils.launchedEffect((ComposableLambda2) effect, composer, unit);
                    AnimState animState = animatedValue.state;
                    boolean stateChanged = composer.changed(animState);
                    Object reader = composer.rememberedValue();
                    if (stateChanged || reader == empty) {
                        // OffsetReader reads animState and is rebuilt only when animState changes.
                        reader = new OffsetReader(animState, (byte) 0);
                        composer.updateRememberedValue(reader);
                    }
                    // The factory's result is returned unchanged once the replace group is closed.
                    Modifier result = (Modifier) modifierFactory.invoke((ButtonContent) reader);
                    composer.endReplaceGroup();
                    return result;
                }
            case 16:
                {
                    // state holds the handlers object, and callback holds the placement that keys
                    // the pointer input.
                    CoroutineHolder handlers = (CoroutineHolder) value;
                    PlacementHolder placement = (PlacementHolder) extra;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // A coroutine scope for this composition position is created once and
                        // reused by the pointer handler.
                        scopeValue = NodeUtils.createScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope taskScope = (CoroutineScope) scopeValue;
                    Object holder = composer.rememberedValue();
                    if (holder == empty) {
                        // dragState starts as null and is shared by the disposal callback and the
                        // pointer handler.
                        holder = SpacerHelper.mutableStateOf(null);
                        composer.updateRememberedValue(holder);
                    }
                    MutableState dragState = (MutableState) holder;
                    // updatedState gives a State that reads the latest handlers. The State object
                    // itself stays the same, so the pointer handler is not rebuilt when only the
                    // handlers change.
                    State latestHandlers = SpacerHelper.updatedState(handlers, composer);
                    boolean placementChanged = composer.changed(placement);
                    Object disposable = composer.rememberedValue();
                    if (placementChanged || disposable == empty) {
                        // PlacementCallback is rebuilt when placement changes and serves as the
                        // disposable effect for that placement.
                        disposable = new PlacementCallback(dragState, placement, (byte) 17);
                        composer.updateRememberedValue(disposable);
                    }
                    // The effect is keyed on placement, so a new placement disposes the old effect
                    // and starts a new one.
                    NodeUtils.disposableEffect(placement, (ComposableFunction) disposable, composer);
                    // The non-short-circuit | makes all three changed checks run on every pass,
                    // since each reads its own slot. The handler is rebuilt when the scope, the
                    // placement or the handlers State object changes.
                    boolean inputChanged = composer.changedInstance(taskScope) | composer.changed(placement) | composer.changed(latestHandlers);
                    Object handler = composer.rememberedValue();
                    if (inputChanged || handler == empty) {
                        handler = new PointerHolder(taskScope, dragState, placement, latestHandlers);
                        composer.updateRememberedValue(handler);
                    }
                    // The returned Modifier is base with pointer input keyed on placement and
                    // driven by the remembered handler.
                    Modifier result = PointerHelper.pointerInput(base, placement, (PointerInputEventHandler) handler);
                    composer.endReplaceGroup();
                    return result;
                }
            case 17:
                return renderAnswer(first, second, third);
            default:
                {
                    // Any kind outside 0 to 17, negative values included, lands here and expects a
                    // WalletScreenUiModel in state and the event callback in callback.
                    ComposableFunction onEvent = (ComposableFunction) extra;
                    WalletScreenUiModel layoutState = (WalletScreenUiModel) value;
                    Object scope = first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        boolean callbackChanged = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // FlowHolder code 7 wraps onEvent as the load-more press action and is
                            // rebuilt only when onEvent changes.
                            remembered = new FlowHolder(onEvent, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonContent loadMoreAction = (ButtonContent) remembered;
                        // The label uses one string while loading and another otherwise; the same
                        // loading flag is also passed to the button.
                        String label = layoutState.loading ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a"
                                : "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631";
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        boolean loading = layoutState.loading;
                        ButtonFactory.styledButton(loadMoreAction, label, buttonModifier, ButtonFactory2.Outline, null, false, loading, null, composer, 3456, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * ContentLambda8's case 2 (which nothing builds) draws a ComposableContent inside its box this way, with no
     * receiver scope: which body that runs is not shown, so this draws nothing.
     */
    public final void render(Composer composer, int changed) {
    }

    /**
     * Value-first overload: value goes to state and extra to callback, for callers whose second
     * argument is not typed as one of the callback types.
     */
    public ComposableContent(Object value, Object extra, byte kind) {
        this.kind = kind;
        this.state = value;
        this.callback = extra;
    }
}
