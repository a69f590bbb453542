/*
 * Packs several composable calls into one lambda object: the type byte picks which target invoke
 * calls, and the untyped first, second and third fields plus flag are cast back to that target's
 * parameter types. Cases 0 to 4 and the default branch forward straight to another composable with
 * the composer and a fixed changed value. Case 5 instead drives the Composer node calls itself to
 * emit a column of messages, a box holding a map, and a label for the chosen point. Each
 * constructor writes the same five fields, so the type set at construction must match the casts of
 * the branch it selects. The changed constructor argument is never stored.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.composelambda2.CargoHallViewsKt;
import unnamed.composelambda2.ColorUtils2;
import unnamed.composelambda2.CoordinateChecks;
import unnamed.composelambda2.CoroutinesKt;
import unnamed.composelambda2.ShowMessage;
import unnamed.composelambda2.TypographyStyle;

public final class ComposeLambda2 implements ComposableLambda2 {
    /**
     * Branch selector for invoke: 0 to 5 pick the numbered cases, and any other value falls
     * through to the default branch that renders a code row.
     */
    public final byte type;
    /**
     * These four arguments are held untyped; which one is a list, string, state or callback
     * depends on type, so a mismatch only shows up as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Fixes type 2, the TitledToggle branch, which reads first and second as title and text and
     * third as the controller holder.
     */
    public ComposeLambda2(boolean flag, String first, String second, ControllerHolder third, int changed) {
        this.type = (byte) 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        byte kind = this.type;
        // Every branch returns this same Unit instance as the lambda's result.
        Unit unit = iv4.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                List list = (List) first;
                ItemCollection items = (ItemCollection) second;
                ActionCallback actionCallback = (ActionCallback) third;
                Composer composer = (Composer) composerObject;
                // The caller's changed argument is ignored here; changedFlags(1) is passed
                // instead, and cases 1 to 4 do the same.
                int flags = ComposeUtils.changedFlags(1);
                LoadDetailScreen.StopsTable(list, this.flag, items, actionCallback, composer, flags);
                return unit;
            }
            case 1: {
                ItemCollection items = (ItemCollection) second;
                // Here first holds the Dismissible and second the item collection, matching the
                // constructor that fixes type 1.
                Dismissible dismissible = (Dismissible) first;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerObject;
                int flags = ComposeUtils.changedFlags(1);
                CargoHallViewsKt.EmptyHall(this.flag, items, dismissible, modifier, composer, flags);
                return unit;
            }
            case 2: {
                String title = (String) first;
                String text = (String) second;
                ControllerHolder controllerHolder = (ControllerHolder) third;
                Composer composer = (Composer) composerObject;
                int flags = ComposeUtils.changedFlags(1);
                CoroutinesKt.TitledToggle(this.flag, title, text, controllerHolder, composer, flags);
                return unit;
            }
            case 3: {
                CargoBoardData cargo = (CargoBoardData) first;
                Modifier modifier = (Modifier) second;
                ButtonContent dismissible = (ButtonContent) third;
                Composer composer = (Composer) composerObject;
                int flags = ComposeUtils.changedFlags(1);
                TimeUnit2.cargoBoardSection(cargo, modifier, this.flag, dismissible, composer, flags);
                return unit;
            }
            case 4: {
                String title = (String) first;
                FilterOptions filterOptions = (FilterOptions) second;
                LocationPickerViewModel locationPickerViewModel = (LocationPickerViewModel) third;
                Composer composer = (Composer) composerObject;
                int flags = ComposeUtils.changedFlags(1);
                CityPickerComposables2.ShowScreenWithViewModel(title, this.flag, filterOptions, locationPickerViewModel, composer, flags);
                return unit;
            }
            case 5: {
                String cityName = (String) second;
                List cityCenter = (List) first;
                MutableState selectedPoint = (MutableState) third;
                Composer composer = (Composer) composerObject;
                // Only this branch reads the caller's changed bits, because it needs them to
                // decide whether its own body may be skipped.
                int flags = (Integer) changed;
                // With low bits equal to 2 the first argument is false and the composer may skip;
                // any other low-two-bit value, such as 0 or 3, passes true so the body runs. When
                // skipped, skipToGroupEnd keeps the output of the previous composition.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier base = Composer2.INSTANCE;
                    Modifier columnModifier = vs4.scrollable(f84.heightBetween(base, 0.0F, 520.0F, 1), vs4.rememberScrollPosition(composer), true);
                    // Children of the column are laid out 8 apart with start alignment.
                    MeasurePolicy columnPolicy = ib0.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 0)), SemanticsKeys.startAlignment, composer, 6);
                    // Folds the 64-bit composite key hash into an int so it can be stored on the
                    // node.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
                    // Opens the column node; it stays open until the second endNode at the end of
                    // this branch, so the messages, the map box and the label all become its
                    // children.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = Dimens.CONSTRUCTOR;
                    // On first composition a new node is built from the factory; on later passes
                    // the existing node is reused, and the setters below apply to whichever node
                    // is current.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 policyKey = SemanticsKeys.measurePolicyKey;
                    SemanticsSetter.set(policyKey, composer, columnPolicy);
                    Function2 localsKey = SemanticsKeys.localsKey;
                    SemanticsSetter.set(localsKey, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 keyHashKey = SemanticsKeys.keyHashKey;
                    SemanticsSetter.set(keyHashKey, composer, keyHashValue);
                    SemanticsSetter.updateKeyHash(composer);
                    Function2 modifierKey = SemanticsKeys.modifierKey;
                    SemanticsSetter.set(modifierKey, composer, materialized);
                    // The first message joins a fixed prefix with cityName and passes 0L as its
                    // third argument, where the two calls that follow pass a color.
                    ShowMessage.show("\u0634\u0647\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647: "
                            .concat(cityName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ColorUtils2.typography(composer).bodyStyle, composer, 0, 0,
                            131070);
                    TypographyStyle hintStyle = ColorUtils2.typography(composer).bodyStyle;
                    // The trailing mask 131066 differs from the first call's 131070 only in bit
                    // value 4, and this call also supplies a color in the third position.
                    ShowMessage.show("\u0646\u0642\u0634\u0647 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646\u06cc\u062f \u0648 \u0631\u0648\u06cc \u0646\u0642\u0637\u0647\u0654 \u062f\u0642\u06cc\u0642 \u0628\u0632\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0647\u0646\u06af\u0627\u0645 \u062b\u0628\u062a \u0628\u0627\u0631 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ColorUtils2.colors(composer).primaryNegative, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // The warning appears when cityCenter is null or fails hasCoordinates; the
                    // null check runs first so hasCoordinates never receives null.
                    if (cityCenter != null && CoordinateChecks.hasCoordinates(cityCenter)) {
                        // Each branch opens a replace group with its own key, even the empty one,
                        // so the composer can tell the two layouts apart when the condition flips
                        // between compositions.
                        composer.startReplaceGroup(-1374678943);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1374941854);
                        TypographyStyle warningStyle = ColorUtils2.typography(composer).bodyStyle;
                        ShowMessage.show("\u0645\u0631\u06a9\u0632 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u062f\u0631 \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0646\u0642\u0634\u0647 \u0631\u0627 \u0628\u0647 \u0645\u062d\u0644 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0628\u0628\u0631\u06cc\u062f.",
                                null, ColorUtils2.colors(composer).textOnBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    // Opens the box that hosts the map, reusing the column's factory and setter
                    // keys; the first endNode closes it before the label is added to the column.
                    Modifier boxModifier = f84.height(f84.fillWidth(base, 1.0F), 360.0F);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(SemanticsKeys.topStartAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierHelper.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SemanticsSetter.set(policyKey, composer, boxPolicy);
                    SemanticsSetter.set(localsKey, composer, boxLocals);
                    CompositionHelper.applyKeyHash(boxKeyHash, composer, keyHashKey, composer);
                    SemanticsSetter.set(modifierKey, composer, boxMaterialized);
                    // Reading the state value during composition ties this group to later changes
                    // of the selected point.
                    List point = (List) selectedPoint.getValue();
                    Modifier mapModifier = f84.height(f84.fillWidth(base, 1.0F), 360.0F);
                    // The click handler is rebuilt only when selectedPoint is a different state
                    // object or the remembered slot is still empty; otherwise the same handler
                    // instance goes to the map on every pass.
                    boolean pointChanged = composer.changed(selectedPoint);
                    Object remembered = composer.rememberedValue();
                    if (pointChanged || remembered == EmptyValue.INSTANCE) {
                        remembered = new ClickHandler(selectedPoint, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onPointSelected = (ActionCallback) remembered;
                    AppHelpers.showRouteMap(cityCenter, point, this.flag, onPointSelected, mapModifier, composer, 24576);
                    composer.endNode();
                    // A null point yields a fixed placeholder text. For a stored point [51.389,
                    // 35.6892] the label prints 35.6892000 and then 51.3890000 after a fixed
                    // prefix; Locale.US keeps the decimal point the same on every device, and the
                    // list needs at least two numeric entries.
                    List chosen = (List) selectedPoint.getValue();
                    // The point is stored as [longitude, latitude]; the label shows latitude first.
                    String pointLabel = chosen != null
                            ? "\u0646\u0642\u0637\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647: "
                            .concat(String.format(Locale.US, "%.7f\u060c %.7f",
                            Arrays.copyOf(new Object[]{chosen.get(1), chosen.get(0)}, 2)))
                            : "\u0647\u0646\u0648\u0632 \u0646\u0642\u0637\u0647\u200c\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                    TypographyStyle labelStyle = ColorUtils2.typography(composer).bodyStyle;
                    ShowMessage.show(pointLabel, null, ColorUtils2.colors(composer).primaryNegative, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any type value not matched above renders a code row and passes changedFlags(55)
            // rather than the value 1 used by the other forwarding branches.
            default: {
                String code = (String) first;
                String text = (String) second;
                Dismissible dismissible = (Dismissible) third;
                Composer composer = (Composer) composerObject;
                int flags = ComposeUtils.changedFlags(55);
                ItemMappers.CodeRow(code, text, this.flag, dismissible, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Fixes type 1, the EmptyHall branch; first is the Dismissible, second the item collection and
     * third the modifier.
     */
    public ComposeLambda2(boolean flag, ItemCollection second, Dismissible first, Modifier third, int changed) {
        this.type = (byte) 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Lets the caller choose type; third is typed Dismissible, which matches the default branch
     * that casts third to Dismissible.
     */
    public ComposeLambda2(Object first, Object second, boolean flag, Dismissible third, int changed, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fully generic form: the caller must pair type with arguments whose runtime classes fit that
     * branch's casts, such as a list, item collection and callback for type 0.
     */
    public ComposeLambda2(Object first, boolean flag, Object second, Object third, int changed, byte type) {
        this.type = type;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes type 5: first is the city center list, second the city name and third the state
     * holding the selected point.
     */
    public ComposeLambda2(String second, List first, boolean flag, MutableState third) {
        this.type = (byte) 5;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }
}
