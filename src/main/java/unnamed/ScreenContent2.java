/*
 * Renders one of three Compose layouts, chosen by the variant byte that each constructor sets,
 * when invoke is called with a Composer and a changed-flags integer. Variant 0 lays out four
 * sections in one row. Variant 1 lays out two side-by-side buttons whose handlers are built from
 * the given scope, client and states. Variant 2 lays out a column with a content box followed by
 * an optional text field and then a spinner, an error message or a lazy list. The ten data slots
 * are untyped and mean different things per variant, so each branch of invoke casts them back to
 * what its own constructor stored. Every branch opens a layout node and writes its settings in the
 * same fixed order before emitting children.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import unnamed.cargoform.StateSetter;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContent2 implements SuspendFunction2 {
    /**
     * Picks both the constructor that filled the data slots and the branch of invoke that reads
     * them; 0 and 1 have their own branches and everything else, here only 2, goes to the default
     * branch. A slot assignment changed in a constructor must be matched by the casts in its
     * branch, or a ClassCastException follows during composition.
     */
    public final byte variant;
    /**
     * Slots dataA through dataJ hold different objects per variant; for example dataB is a String
     * in variant 0, a CoroutineScope in variant 1 and the item List in variant 2.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;
    public final Object dataF;
    public final Object dataG;
    public final Object dataH;
    public final Object dataI;
    public final Object dataJ;

    /**
     * Variant 1, the two-button row: dataA holds the first button's action, dataB and dataC the
     * scope and client used by the second button's handler, and dataD through dataJ the states
     * passed to the handlers and button contents.
     */
    public ScreenContent2(ButtonContent actionA, CoroutineScope scopeB, CatalogClient clientC, MutableState valueD, MutableState valueE, MutableState valueF, MutableState valueG, MutableState valueH, MutableState valueI, MutableState valueJ) {
        this.variant = (byte) 1;
        this.dataA = actionA;
        this.dataB = scopeB;
        this.dataC = clientC;
        this.dataD = valueD;
        this.dataE = valueE;
        this.dataF = valueF;
        this.dataG = valueG;
        this.dataH = valueH;
        this.dataI = valueI;
        this.dataJ = valueJ;
    }

    /**
     * Variant 0, the four-section row: each String is handed to a section together with the
     * callback stored beside it, and textB is used only to decide one padding value.
     */
    public ScreenContent2(String textB, String textC, ActionCallback callbackG, String textD, ActionCallback callbackH, ButtonContent actionA, String textE, ActionCallback callbackI, String textF, ActionCallback callbackJ) {
        this.variant = (byte) 0;
        this.dataB = textB;
        this.dataC = textC;
        this.dataG = callbackG;
        this.dataD = textD;
        this.dataH = callbackH;
        this.dataA = actionA;
        this.dataE = textE;
        this.dataI = callbackI;
        this.dataF = textF;
        this.dataJ = callbackJ;
    }

    /**
     * Variant 2, the column: items and callbackG feed the lazy list, while the states, the draft
     * and the scope go to the content box and to the field, spinner and message branches.
     */
    public ScreenContent2(List items, ActionCallback callbackG, MutableState valueC, MutableState valueD, ShipmentDraft draftE, CoroutineScope scopeF, MutableState valueH, MutableState valueI, MutableState valueJ, MutableState valueA) {
        this.variant = (byte) 2;
        this.dataB = items;
        this.dataG = callbackG;
        this.dataC = valueC;
        this.dataD = valueD;
        this.dataE = draftE;
        this.dataF = scopeF;
        this.dataH = valueH;
        this.dataI = valueI;
        this.dataJ = valueJ;
        this.dataA = valueA;
    }

    /**
     * Returns Unit for every variant; composerArg must be a Composer and changedArg an Integer,
     * since both are cast without checks.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // sentinel returned by rememberedValue() when nothing was stored yet
        Object empty = ComposerDefaults.empty;
        Unit unit = UnitResult.instance;
        Function0 nodeFactory = NodeFactories.layoutNode;
        Modifier baseModifier = EmptyModifier.instance;
        switch (this.variant) {
            case 0: {
                String textB = (String) this.dataB;
                String textC = (String) this.dataC;
                ActionCallback callbackG = (ActionCallback) this.dataG;
                String textD = (String) this.dataD;
                ActionCallback callbackH = (ActionCallback) this.dataH;
                ButtonContent actionA = (ButtonContent) this.dataA;
                String textE = (String) this.dataE;
                ActionCallback callbackI = (ActionCallback) this.dataI;
                String textF = (String) this.dataF;
                ActionCallback callbackJ = (ActionCallback) this.dataJ;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The body runs unless the low two bits of changedFlags equal 2 and the composer
                // allows skipping; when skipped, skipToGroupEnd keeps the children emitted on the
                // previous pass.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Starts from a full-width modifier; one of the four padding values is 4 when
                    // textB is non-null and 0 otherwise.
                    Modifier paddedModifier = ColorFactory.paddingEach(ImageCropView.fillWidth(baseModifier, 1.0F), 0.0F, textB != null ? 4.0F : 0.0F, 0.0F, 0.0F, 13);
                    // Children are spaced 8 apart and centered vertically.
                    MeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)), ComposeConstants.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    // Every startNode must be closed by endNode(). A node is created on first
                    // insertion and reused on later passes, and its policy, locals, key hash and
                    // modifier are written in this order.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeConstants.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeConstants.setLocals, composer, locals);
                    NodeUpdater.set(ComposeConstants.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeConstants.setModifier, composer, materialized);
                    RowLayoutScope rowScope = RowLayoutScope.instance;
                    // The four weights total 357, so shared in proportion the first section would
                    // get 114/357, about 32 percent, of the width left after the three 8-unit
                    // gaps; the call order is the order of the sections in the row.
                    LicensePlateSections.textSection(textC, callbackG, rowScope.weight(114.0F), composer, 0);
                    LicensePlateSections.pickerSection(textD, callbackH, actionA, rowScope.weight(61.0F), composer, 0);
                    LicensePlateSections.wideSection(textE, callbackI, rowScope.weight(134.0F), composer, 3456);
                    LicensePlateSections.shortSection(textF, callbackJ, rowScope.weight(48.0F), composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonContent actionA = (ButtonContent) this.dataA;
                CoroutineScope scopeB = (CoroutineScope) this.dataB;
                CatalogClient clientC = (CatalogClient) this.dataC;
                MutableState valueD = (MutableState) this.dataD;
                MutableState valueE = (MutableState) this.dataE;
                MutableState valueF = (MutableState) this.dataF;
                MutableState valueG = (MutableState) this.dataG;
                MutableState valueH = (MutableState) this.dataH;
                MutableState valueI = (MutableState) this.dataI;
                MutableState valueJ = (MutableState) this.dataJ;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Padding values 16 and 10 surround a full-width row whose two children are
                    // spaced 10 apart and aligned to the top.
                    Modifier paddedModifier = ColorFactory.paddingSymmetric(ImageCropView.fillWidth(baseModifier, 1.0F), 16.0F, 10.0F);
                    MeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 0)), ComposeConstants.top, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeConstants.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeConstants.setLocals, composer, locals);
                    NodeUpdater.set(ComposeConstants.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeConstants.setModifier, composer, materialized);
                    // Both buttons are disabled while valueD holds true.
                    boolean enabled = !(Boolean) valueD.getValue();
                    // A weight must be greater than zero or the check fails with the given
                    // message; 1.0 passes, and since it is below Float.MAX_VALUE the clamp leaves
                    // it at 1.0.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // With weights 1.0 and 1.5, a 2:3 ratio, shared in proportion the first button
                    // takes 40 percent and the second 60 percent of the free width; both get
                    // height 50 and a rounded(15) shape.
                    Modifier firstButtonModifier = ImageCropView.withHeight(new ComponentSpacer(1.0F > maxWeight ? maxWeight : 1.0F, true), 50.0F);
                    Shape firstShape = ProgressDefaults.rounded(15.0F);
                    // The handler is remembered at this slot position and rebuilt only when
                    // actionA differs from the previous pass or nothing was stored yet; until then
                    // it keeps the valueE it was built with.
                    boolean actionChanged = composer.changed(actionA);
                    Object firstHandler = composer.rememberedValue();
                    if (actionChanged || firstHandler == empty) {
                        firstHandler = new StateClickHandler(actionA, valueE, (byte) 3);
                        composer.updateRememberedValue(firstHandler);
                    }
                    ButtonFactory.filledButton((ButtonContent) firstHandler, firstButtonModifier, enabled, firstShape, null, null, null, ComposableLambdas.create(-1043956256, new ScreenContentLambda(valueE, (byte) 8), composer), composer, 805306368, 496);
                    boolean secondEnabled = !(Boolean) valueD.getValue();
                    if (!(1.5F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier secondButtonModifier = ImageCropView.withHeight(new ComponentSpacer(1.5F > maxWeight ? maxWeight : 1.5F, true), 50.0F);
                    Shape secondShape = ProgressDefaults.rounded(15.0F);
                    ButtonStyle buttonStyle = ButtonBorders.instance;
                    BorderStroke border = ButtonBorders.stroke(ListingScreensKt.primaryColor, 0L, composer, 14);
                    // The bitwise | evaluates both changedInstance calls, so each records its
                    // argument in the slot table even when the first already reports a change;
                    // short-circuiting would skip a slot and shift the reads after it.
                    boolean inputsChanged = composer.changedInstance(scopeB) | composer.changedInstance(clientC);
                    Object submitHandler = composer.rememberedValue();
                    // Keyed only on scopeB and clientC, so the seven states it captures are the
                    // ones held when it was first built or last rebuilt.
                    if (inputsChanged || submitHandler == empty) {
                        submitHandler = new ShipmentFormCoroutine(valueE, valueF, valueG, valueH, scopeB, valueI, valueD, clientC, valueJ);
                        composer.updateRememberedValue(submitHandler);
                    }
                    // Shares the enable rule, height and shape rule of the first button but adds a
                    // border in the primary color; its content lambda gets valueD and valueE.
                    ButtonFactory.outlinedButton((ButtonContent) submitHandler, secondButtonModifier, secondEnabled, secondShape, border, null, null, null, ComposableLambdas.create(-215015202, new CargoFormContent(valueD, valueE, (byte) 3), composer), composer, 805306368, 480);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List items = (List) this.dataB;
                ActionCallback callbackG = (ActionCallback) this.dataG;
                MutableState valueC = (MutableState) this.dataC;
                MutableState valueD = (MutableState) this.dataD;
                ShipmentDraft draftE = (ShipmentDraft) this.dataE;
                CoroutineScope scopeF = (CoroutineScope) this.dataF;
                MutableState valueH = (MutableState) this.dataH;
                MutableState valueI = (MutableState) this.dataI;
                MutableState valueJ = (MutableState) this.dataJ;
                MutableState valueA = (MutableState) this.dataA;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // A column with top arrangement and start alignment, on the base modifier,
                    // holds every child of this branch.
                    MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, ComposeConstants.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested spinner box below writes
                    // its own node with the same ones.
                    Function2 setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeConstants.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Function2 setKeyHash = ComposeConstants.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(composer);
                    Function2 setModifier = ComposeConstants.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Modifier fullWidth = ImageCropView.fillWidth(baseModifier, 1.0F);
                    ComposableScreenContent screenContent = new ComposableScreenContent(valueC, valueD, draftE, scopeF, valueH, valueI, valueJ, valueA);
                    // valueI, read as a State, decides whether the spinner replaces the list and
                    // is also handed to the list content.
                    State loadingState = valueI;
                    // The content box always appears at full width, its content built from eight
                    // of the captured values; only what follows depends on valueD.
                    AppIcons2.contentBox(fullWidth, null, ComposableLambdas.create(1967519738, screenContent, composer), composer, 3078, 6);
                    // Everything below, starting with an 8-tall spacer, appears only when valueD
                    // holds non-blank text; each outcome has its own replace group with a distinct
                    // key, so switching between them replaces the old children instead of reusing
                    // mismatched slots.
                    if (!StringUtils2.isBlank((String) valueD.getValue())) {
                        composer.startReplaceGroup(-2076609384);
                        Spacers.spacer(composer, ImageCropView.withHeight(baseModifier, 8.0F));
                        String fieldText = (String) valueH.getValue();
                        Modifier fieldModifier = ImageCropView.fillWidth(baseModifier, 1.0F);
                        Object valueSetter = composer.rememberedValue();
                        // Remembered with no key, so it is built once for this position and keeps
                        // wrapping the same valueH while the group stays.
                        if (valueSetter == empty) {
                            valueSetter = new StateSetter(valueH, (byte) 2);
                            composer.updateRememberedValue(valueSetter);
                        }
                        // Shows valueH's current text and passes edits to the remembered setter.
                        TextFields.outlinedField(fieldText, (ActionCallback) valueSetter, fieldModifier, false, null, ThemeTokens.fieldStyle, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // Three outcomes are tested in order: spinner while valueI is true, else
                        // the message in valueJ when non-null, else the list; so a message stays
                        // hidden while valueI is true.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(1595587589);
                            // The spinner sits centered in a full-width box 160 tall, opened with
                            // the same node steps as the column.
                            Modifier boxModifier = ImageCropView.withHeight(ImageCropView.fillWidth(baseModifier, 1.0F), 160.0F);
                            MeasurePolicy boxPolicy = BoxPolicies.create(ComposeConstants.center, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            UpdaterHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            ProgressIndicators.circular(null, ListingScreensKt.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if ((String) valueJ.getValue() != null) {
                            composer.startReplaceGroup(-2076220892);
                            String message = (String) valueJ.getValue();
                            long messageColor = ((ColorPalette) composer.consume(PaletteLocals.current)).errorColor;
                            // Drawn in the errorColor of the palette read from
                            // PaletteLocals.current, with padding 10 on all sides.
                            SingletonComposer.text(message, ColorFactory.paddingAll(baseModifier, 10.0F), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1595597587);
                            Modifier listModifier = ImageCropView.withHeight(baseModifier, 270.0F);
                            // Same non-short-circuit | as in the button row; the list content is
                            // rebuilt when the items instance or callbackG changes, and the list
                            // is 270 tall.
                            boolean listChanged = composer.changedInstance(items) | composer.changed(callbackG);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new TaskLambda(items, callbackG, valueD, loadingState, (byte) 12);
                                composer.updateRememberedValue(listContent);
                            }
                            ListUtils.lazyColumn(listModifier, null, null, null, null, null, false, null, (ActionCallback) listContent, composer, 6, 510);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key stands in for the blank-text case, so
                        // toggling between blank and non-blank text swaps groups cleanly.
                        composer.startReplaceGroup(-2075250530);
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
}
