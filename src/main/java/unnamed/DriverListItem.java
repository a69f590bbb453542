/*
 * Draws one card of a scrolling list for the item at the given index. It reads items.get(index)
 * and builds a clickable, rounded card. Its shadow, background, border and header dot change when
 * the item's title is null. Inside is a column holding a header row (dot and subtitle), the detail
 * text and a footer row (date and optional label). The click handler is a DriverItemHandler kept
 * in the composer's slot table and rebuilt only when its inputs change. The date text is tried
 * against several ISO-8601 patterns and shown in the Persian calendar.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.notifications.Alignment;
import unnamed.notifications.Failure;

/**
 * Four-argument lambda (scope, index, composer, changed flags) that the list calls for each
 * position; every call shares the captured fields.
 */
public final class DriverListItem implements LambdaBodyFunction {
   /**
    * Must hold a DriverItem at every index the list asks for, since each executing call casts
    * items.get(index).
    */
   public final List items;
   public final DriverColors colors;
   public final Navigator2 actions;
   public final CoroutineScope onSelect;
   public final NavigationState formatter;
   public final MutableState clock;

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Bits 1–2 of changed describe scope and bits 4–5 describe index; when the caller left them
      // at 0 (unknown), the composer is asked, giving 4 or 32 for changed and 2 or 16 for same.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The first argument is false only when the masked bits equal 146, that is bit 7 from the
      // caller plus "same" for both scope and index; e.g. changed = 128 with both unchanged gives
      // 128|2|16 = 146, and the composer may skip.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         DriverItem item = (DriverItem) this.items.get(index);
         // Opens the group closed at the end of this branch; every start on this path must meet
         // its matching end.
         composer.startReplaceableGroup(2133427885);
         Modifier base = Color2.INSTANCE;
         // Modifiers wrap in order: full width, padding, shadow, background, border, click
         // handler, then inner padding of 15.
         Modifier padded = ColorFactory.paddingSymmetric(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 6.0F);
         // A null title marks a new item: stronger shadow, highlighted card and a "new" label
         String title = item.title;
         Modifier shadowed = Mapper.shadow(padded, title == null ? 7.0F : 3.0F, ProgressDefaults.rounded(18.0F));
         DriverColors colors = this.colors;
         Modifier bordered = AppIcons2.border(ModifierHelper.background(shadowed, title == null ? colors.newItemBackground : colors.background, ProgressDefaults.rounded(18.0F)), 1.0F, title == null ? ColorDefaults.withAlpha(0.3F, colors.accent) : colors.border,
               ProgressDefaults.rounded(18.0F));
         // Uses | rather than || so every changed/changedInstance call runs, because each one also
         // records the value it checked in the composer's slots.
         boolean invalid = composer.changedInstance(this.onSelect) | composer.changedInstance(item);
         Navigator2 actions = this.actions;
         boolean invalidAll = invalid | composer.changedInstance(actions) | composer.changed(this.formatter);
         Object handler = composer.rememberedValue();
         // The handler is keyed on onSelect, item, actions and formatter; a change in any, or an
         // empty slot on first composition, builds and stores a fresh handler.
         if (invalidAll || handler == EmptyValue.EMPTY) {
            NavigationState formatter = this.formatter;
            MutableState clock = this.clock;
            CoroutineScope onSelect = this.onSelect;
            handler = new DriverItemHandler(onSelect, item, formatter, actions, clock);
            composer.updateRememberedValue(handler);
         }

