/*
 * Composable two-argument lambda that either draws a five-cell code input or delegates, depending
 * on mode. Mode 0 emits a full-width box of height 52. Inside it, a row of five cells shows one
 * character of text each, followed by a full-width basic text field that receives onClick wrapped
 * in a remembered DispatchingMapper. Mode 1 delegates to CodeInputUi.CodeInputRow and every other
 * mode to TitledContentScreen.TitledContent. The node calls nest strictly: box, row, five cells,
 * row closed, text field, box closed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class TextFieldLabelContent implements ComposableLambda2 {
    public final byte mode;
    public final String text;
    public final ActionCallback onClick;

    /**
     * Always mode 0, the code-input layout.
     */
    public TextFieldLabelContent(String text, ActionCallback onClick) {
        this.mode = (byte) 0;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * The caller chooses the mode; init is not used.
     */
    public TextFieldLabelContent(String text, ActionCallback onClick, int init, byte mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        String text = this.text;
        ActionCallback onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0 -> {
                Function2 setModifier = Dimens.setModifier;
                Function2 setKeyHash = Dimens.setKeyHash;
                Function2 setLocals = Dimens.setLocals;
                Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
                Composer composer = (Composer) obj;
                int value = ((Integer) obj2).intValue();
                // The low two bits of the changed mask feed shouldExecute; when it returns false,
                // the whole layout is skipped through skipToGroupEnd.
                int i = 3 & value;
                LayoutAlignment key = Dimens.defaultAlignment;

                // Each startNode must be matched by exactly one endNode(), or the composer's group
                // structure becomes unbalanced.
                if (composer.shouldExecute(i != 2, i & 1)) {
                    Modifier scheme = ColorScheme.INSTANCE;
                    float fraction = 1.0f;
                    Modifier modifier = SizeModifier.fillWidth(scheme, fraction);
                    modifier = SizeModifier.height(modifier, 52.0f);
                    MeasurePolicy label = CompositionHelper.boxPolicy(key, false);
                    // Each node captures the composite key hash, the current locals and the
                    // materialized modifier before startNode, then writes them in a fixed order
                    // through the Dimens setters; the row and each cell repeat this pattern.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap align = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Brushes.materialize(composer, modifier);
                    ComposerProvider.INSTANCE.getClass();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = NodeFactories.layoutNode;
                    // A new layout node is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.update(setMeasurePolicy, composer, label);
                    ParamSetter.update(setLocals, composer, align);
                    KeyHashUpdater.update(hashCode, composer, setKeyHash, composer);
                    ParamSetter.update(setModifier, composer, modifier2);

                    Modifier modifier3 = SizeModifier.fillWidth(scheme, fraction);
                    CornerShape shape = new CornerShape(8.0f, true, new Errors((byte) 1));
                    MeasurePolicy cornerMap = ParamFactory.rowPolicy(shape, Dimens.rowAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap align1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = Brushes.materialize(composer, modifier3);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ParamSetter.update(setMeasurePolicy, composer, cornerMap);
                    ParamSetter.update(setLocals, composer, align1);
                    KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
                    ParamSetter.update(setModifier, composer, modifier4);
                    // This replace group wraps the cell loop and is closed by endReplaceGroup() after the
                    // loop.
                    composer.startReplaceGroup(-1953007541);
                    // Exactly five cells are drawn, indices 0 to 4, whatever the length of text.
                    int i2 = 0;
                    while (i2 < 5) {
                        // Each cell's display string is remembered and recomputed only on first
                        // composition or when text or the index changes.
                        boolean changed = composer.changed(text) | composer.changed(i2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EmptyValue.EMPTY) {
                            text.getClass();
                            // An index past the end of text gives null, which ends up as the empty
                            // string; a null from displayChar also yields an empty cell.
                            Character charValue = (i2 >= 0 && i2 < text.length())
                                    ? text.charAt(i2)
                                    : null;

                            String charString = charValue != null
                                    ? CodeInputUi.displayChar(String.valueOf(charValue.charValue()))
                                    : null;
                            rememberedValue = charString != null ? charString : "";
                            composer.updateRememberedValue(rememberedValue);
                        }
                        String s2 = (String) rememberedValue;
                        // A cell is active when it is the next to fill, or when it is the last
                        // cell and all five are filled. For "12" cell 2 is active, for "12345"
                        // cell 4, and for "123456" none.
                        boolean z2 = text.length() == i2 || (i2 == 4 && text.length() == 5);
                        boolean z3 = i2 < text.length();
                        // Active cells get activeBorderColor at width 2, filled cells borderColor
                        // at width 1, and empty cells borderColor at 55% alpha at width 1.
                        long color = z2
                                ? CodeInputUi.activeBorderColor
                                : z3
                                        ? CodeInputUi.borderColor
                                        : ColorDefaults.withAlpha(0.55f, CodeInputUi.borderColor);
                        float weight = z2 ? 2.0f : 1.0f;

                        Modifier cellModifier = SizeModifier.height(new SpacerSize(1.0f, true), 52.0f);

                        Shape progress = CodeInputUi.cellShape;
                        // Clipping comes before the background so the fill follows the cell shape,
                        // and the border reuses the same shape.
                        cellModifier = DelayFactory.clip(cellModifier, progress);
                        cellModifier = Brushes.background(cellModifier, CodeInputUi.cellBackground, ContentBuilder.defaultShape);
                        cellModifier = AppIcons2.border(cellModifier, weight, color, progress);
                        MeasurePolicy labelJ = CompositionHelper.boxPolicy(key, false);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap alignJ = composer.getCurrentCompositionLocalMap();
                        Modifier cellJ = Brushes.materialize(composer, cellModifier);
                        ComposerProvider.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ParamSetter.update(setMeasurePolicy, composer, labelJ);
                        ParamSetter.update(setLocals, composer, alignJ);
                        KeyHashUpdater.update(hash, composer, setKeyHash, composer);
                        ParamSetter.update(setModifier, composer, cellJ);
                        TextStyle typography = TextTypography.create(
                                Ranges.baseStyle,
                                0L,
                                0L,
                                Alignments.emphasized,
                                null,
                                0L,
                                3,
                                0,
                                0L,
                                null,
                                16744443);
                        long contentColor = ColorDefaults.textColor;
                        Snackbar.text(
                                s2,
                                null,
                                contentColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                typography,
                                composer,
                                384,
                                0,
                                131066);
                        // Closes the cell node opened in this iteration, so the loop leaves the
                        // node nesting balanced.
                        composer.endNode();
                        i2++;
                    }
                    composer.endReplaceGroup();
                    // Closes the row; the text field below becomes the outer box's next child
                    // after the row.
                    composer.endNode();

                    // The text style and the SolidBrush both use inputColor and are rebuilt on
                    // every recomposition.
                    Modifier inputKey = SizeModifier.fullWidth;
                    long inputColor = ColorDefaults.inputColor;
                    TextStyle inputStyle = TextTypography.create(
                            inputColor,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            1,
                            0L,
                            16711678);
                    SolidBrush selectionStyle = new SolidBrush(inputColor);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                    // The DispatchingMapper is rebuilt only when onClick changes, so the text
                    // field gets the same callback instance across recompositions with an
                    // unchanged onClick.
                    boolean callbackChanged = composer.changed(onClick);
                    Object previous = composer.rememberedValue();
                    if (callbackChanged || previous == EmptyValue.EMPTY) {
                        previous = new DispatchingMapper(onClick, (byte) 28);
                        composer.updateRememberedValue(previous);
                    }

                    TextInput.basicTextField(
                            text,
                            (ActionCallback) previous,
                            inputKey,
                            false,
                            false,
                            inputStyle,
                            keyboardOptions,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            selectionStyle,
                            null,
                            composer,
                            102236544,
                            24576,
                            48792);
                    // Closes the outer box opened before the row.
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 1 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CodeInputUi.CodeInputRow(text, onClick, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
        }

        // Reached for every mode other than 0 and 1, including any mode passed to the second
        // constructor.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TitledContentScreen.TitledContent(text, onClick, composer, ComposeUtils.changedFlags(1));
        return unit;
    }
}
