/*
 * Composable body that keeps per-scope filter, paging and loading state in the composer and
 * filters the model's shipments by search text, status and, in history scope, a date range. It
 * pages the result and hands both lists to a remembered list block inside a surface. A remembered
 * HistorySaver is handed to an effect together with the scope, paging and filter values. A detail
 * panel appears when the model has a selected item, and a date filter sheet can open in history
 * scope. Remembered slots are read by position, so the order of rememberedValue calls must stay
 * the same on every composition.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import unnamed.ProfileScreenContent.Owner;
import unnamed.calls.Dp;
import unnamed.calls.PaddingValues;

/**
 * Captures the screen model, the action callback, the detail panel's header and footer flags, and
 * three handlers; the last five values are used only when building DetailBlock.
 */
public final class ProfileHistoryContent implements ComposableLambda2 {
    public final CallsScreenUiModel params;
    public final ComposableFunction onAction;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Dismissible onBack;
    public final Dismissible onRetry;
    public final Dismissible onOpen;

    public ProfileHistoryContent(final CallsScreenUiModel input, final ComposableFunction onAction, final boolean showHeader, final boolean showFooter, final Dismissible onBack, final Dismissible onRetry, final Dismissible onOpen) {
        this.params = input;
        this.onAction = onAction;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CallsScreenUiModel input = this.params;
        final String scope = input.scope;
        final Composer composer = (Composer)o;
        final int flags = (Integer)o2;
        // A low-bit pattern other than 2 marks changed inputs and runs the body; otherwise the
        // composer decides, and a skip falls through to skipToGroupEnd.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            final ThemeSpec theme = ItemMappers.createTheme(composer);
            final LazyListState listState = ListStates.rememberListState(composer);
            final int dataSetVersion = input.dataSetVersion;
            // Keying on scope means a scope switch resets the search query to its initial value,
            // as it does for the status, date, flag, page and message states below.
            final boolean queryChanged = composer.changed(scope);
            Object queryValue = composer.rememberedValue();
            // SemanticsKeys.EMPTY marks a slot that has never been written, so each state is
            // created on the first composition.
            if (queryChanged || queryValue == SemanticsKeys.EMPTY) {
                queryValue = HeaderBuilderKt.createState("");
                composer.updateRememberedValue(queryValue);
            }
            final MutableState searchQuery = (MutableState)queryValue;
            // "all" is the status value that turns off status filtering in the loop below.
            final boolean statusChanged = composer.changed(scope);
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == SemanticsKeys.EMPTY) {
                statusValue = HeaderBuilderKt.createState("all");
                composer.updateRememberedValue(statusValue);
            }
            final MutableState statusFilter = (MutableState)statusValue;
            final boolean fromChanged = composer.changed(scope);
            Object fromValue = composer.rememberedValue();
            if (fromChanged || fromValue == SemanticsKeys.EMPTY) {
                fromValue = HeaderBuilderKt.createState("");
                composer.updateRememberedValue(fromValue);
            }
            final MutableState fromDate = (MutableState)fromValue;
            final boolean toChanged = composer.changed(scope);
            Object toValue = composer.rememberedValue();
            if (toChanged || toValue == SemanticsKeys.EMPTY) {
                toValue = HeaderBuilderKt.createState("");
                composer.updateRememberedValue(toValue);
            }
            final MutableState toDate = (MutableState)toValue;
            // Unlike its neighbours, this slot has no key, so the filter sheet's open flag
            // survives a scope change.
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == SemanticsKeys.EMPTY) {
                sheetValue = HeaderBuilderKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            final MutableState showFilterSheet = (MutableState)sheetValue;
            final boolean flagChanged = composer.changed(scope);
            Object flagValue = composer.rememberedValue();
            if (flagChanged || flagValue == SemanticsKeys.EMPTY) {
                flagValue = HeaderBuilderKt.createState(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            final MutableState flagState = (MutableState)flagValue;
            final boolean pageChanged = composer.changed(scope);
            Object pageValue = composer.rememberedValue();
            if (pageChanged || pageValue == SemanticsKeys.EMPTY) {
                // The page index starts at 0 and is read by the paging, the worker, the saver and
                // the filter sheet.
                pageValue = new MutableIntState(0);
                composer.updateRememberedValue(pageValue);
            }
            final MutableIntState pageState = (MutableIntState)pageValue;
            final String viewMode = input.viewMode;
            final int currentPage = pageState.getIntValue();
            // The load state is reset to null whenever the scope, view mode, current page or
            // dataSetVersion changes. Bitwise | evaluates every changed() call, which keeps the
            // composer's change checks in step.
            final boolean loadKeysChanged = composer.changed(scope) | composer.changed(viewMode) | composer.changed(currentPage) | composer.changed(dataSetVersion);
            Object loadValue = composer.rememberedValue();
            // Stays null when a next cursor exists in history scope; otherwise it is set to the
            // page count below.
            Integer pageCount = null;
            if (loadKeysChanged || loadValue == SemanticsKeys.EMPTY) {
                loadValue = HeaderBuilderKt.createState(null);
                composer.updateRememberedValue(loadValue);
            }
            final MutableState loadState = (MutableState)loadValue;
            final boolean messageChanged = composer.changed(scope);
            Object messageValue = composer.rememberedValue();
            if (messageChanged || messageValue == SemanticsKeys.EMPTY) {
                messageValue = HeaderBuilderKt.createState("");
                composer.updateRememberedValue(messageValue);
            }
            final MutableState loadMessage = (MutableState)messageValue;
            // The worker is rebuilt only when one of the three states it receives is replaced.
            final boolean workerChanged = composer.changed(pageState) | composer.changed(loadState) | composer.changed(loadMessage);
            Object workerValue = composer.rememberedValue();
            if (workerChanged || workerValue == SemanticsKeys.EMPTY) {
                workerValue = new MapTileWorker(pageState, loadState, loadMessage, null, (byte)1);
                composer.updateRememberedValue(workerValue);
            }
            Effects.runEffect(workerValue, composer, dataSetVersion);
            final Iterable shipments = input.shipments;
            // Collects the items that pass every filter, in the model's order.
            final ArrayList list = new ArrayList();
            final Iterator iterator = shipments.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final ShipmentHistoryItemDto item = (ShipmentHistoryItemDto)next;
                final String ownerName = item.ownerName;
                final String createdAt = item.createdAt;
                // A missing owner name or details text becomes an empty string, so every part of
                // the search text is a string.
                final String owner = ownerName == null ? "" : ownerName;
                final String routeText = LoadDetailScreen.getRouteText(item);
                final ShipmentDetailsDto details = item.details;
                String text;
                if (details != null) {
                    text = details.text;
                }
                else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // Joins the owner, route, details text, display status and formatted creation date
                // with single spaces into the text that the query is matched against.
                final String searchText = ListUtils.joinToString(ContentBuilderHelper.asList(new String[] { owner, routeText, text, LoadDetailScreen.getDisplayStatus(item), DateFormatting.formatDisplayDate(createdAt) }), " ", null, null, null, 62);
                // An item is kept only if the query is blank or the trimmed query occurs anywhere
                // in the search text, ignoring case. The status filter must also be "all" or equal
                // the item's status key. For example, the query " abc " matches "xABCy".
                if ((StringsKt.isBlank((String)searchQuery.getValue()) || StringsKt.contains(searchText, StringsKt.trim((String)searchQuery.getValue()).toString(), true)) && (ContentBuilder.areEqual((String)statusFilter.getValue(), "all") || ContentBuilder.areEqual(LoadDetailScreen.getStatusKey(item), (String)statusFilter.getValue()))) {
                    // In history, items created before the "from" date are skipped
                    if (scope.equals("history") && !StringsKt.isBlank((String)fromDate.getValue())) {
                        // A missing or unparsable creation date formats to "", which sorts before
                        // any non-blank from date, so such items are dropped here.
                        String format = null;
                        if (createdAt != null) {
                            final String trim = StringsKt.trim(createdAt).toString();
                            if (trim != null) {
                                final Date date = DateFormatting.parseDate(trim);
                                if (date != null) {
                                    format = DateFormatting.isoDateFormat.format(date);
                                }
                            }
                        }
                        if (format == null) {
                            format = "";
                        }
                        // Dates are compared as strings, so this depends on the from value using
                        // the same layout as isoDateFormat.
                        if (format.compareTo((String)fromDate.getValue()) < 0) {
                            continue;
                        }
                    }
                    // ...and items created after the "to" date as well
                    if (scope.equals("history") && !StringsKt.isBlank((String)toDate.getValue())) {
                        String format2 = null;
                        if (createdAt != null) {
                            final String trim2 = StringsKt.trim(createdAt).toString();
                            if (trim2 != null) {
                                final Date date2 = DateFormatting.parseDate(trim2);
                                if (date2 != null) {
                                    format2 = DateFormatting.isoDateFormat.format(date2);
                                }
                            }
                        }
                        if (format2 == null) {
                            format2 = "";
                        }
                        // An item whose date is "" compares below any non-blank to date, so
                        // unparsable dates pass this check.
                        if (format2.compareTo((String)toDate.getValue()) > 0) {
                            continue;
                        }
                    }
                    list.add(next);
                }
            }
            List visibleItems;
            // History shows one page of ten. Page p takes the first min((p+1)*10, size) items and
            // keeps the last ten of those. For example, p=1 with 25 matches shows items 10 to 19,
            // and p=2 shows 15 to 24. Negative pages are clamped
            // to 0.
            if (scope.equals("history")) {
                final int pageNumber = pageState.getIntValue();
                int clampedPage;
                if (pageNumber < 0) {
                    clampedPage = 0;
                }
                else {
                    clampedPage = pageNumber;
                }
                final int shownCount = (clampedPage + 1) * 10;
                final int size = list.size();
                int takeCount;
                if (shownCount > size) {
                    takeCount = size;
                }
                else {
                    takeCount = shownCount;
                }
                visibleItems = ListUtils.takeLast(ListUtils.take(takeCount, list), 10);
            }
            else {
                // Other scopes show the whole filtered list without paging.
                visibleItems = list;
            }
            final boolean hasCursor;
            // A next cursor only counts in history scope; when there is one, no page count is
            // computed.
            if (scope.equals("history") && input.nextCursor != null) {
                hasCursor = true;
            }
            else {
                hasCursor = false;
            }
            int filteredSize = list.size();
            if (!hasCursor) {
                // Adding 9 before dividing rounds up. For example, 25 items give 34/10 = 3 pages,
                // and 0 items give 0, which max raises to 1.
                filteredSize += 9;
                pageCount = Math.max(1, filteredSize / 10);
            }
            final Boolean loadingMore = input.loadingMore;
            final Integer page = pageState.getIntValue();
            // This counts the whole filtered list, not the visible page, so the value changes
            // whenever filtering changes the total.
            final Integer filteredCount = list.size();
            // Any change to the model, page, filtered list, filter states, message or callback
            // rebuilds the HistorySaver, so it holds the current values.
            final boolean saverKeysChanged = composer.changed(input) | composer.changed(pageState) | composer.changedInstance(list) | composer.changed(searchQuery) | composer.changed(statusFilter) | composer.changed(fromDate) | composer.changed(toDate) | composer.changed(loadMessage);
            final ComposableFunction onAction = this.onAction;
            final boolean saverChanged = saverKeysChanged | composer.changed(onAction);
            final Object saverValue = composer.rememberedValue();
            Object saver;
            if (saverChanged || saverValue == SemanticsKeys.EMPTY) {
                saver = new HistorySaver(input, list, onAction, pageState, searchQuery, statusFilter, fromDate, toDate, loadMessage, (Continuation)null);
                composer.updateRememberedValue(saver);
            }
            else {
                saver = saverValue;
            }
            // These nine values go to the effect as its keys, together with the remembered saver.
            Effects.runEffectWithKeys(new Object[] { scope, loadingMore, page, filteredCount, input.nextCursor, searchQuery.getValue(), statusFilter.getValue(), fromDate.getValue(), toDate.getValue() }, saver, composer);
            final Modifier modifier = ModifierHelper.buildModifier(Dp.DEFAULT, theme.background, ContentBuilder.defaultOptions);
            final PaddingValues paddingValues = new PaddingValues(16.0f, 14.0f, 16.0f, 14.0f);
            final CornerShape cornerShape = new CornerShape(12.0f, true, new SpacingAlignment((byte)0));
            // The list block is rebuilt when any state it reads changes. The full filtered list
            // and the visible page are compared by instance.
            final boolean contentChanged = composer.changedInstance(theme) | composer.changed(input) | composer.changed(loadState) | composer.changed(onAction) | composer.changed(flagState) | composer.changed(searchQuery) | composer.changed(pageState) | composer.changed(loadMessage) | composer.changed(statusFilter) | composer.changed(fromDate) | composer.changed(toDate) | composer.changedInstance(list) | composer.changedInstance(visibleItems) | composer.changed(hasCursor) | composer.changed(pageCount);
            final Object contentValue = composer.rememberedValue();
            Object content;
            if (contentChanged || contentValue == SemanticsKeys.EMPTY) {
                // Receives both the full filtered list and the ten or fewer items shown, plus the
                // cursor flag and the page count, which is null when a cursor exists.
                content = new HistoryListBlock(input, list, visibleItems, hasCursor, pageCount, theme, loadState, onAction, flagState, searchQuery, pageState, loadMessage, statusFilter, showFilterSheet, fromDate, toDate);
                composer.updateRememberedValue(content);
            }
            else {
                content = contentValue;
            }
            ScaffoldHelper.surface(modifier, listState, paddingValues, cornerShape, null, null, false, null, (ComposableFunction)content, composer, 24960, 488);
            final ShipmentHistoryItemDto selected = input.selected;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // with-detail and without-detail layouts apart.
            if (selected == null) {
                composer.startReplaceGroup(-1756529113);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1756529112);
                final boolean dispatcherChanged = composer.changed(onAction);
                Object dispatcher = composer.rememberedValue();
                if (dispatcherChanged || dispatcher == SemanticsKeys.EMPTY) {
                    // The Dismissible dispatcher wraps onAction and is rebuilt only when that
                    // callback changes. The detail content is a composable lambda given the
                    // selected item and all forwarded handlers.
                    dispatcher = new EventDispatcher(onAction, (byte)6);
                    composer.updateRememberedValue(dispatcher);
                }
                TextUtils2.displayButton((Dismissible)dispatcher, new Owner(3), ContentBuilderHelper.composableLambda(1417179242, new DetailBlock(theme, selected, input, this.showHeader, this.showFooter, this.onBack, this.onRetry, this.onOpen, onAction, (byte)0), composer), composer, 432, 0);
                composer.endReplaceGroup();
            }
            // The date filter sheet appears only in history scope while its open flag is true, and
            // it receives the current from and to texts.
            if ((Boolean)showFilterSheet.getValue() && scope.equals("history")) {
                composer.startReplaceGroup(-610793037);
                final String fromText = (String)fromDate.getValue();
                final String toText = (String)toDate.getValue();
                final Object dismissValue = composer.rememberedValue();
                Object dismiss;
                // The dismiss handler holds only the sheet flag state and has no key, so it is
                // created once for this slot.
                if (dismissValue == SemanticsKeys.EMPTY) {
                    dismiss = new ButtonClickHandler(showFilterSheet, (byte)11);
                    composer.updateRememberedValue(dismiss);
                }
                else {
                    dismiss = dismissValue;
                }
                // The apply block is rebuilt when any of the date, page, load or message states it
                // receives is replaced.
                final boolean applyChanged = composer.changed(fromDate) | composer.changed(toDate) | composer.changed(pageState) | composer.changed(loadState) | composer.changed(loadMessage);
                Object apply = composer.rememberedValue();
                if (applyChanged || apply == SemanticsKeys.EMPTY) {
                    apply = new FilterBlock(fromDate, toDate, pageState, loadState, loadMessage, showFilterSheet);
                    composer.updateRememberedValue(apply);
                }
                FilterSheet.show(fromText, toText, (Dismissible)dismiss, (ComposableLambda2)apply, composer, 384);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1754418012);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