         // The remembered handler is cast to ButtonContent and used as the card's click action.
         Modifier card = ColorFactory.padding(ComposeUtils.clickable(bordered, false, null, null, (ButtonContent) handler, 15), 15.0F);
         Logger2 columnSpacing = new Logger2((byte) 0);
         // Column layout with 7 spacing between children, aligned by Dimens.START.
         MeasurePolicy columnPolicy = ImageLoader.columnPolicy(new CornerShape(7.0F, true, columnSpacing), Dimens.START, composer, 6);
         // Key hash, composition locals and materialized modifier are read before the node starts,
         // then written into the new or reused node below.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierHelper.materialize(composer, card);
         Decorations.COMPANION.getClass();
         // Each layout node is created on first insertion and reused on recomposition. It needs a
         // matching endNode() further down.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 factory = Typography.NODE_FACTORY;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Setters run in order: policy, locals, key hash, applyPending, then modifier; the two
         // rows reuse the same setters.
         Function2 setPolicy = Dimens.SET_MEASURE_POLICY;
         ParamSetter.set(setPolicy, composer, columnPolicy);
         Function2 setLocals = Dimens.SET_LOCALS;
         ParamSetter.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = Dimens.SET_KEY_HASH;
         ParamSetter.set(setKeyHash, composer, keyHashValue);
         ParamSetter.applyPending(composer);
         Function2 setModifier = Dimens.SET_MODIFIER;
         ParamSetter.set(setModifier, composer, columnModifier);
         Modifier headerRow = SizeModifier.fillMaxWidth(base, 1.0F);
         Logger2 rowSpacing = new Logger2((byte) 0);
         // Header row with 9 spacing and children centered vertically.
         MeasurePolicy rowPolicy = ParamFactory.rowPolicy(new CornerShape(9.0F, true, rowSpacing), Dimens.CENTER_VERTICALLY, composer, 54);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierHelper.materialize(composer, headerRow);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ParamSetter.set(setPolicy, composer, rowPolicy);
         ParamSetter.set(setLocals, composer, rowLocals);
         NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ParamSetter.set(setModifier, composer, rowModifier);
         // Dot 10 high and 3% of the row's width, circle-shaped; new items get a fixed color,
         // others secondaryText.
         Painter.spacer(ModifierHelper.background(SizeModifier.fillMaxWidth(SizeModifier.height(base, 10.0F), 0.03F), title == null ? ColorFactory.color(4281498054L) : colors.secondaryText, ProgressDefaults.CIRCLE), composer, 0);
         String subtitle = item.subtitle;
         TextStyle subtitleStyle = TextTypography.create(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
         // Subtitle in 15sp bold with primaryText color.
         Texts.text(subtitle, null, colors.primaryText, WhenMappings.sp(15), Alignments.BOLD, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1597440, 0, 130986);
         // Ends the header row, so the detail text below is a direct child of the column.
         composer.endNode();
         String detail = item.detail;
         TextStyle detailStyle = TextTypography.create(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
         // Detail text at 13sp in secondaryText, between the header and footer rows.
         Texts.text(detail, null, colors.secondaryText, WhenMappings.sp(13), null, 0L, new ValueCallback(5), 0L, 0, false, 0, 0, detailStyle, composer, 24576, 0, 130026);
         Modifier footerRow = SizeModifier.fillMaxWidth(base, 1.0F);
         // Footer row arranged with Alignment.SPACE_BETWEEN and children aligned to Dimens.TOP.
         MeasurePolicy footerPolicy = ParamFactory.rowPolicy(Alignment.SPACE_BETWEEN, Dimens.TOP, composer, 6);
         int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
         Modifier footerModifier = ModifierHelper.materialize(composer, footerRow);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ParamSetter.set(setPolicy, composer, footerPolicy);
         ParamSetter.set(setLocals, composer, footerLocals);
         NodeUpdates.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
         ParamSetter.set(setModifier, composer, footerModifier);
         String dateText = item.dateText;
         // Try each ISO-8601 variant until one parses
         Iterator patterns = ComposeScope2.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSX",
               "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ssX"}).iterator();
         Object parsed;
         Date date;
         // Each pass resets date and parsed, so running out of patterns ends with parsed null. A
         // pattern that throws yields a Failure, leaving parsed null and moving on. E.g. text
         // without fractional seconds fails both .SSS patterns and is parsed by the third or
         // fourth.
         do {
            boolean hasNext = patterns.hasNext();
            date = null;
            parsed = null;
            if (!hasNext) {
               break;
            }

            String pattern = (String) patterns.next();
            Object result;
            try {
               Locale locale = Locale.US;
               // A new formatter with Locale.US per pass keeps parsing the same on any device
               // locale; a null dateText throws here too and counts as a failure.
               result = new SimpleDateFormat(pattern, locale).parse(dateText);
            } catch (Throwable error) {
               result = new Failure(error);
            }

            if (!(result instanceof Failure)) {
               parsed = result;
            }

            date = (Date) parsed;
            parsed = date;
         } while (parsed == null);

         String formatted;
         // No pattern matched, so the date line is shown empty instead of raw text.
         if (parsed == null) {
            formatted = "";
         } else {
            // Output uses the Persian calendar and fa_IR locale: year/month/day, two spaces, then
            // hour:minute.
            ULocale persianLocale = new ULocale("fa_IR@calendar=persian");
            formatted = new android.icu.text.SimpleDateFormat("yyyy/MM/dd  HH:mm", persianLocale).format(date);
         }

         long dateColor = colors.secondaryText;
         TextStyle dateStyle = TextTypography.create(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679);
         // Date at 11sp in secondaryText, first child of the footer row.
         Texts.text(formatted, null, dateColor, WhenMappings.sp(11), null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 24576, 0, 131050);
         // The two branches use distinct group keys so toggling an item between new and not new
         // replaces this slot cleanly; the empty group keeps the structure parallel.
         if (title == null) {
            composer.startReplaceableGroup(-652246687);
            long labelColor = colors.accent;
            FontWeight labelWeight = Alignments.BOLD;
            Texts.text("جدید", null, labelColor, WhenMappings.sp(11), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  1597446, 0, 262058);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-652135211);
            composer.endReplaceableGroup();
         }

         // Closes the footer row, then the card's column, in reverse order of opening.
         composer.endNode();
         composer.endNode();
         composer.endReplaceableGroup();
      } else {
         // Nothing relevant changed, so the composer keeps this item's previous output.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Stores the captured values shared by every call for every index.
    */
   public DriverListItem(List items, DriverColors colors, Navigator2 actions, CoroutineScope onSelect, NavigationState formatter, MutableState clock) {
      this.items = items;
      this.colors = colors;
      this.actions = actions;
      this.onSelect = onSelect;
      this.formatter = formatter;
      this.clock = clock;
   }
}
