/*
 * Composable body shared by two screens and chosen by the variant byte; seven generic fields carry
 * each screen's inputs and are cast per branch. Variant 0 lays out a scrolling column: a header
 * row with a two-label title column and a row of icon slots, then an accent indicator, two header
 * text entries and a weighted card, all colored from ThemeColors. Other variants render details
 * read from a ProfileResult state, a text field and a submit button backed by a coroutine handler.
 * Both branches skip when inputs are unchanged and balance every node or group start with an end.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Implements the three-argument Action: a receiver, a Composer and an Integer of change flags.
 * Both branches of invoke return Unit.
 */
public final class ScreenContentLambda2 implements Action {
    /**
     * Selects the branch in invoke: 0 for the scrolling layout, any other value for the form.
     */
    public final byte variant;
    public final Object header;
    public final Object footer;
    public final Object actions;
    public final Object extra;
    public final Object sheet;
    public final Object state;
    public final Object content;

    /**
     * Arguments are stored as given and their meaning depends on variant. Callers must pass
     * objects of the types that the branch casts to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda2(Object state, Object content, Object header, Object footer, Object actions, Object extra, Object sheet, byte variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.extra = extra;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 reads state as ThemeColors and actions, extra, sheet, content,
                    // header and footer as ButtonContent. The receiver is a PaddingValues.
                    ThemeColors themeColors = (ThemeColors) this.state;
                    PaddingValues screenScope = (PaddingValues) receiver;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) flags;
                    screenScope.getClass();
                    // When both bit 2 and bit 4 (mask 6) are clear, the caller has not said
                    // whether the receiver changed, so the composer is asked. It sets 4 for
                    // changed and 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue = intValue | (composeScope.changed(screenScope) ? 4 : 2);
                    }
                    // Example: flags 0x12 (receiver unchanged plus 16, with bit 1 clear) mask to
                    // 18. The first argument is then false, so the composer may skip and jump to
                    // the group end in the else branch. Any other pattern forces the body to run.
                    if (composeScope.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Root modifier: fill, then the receiver's insets via inScope, then
                        // vertical scrolling with a remembered scroll state, then padding of 20
                        // and 14.
                        Modifier scrollModifier = ModifierOps.padding(ScrollLayouts.verticalScroll(ModifierOps.inScope(Sizing.fillElement, screenScope), ScrollLayouts.rememberScrollState(composeScope), true), 20.0F, 14.0F);
                        // 20 is the gap between the column's children.
                        CornerShape columnSpacing = new CornerShape(20.0F, true, new SpacingAlignment((byte) 0));
                        androidx.compose.ui.Alignment.Horizontal startAlignment = Dimens.startAlignment;
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, startAlignment, composeScope, 6);
                        // The key hash, local map and clipped modifier are read before the node
                        // starts, and the setters below apply them to it.
                        int columnKeyHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composeScope.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Brushes.clip(composeScope, scrollModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        // Each node follows the same sequence: start a reusable node, create it
                        // when inserting or reuse it otherwise, then set policy, locals, key hash
                        // and modifier. Every start must be balanced by an endNode() further
                        // down.
                        composeScope.startReusableNode();
                        boolean inserting = composeScope.getInserting();
                        Function0 nodeFactory = NodeFactories.nodeFactory;
                        // Inserting is true the first time this spot is composed, so a node is
                        // built from nodeFactory. On later passes the existing node is reused.
                        if (inserting) {
                            composeScope.createNode(nodeFactory);
                        } else {
                            composeScope.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then modifier.
                        Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
                        ParamSetter.set(setMeasurePolicy, composeScope, columnPolicy);
                        Function2 setLocalMap = Dimens.setLocalMap;
                        ParamSetter.set(setLocalMap, composeScope, columnLocalMap);
                        Integer columnKeyHashValue = columnKeyHash;
                        Function2 setCompositeKeyHash = Dimens.setCompositeKeyHash;
                        ParamSetter.set(setCompositeKeyHash, composeScope, columnKeyHashValue);
                        // Here the key hash is set and applied in two calls. The later nodes
                        // instead pass the hash and the setter to CompositionHelper.updateKey.
                        ParamSetter.applyKeyHash(composeScope);
                        Function2 setModifier = Dimens.setModifier;
                        ParamSetter.set(setModifier, composeScope, columnModifier);
                        Modifier emptyModifier = EmptyModifier.INSTANCE;
                        // The header row takes weight 1 inside the column, spreads its children
                        // with space-between and centers them vertically.
                        Modifier headerRowModifier = Sizing.weight(emptyModifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = ScrollLayouts.spaceBetween;
                        Vertical centerVertically = Dimens.centerVertically;
                        MeasurePolicy headerRowPolicy = ParamFactory.create(spaceBetween, centerVertically, composeScope, 54);
                        int headerRowKeyHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
                        CompositionLocalMap headerRowLocalMap = composeScope.getCurrentCompositionLocalMap();
                        Modifier headerRowMaterialized = Brushes.clip(composeScope, headerRowModifier);
                        composeScope.startReusableNode();
                        if (composeScope.getInserting()) {
                            composeScope.createNode(nodeFactory);
                        } else {
                            composeScope.useNode();
                        }
                        ParamSetter.set(setMeasurePolicy, composeScope, headerRowPolicy);
                        ParamSetter.set(setLocalMap, composeScope, headerRowLocalMap);
                        CompositionHelper.updateKey(headerRowKeyHash, composeScope, setCompositeKeyHash, composeScope);
                        ParamSetter.set(setModifier, composeScope, headerRowMaterialized);
                        // The title column stacks its two labels from the top with start
                        // alignment.
                        MeasurePolicy titleColumnPolicy = ColumnLayouts.columnMeasurePolicy(ScrollLayouts.top, startAlignment, composeScope, 0);
                        int titleColumnKeyHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
                        CompositionLocalMap titleColumnLocalMap = composeScope.getCurrentCompositionLocalMap();
                        Modifier titleColumnModifier = Brushes.clip(composeScope, emptyModifier);
                        composeScope.startReusableNode();
                        if (composeScope.getInserting()) {
                            composeScope.createNode(nodeFactory);
                        } else {
                            composeScope.useNode();
                        }
                        ParamSetter.set(setMeasurePolicy, composeScope, titleColumnPolicy);
                        ParamSetter.set(setLocalMap, composeScope, titleColumnLocalMap);
                        CompositionHelper.updateKey(titleColumnKeyHash, composeScope, setCompositeKeyHash, composeScope);
                        ParamSetter.set(setModifier, composeScope, titleColumnModifier);
                        long subtitleColor = themeColors.subtitleColor;
                        long borderColor = themeColors.borderColor;
                        // The first label uses subtitleColor at size 14. The second, below it,
                        // uses titleColor at size 24 with Alignments.center as its font weight.
                        Labels.show("سلام، همراه کاروان", null, subtitleColor, TextUnits.textSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 24582, 0, 262122);
                        long titleSize = TextUnits.textSize(24);
                        FontWeight titleWeight = Alignments.center;
                        Labels.show("بار شما، مسیر ما", null, themeColors.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 1597446, 0, 262058);
                        // Closes the title column; the header row is still open.
                        composeScope.endNode();
                        // The icon row spaces its children 8 apart and centers them vertically.
                        MeasurePolicy iconRowPolicy = ParamFactory.create(new CornerShape(8.0F, true, new SpacingAlignment((byte) 0)), centerVertically, composeScope, 54);
                        int iconRowKeyHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
                        CompositionLocalMap iconRowLocalMap = composeScope.getCurrentCompositionLocalMap();
                        Modifier iconRowModifier = Brushes.clip(composeScope, emptyModifier);
                        composeScope.startReusableNode();
                        if (composeScope.getInserting()) {
                            composeScope.createNode(nodeFactory);
                        } else {
                            composeScope.useNode();
                        }
                        ParamSetter.set(setMeasurePolicy, composeScope, iconRowPolicy);
                        ParamSetter.set(setLocalMap, composeScope, iconRowLocalMap);
                        CompositionHelper.updateKey(iconRowKeyHash, composeScope, setCompositeKeyHash, composeScope);
                        ParamSetter.set(setModifier, composeScope, iconRowModifier);
                        // First icon slot: FormHelper.sheet bound to this.actions, with content
                        // drawn by IconSetContent variant 0.
                        FormHelper.sheet((ButtonContent) this.actions, null, false, null, null, ComposableLambdas.rememberComposable(684783116, new IconSetContent(themeColors, (byte) 0), composeScope), composeScope, 1572864, 62);
                        BorderStroke tokenBorderStroke = BorderStrokes.tokenBorderStroke(1.0F, borderColor);
                        Shape indicatorSize = ProgressDefaults.indicatorSize(18.0F);
                        long cardColor = themeColors.cardColor;
                        // Second slot: an 18-sized shape on cardColor with a 1-wide border in
                        // borderColor. Its modifier comes from ContentBuilder.surface over
                        // this.extra and its content from IconSetContent variant 1.
                        Indicators.indicator(ContentBuilder.surface(emptyModifier, false, null, null, (ButtonContent) this.extra, 15), indicatorSize, cardColor, 0L, 0.0F, 0.0F, tokenBorderStroke, ComposableLambdas.rememberComposable(-1072178295, new IconSetContent(themeColors, (byte) 1), composeScope), composeScope, 12582912, 56);
                        // This endNode closes the icon row and the next one closes the header row,
                        // returning to the outer column.
                        composeScope.endNode();
                        composeScope.endNode();
                        long accentColor = themeColors.accentColor;
                        // Accent block in accentColor with no modifier and no border; its content
                        // is SheetContent over this.sheet.
                        Indicators.indicator(null, ProgressDefaults.indicatorSize(24.0F), accentColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposable(-1572681663, new SheetContent((ButtonContent) this.sheet, themeColors, (byte) 1), composeScope), composeScope, 12582912, 121);
                        // Two header text entries in the column, wired to this.content and
                        // this.header with FlowHelper's title and subtitle values.
                        HeaderText.text("بارهای فعال", "پیگیری حمل و ارتباط با راننده", FlowHelper.title(), (ButtonContent) this.content, composeScope, 54);
                        HeaderText.text("تاریخچه بارها", "جزئیات و سوابق حمل\u200cهای شما", FlowHelper.subtitle(), (ButtonContent) this.header, composeScope, 54);
                        BorderStroke tokenBorderStroke2 = BorderStrokes.tokenBorderStroke(1.0F, borderColor);
                        long lastCardColor = themeColors.cardColor;
                        Shape indicatorSize2 = ProgressDefaults.indicatorSize(20.0F);
                        // The last card takes weight 1 and uses this.footer. The endNode after it
                        // matches the column that was started first, which closes four nodes in
                        // all.
                        Indicators.indicator(ContentBuilder.surface(Sizing.weight(emptyModifier, 1.0F), false, null, null, (ButtonContent) this.footer, 15), indicatorSize2, lastCardColor, 0L, 0.0F, 0.0F, tokenBorderStroke2, ComposableLambdas.rememberComposable(-1498897352, new IconSetContent(themeColors, (byte) 2), composeScope), composeScope, 12582912, 56);
                        composeScope.endNode();
                    } else {
                        composeScope.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Other variants read the fields differently: state as a CoroutineScope,
                    // content as OwnerApi, header as a State of ProfileResult, and the other four
                    // as MutableStates. footer holds the field text and actions holds an error
                    // string.
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    OwnerApi api = (OwnerApi) this.content;
                    State profileState = (MutableState) this.header;
                    MutableState postalCodeState = (MutableState) this.footer;
                    MutableState errorState = (MutableState) this.actions;
                    MutableState extraState = (MutableState) this.extra;
                    MutableState sheetState = (MutableState) this.sheet;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    // Same skip test as variant 0, but with mask 0x11 against 16, because this
                    // branch never asks the composer about the receiver.
                    if (composeScope.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Each read goes through getValue, which subscribes this scope to later
                        // changes. A null profile or detail gives null at every step, so missing
                        // data takes the else branch.
                        ProfileResult profileResult = (ProfileResult) profileState.getValue();
                        ScoreDetail scoreDetail = profileResult != null ? profileResult.detail : null;
                        String nonBlankOrNull = FormHelper.nonBlankOrNull(scoreDetail != null ? scoreDetail.name : null);
                        if (nonBlankOrNull != null) {
                            // Distinct replaceable-group keys keep the slots of the two branches
                            // apart when the name appears or disappears between passes.
                            composeScope.startReplaceableGroup(-1303490396);
                            TextStyle textTypography = ((ThemeValues) composeScope.consume(LocalTheme.INSTANCE)).bodyStyle;
                            Labels.show(nonBlankOrNull, null, ((ColorValues) composeScope.consume(LocalColors.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textTypography, composeScope, 0, 0, 131066);
                            ProfileResult profileResult2 = (ProfileResult) profileState.getValue();
                            ScoreDetail scoreDetail2 = profileResult2 != null ? profileResult2.detail : null;
                            // Whether verifiedDate is present, not its value, picks both the
                            // status text and the boolean passed to statusLabel.
                            String str = (scoreDetail2 != null ? scoreDetail2.verifiedDate : null) != null ? "کدپستی تأییدشده" : "تأییدنشده";
                            ProfileResult profileResult3 = (ProfileResult) profileState.getValue();
                            ScoreDetail scoreDetail3 = profileResult3 != null ? profileResult3.detail : null;
                            FormHelper.statusLabel(str, (scoreDetail3 != null ? scoreDetail3.verifiedDate : null) != null, composeScope, 0);
                            ProfileResult profileResult4 = (ProfileResult) profileState.getValue();
                            ScoreDetail scoreDetail4 = profileResult4 != null ? profileResult4.detail : null;
                            String nonBlankOrNull2 = FormHelper.nonBlankOrNull(scoreDetail4 != null ? scoreDetail4.code : null);
                            // Both arms open a group, with keys that differ by one, so the single
                            // endReplaceableGroup after them always closes a matching start.
                            if (nonBlankOrNull2 == null) {
                                composeScope.startReplaceableGroup(-1303161704);
                            } else {
                                composeScope.startReplaceableGroup(-1303161703);
                                FormHelper.labeledText("کدپستی ثبت\u200cشده", FormHelper.displayText(nonBlankOrNull2), composeScope, 6);
                            }
                            composeScope.endReplaceableGroup();
                            ProfileResult profileResult5 = (ProfileResult) profileState.getValue();
                            ScoreDetail scoreDetail5 = profileResult5 != null ? profileResult5.detail : null;
                            String nonBlankOrNull3 = FormHelper.nonBlankOrNull(scoreDetail5 != null ? scoreDetail5.email : null);
                            if (nonBlankOrNull3 == null) {
                                composeScope.startReplaceableGroup(-1303037239);
                            } else {
                                composeScope.startReplaceableGroup(-1303037238);
                                FormHelper.labeledText("توضیح تکمیلی", nonBlankOrNull3, composeScope, 6);
                            }
                            composeScope.endReplaceableGroup();
                            // Closes the outer group opened when a name was present.
                            composeScope.endReplaceableGroup();
                        } else {
                            // No name: a single caption drawn in mutedTextColor.
                            composeScope.startReplaceableGroup(-1302956917);
                            TextStyle textTypography2 = ((ThemeValues) composeScope.consume(LocalTheme.INSTANCE)).captionStyle;
                            Labels.show("نشانی تأییدشده\u200cای ثبت نشده است.", null, ((ColorValues) composeScope.consume(LocalColors.INSTANCE)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textTypography2, composeScope, 6, 0, 131066);
                            composeScope.endReplaceableGroup();
                        }
                        String displayText = FormHelper.displayText((String) postalCodeState.getValue());
                        Modifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier fieldModifier = Sizing.weight(emptyModifier, 1.0F);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
                        // True while errorState holds null; passed as the text field's fourth
                        // argument.
                        boolean z = (String) errorState.getValue() == null;
                        Object rememberedValue = composeScope.rememberedValue();
                        Object changeHandler = rememberedValue;
                        // EmptyValue marks a slot that has never been written. The change handler
                        // is therefore created on first composition only, then reused, and stays
                        // bound to postalCodeState.
                        if (rememberedValue == EmptyValue.INSTANCE) {
                            ClickHandler clickHandler = new ClickHandler(postalCodeState, (byte) 13);
                            composeScope.updateRememberedValue(clickHandler);
                            changeHandler = clickHandler;
                        }
                        TextFieldHelper.textField(displayText, (ActionCallback) changeHandler, fieldModifier, z, null, FleetFormScreens.styleTokenZ, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composeScope, 1573296, 12779520, 8224688);
                        String value = (String) postalCodeState.getValue();
                        // Throws NullPointerException if the field state holds null.
                        value.getClass();
                        // Submit is enabled only for exactly ten digits and no pending error
                        boolean z2 = value.length() == 10;
                        // Example: "1234567890" has length 10 and only digits, so it passes.
                        // "12345 7890" fails on the space, and nine digits fail the length test.
                        // Character.isDigit also accepts non-ASCII decimal digits.
                        if (z2) {
                            int i = 0;
                            while (true) {
                                if (i < value.length()) {
                                    if (!Character.isDigit(value.charAt(i))) {
                                        z2 = false;
                                        break;
                                    }
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        boolean z3 = z2 && (String) errorState.getValue() == null;
                        Modifier buttonModifier = Sizing.weight(emptyModifier, 1.0F);
                        Shape indicatorSize3 = ProgressDefaults.indicatorSize(14.0F);
                        // The non-short-circuit | makes both changedInstance calls run, since each
                        // one records its argument in the slot table. The submit handler is
                        // rebuilt when the scope or the api changes, or on first composition.
                        boolean changed = composeScope.changedInstance(coroutineScope) | composeScope.changedInstance(api);
                        Object rememberedValue2 = composeScope.rememberedValue();
                        Object submitAction = rememberedValue2;
                        if (changed || rememberedValue2 == EmptyValue.INSTANCE) {
                            SubmitHandler submitHandler = new SubmitHandler(coroutineScope, errorState, extraState, postalCodeState, api, sheetState);
                            composeScope.updateRememberedValue(submitHandler);
                            submitAction = submitHandler;
                        }
                        // The button is enabled by z3, and its content is ScreenContentLambda
                        // variant 4 over errorState.
                        ButtonFactory.button((ButtonContent) submitAction, buttonModifier, z3, indicatorSize3, null, null, null, null, ComposableLambdas.rememberComposable(1811219360, new ScreenContentLambda(errorState, (byte) 4), composeScope), composeScope, 805306416, 496);
                    } else {
                        composeScope.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
