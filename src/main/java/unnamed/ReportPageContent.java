/*
 * Composable lambda body whose $tag picks one of three layouts, always returning Unit. Tags 0 and
 * 1 render a NoticeCard with fixed title and body text and the shared colors. Each card also gets
 * a remembered ReportItemsBlock built from the callback, repository, history item, text, items,
 * action map and enabled flag. The two cards differ only in text, remember key and the block's
 * tag. Any other tag draws a pager row with previous and next buttons around a page label, using
 * the MutableState and MutableIntState held in the generic fields.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;

public final class ReportPageContent implements Action {
    public final byte $tag;
    /**
     * Holds a String for tags 0 and 1 and a nullable Integer page total for tag 2. onAction,
     * state, pages and pagerState are reused the same way, so each branch casts them to its own
     * types.
     */
    public final Object pageCount;
    public final Object onAction;
    public final StateInfo colors;
    public final ArrayList items;
    public final boolean isEnabled;
    public final Object state;
    public final Object pages;
    public final Object pagerState;

    /**
     * The tag must be 0 or 1 here, since the default branch casts these fields to pager types they
     * do not hold.
     */
    public ReportPageContent(byte tag,
                             ActionCallback state,
                             NotificationRepository pagerState,
                             ShipmentHistoryItemDto pages,
                             StateInfo colors,
                             String pageCount,
                             ArrayList items,
                             Map onAction,
                             boolean isEnabled) {
        super();
        this.$tag = tag;
        this.colors = colors;
        this.items = items;
        this.isEnabled = isEnabled;
        this.state = state;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.onAction = onAction;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte tag = this.$tag;
        Unit unit = UnitValue.INSTANCE;
        Object pages = this.pages;
        Object onAction = this.onAction;
        Object pageCount = this.pageCount;
        Object pagerState = this.pagerState;
        Object state = this.state;
        switch (tag) {
            case 0: {
                ActionCallback callback = (ActionCallback) state;
                NotificationRepository repository = (NotificationRepository) pagerState;
                String text = (String) pageCount;
                Map actions = (Map) onAction;
                ShipmentHistoryItemDto item = (ShipmentHistoryItemDto) pages;
                LazyItemScope $this$AnimatedVisibility = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // getClass on the receiver fails fast with NullPointerException if it is null.
                $this$AnimatedVisibility.getClass();
                // The first argument is false only when bits 0x11 of $changed are exactly 16 (for
                // example $changed 16 or 48), and bit 0 is passed along. A false result takes the
                // skipToGroupEnd path instead of emitting the card.
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    StateInfo colors = this.colors;
                    ArrayList items = this.items;
                    boolean isEnabled = this.isEnabled;
                    // rememberLambda is given the constant key 588212881 and a ReportItemsBlock
                    // with tag 1 for this card; 3126 is the flags argument passed to NoticeCard.
                    ItemMappers.NoticeCard("پایان بارگیری گزارش شده است",
                            "پس از بررسی، تأیید شما مجوز حرکت است.",
                            colors, Collections2.rememberLambda(588212881, new ReportItemsBlock((byte) 1, callback,
                                    repository, item, colors, text, items, actions, isEnabled), $composer), $composer, 3126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionCallback callback = (ActionCallback) state;
                NotificationRepository repository = (NotificationRepository) pagerState;
                String text = (String) pageCount;
                Map actions = (Map) onAction;
                ShipmentHistoryItemDto item = (ShipmentHistoryItemDto) pages;
                LazyItemScope $this$AnimatedVisibility = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                $this$AnimatedVisibility.getClass();
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    StateInfo colors = this.colors;
                    ArrayList items = this.items;
                    boolean isEnabled = this.isEnabled;
                    // This is the same card as tag 0 with different text, key -177001414 and block
                    // tag 0, so ReportPageContent tag 1 pairs with ReportItemsBlock tag 0.
                    ItemMappers.NoticeCard("گزارش رسیدن به مقصد ثبت شده است", "پس از اطمینان از تحویل بار، تحویل را تأیید کنید.",
                            colors, Collections2.rememberLambda(-177001414, new ReportItemsBlock((byte) 0, callback,
                                    repository, item, colors, text, items, actions, isEnabled), $composer), $composer, 3126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState pageState = (MutableState) state;
                MutableIntState pageIndex = (MutableIntState) pagerState;
                Integer totalPages = (Integer) pageCount;
                CallsScreenUiModel model = (CallsScreenUiModel) onAction;
                List pageList = (List) pages;
                ContentScope $this$Row = (ContentScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                $this$Row.getClass();
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The row modifier fills the full width, and its measure policy comes from
                    // ParamFactory.rowMeasurePolicy with Dimens.alignmentCenter.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(SizeModifier.EMPTY, 1.0F);
                    Logger2 horizontalAlignment = new Logger2((byte) 0);
                    MeasurePolicy measurePolicy = ParamFactory.rowMeasurePolicy(new CornerShape(8.0F, true, horizontalAlignment), Dimens.alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Brushes.materialize($composer, rowModifier);
                    // Emits the row node by hand in a fixed order: reuse or create the node, then
                    // set the measure policy, composition locals, key hash and modifier before any
                    // children. The node is closed with endNode after the next button.
                    $composer.startReusableNode();
                    // createNode runs only while inserting new content; on recomposition the
                    // existing node is reused with useNode.
                    if ($composer.getInserting()) {
                        $composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ColumnMeasurePolicy.set(Dimens.setMeasurePolicy, $composer, measurePolicy);
                    ColumnMeasurePolicy.set(Dimens.setLocals, $composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ColumnMeasurePolicy.set(Dimens.setKeyHash, $composer, boxedKeyHash);
                    ColumnMeasurePolicy.syncKeyHash($composer);
                    ColumnMeasurePolicy.set(Dimens.setModifier, $composer, modifier);
                    WeightedRow rowScope = WeightedRow.INSTANCE;
                    Modifier previousModifier = SizeModifiers.heightIn(rowScope.weight(1.0F), 48.0F, 0.0F, 2);
                    // Previous is enabled only past the first page, so index 0 disables it.
                    boolean hasPrevious = pageIndex.getIntValue() > 0;
                    // The non-short-circuit | makes both changed calls run every time. The
                    // remembered PagerStepAction is rebuilt when either state object changes or
                    // nothing is stored yet, so the button keeps a stable callback between
                    // recompositions.
                    boolean previousChanged = $composer.changed(pageState) | $composer.changed(pageIndex);
                    Object previousAction = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (previousChanged || previousAction == empty) {
                        previousAction = new PagerStepAction(pageState, pageIndex, (byte) 0);
                        $composer.updateRememberedValue(previousAction);
                    }
                    Buttons.button((ButtonContent) previousAction, previousModifier, hasPrevious, null, null, null, null,
                            ButtonLabels.previous, $composer, 805306368, 504);
                    // The page number is index + 1, with digits localized by NumberFormats. For
                    // index 2 and totalPages 5 the text holds 3, then 5 after a separator. A null
                    // total drops both the separator and the total.
                    Texts.text(totalPages == null
                                    ? "صفحه ".concat(NumberFormats.localizeDigits(String.valueOf(pageIndex.getIntValue() + 1)))
                                    : "صفحه " + NumberFormats.localizeDigits(String.valueOf(pageIndex.getIntValue() + 1)) + " از "
                                    + NumberFormats.localizeDigits(String.valueOf(totalPages.intValue())),
                            rowScope.weight(1.0F), this.colors.textColor, TextUnits.sp(13), null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261096);
                    Modifier nextModifier = SizeModifiers.heightIn(rowScope.weight(1.0F), 48.0F, 0.0F, 2);
                    // Example for the check below: with pageIndex 1 and 25 items, 2 × 10 = 20 < 25
                    // allows next. With 20 items the result rests on isEnabled, and
                    // model.isLoading true disables next in every case.
                    int size = this.items.size();
                    // Pages hold 10 items; a further page exists while items remain or more can be loaded.
                    boolean hasNext = ((pageIndex.getIntValue() + 1) * 10 < size || this.isEnabled) && !model.isLoading;
                    // Same rebuild rule as the previous action; the only difference is
                    // PagerStepAction tag 1.
                    boolean nextChanged = $composer.changed(pageState) | $composer.changed(pageIndex);
                    Object nextAction = $composer.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new PagerStepAction(pageState, pageIndex, (byte) 1);
                        $composer.updateRememberedValue(nextAction);
                    }
                    // The next button's label is a remembered PagerLabel built from the model and
                    // page list under key -1306632556.
                    Buttons.button((ButtonContent) nextAction, nextModifier, hasNext, null, null, null, null,
                            Collections2.rememberLambda(-1306632556, new PagerLabel(model, pageList, (byte) 5), $composer),
                            $composer, 805306368, 504);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for the pager branch. It fixes $tag at 2; colors, items and isEnabled feed the
     * label colour and the next-page check.
     */
    public ReportPageContent(MutableState state,
                             MutableIntState pagerState,
                             Integer pageCount,
                             StateInfo colors,
                             ArrayList items,
                             boolean isEnabled,
                             CallsScreenUiModel onAction,
                             List pages) {
        super();
        this.$tag = 2;
        this.state = state;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.colors = colors;
        this.items = items;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.pages = pages;
    }

}
