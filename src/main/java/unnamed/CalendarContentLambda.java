/*
 * Renders a Jalali-calendar date picker in Compose, and the byte kind selects which of two bodies
 * invoke runs. Kind 0 passes a full-width, 22-rounded shape in the surface color to
 * ProgressIndicator.draw, with a remembered kind-1 copy of this lambda as its content. Kind 1
 * emits a padded column holding two texts, a month header with previous and next buttons, a
 * weekday row, a grid of day cells, a label for the selected date, and cancel and confirm buttons.
 * The year, month and selectedDate states are read while composing and are passed into the click
 * actions that each part remembers.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.Iterator;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A kind-1 copy is built from these same fields, so both kinds share the same state objects and
 * callbacks.
 */
public final class CalendarContentLambda implements Function2 {
	/**
	 * 0 selects the outer surface body; any other value selects the calendar body.
	 */
	public final byte kind;
	public final CalendarColors colors;
	/**
	 * The number of blank cells before day 1 in the first grid row; the week count and each cell's
	 * day number both depend on it.
	 */
	public final int firstDayOffset;
	public final int daysInMonth;
	public final MutableIntState year;
	public final MutableIntState month;
	public final MutableState selectedDate;
	/**
	 * Wrapped with selectedDate into the confirm button's action.
	 */
	public final ActionCallback callback;
	/**
	 * Compared as a string against each day's date cut to 10 characters; a day that sorts before
	 * it is disabled.
	 */
	public final String minDate;
	/**
	 * Used as the cancel button's action.
	 */
	public final ButtonContent content;

	public CalendarContentLambda(CalendarColors colors, int firstDayOffset, int daysInMonth, MutableIntState year, MutableIntState month, String minDate, MutableState selectedDate, ButtonContent content, ActionCallback callback, byte kind) {
		this.kind = kind;
		this.colors = colors;
		this.firstDayOffset = firstDayOffset;
		this.daysInMonth = daysInMonth;
		this.year = year;
		this.month = month;
		this.minDate = minDate;
		this.selectedDate = selectedDate;
		this.content = content;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Modifier modifier = EmptyModifier.INSTANCE;
		switch (kind) {
			case 0: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				// The low two bits of changed equal 2 when the caller reports no parameter
				// changes; shouldExecute can then skip, and the else branch jumps past the whole
				// group.
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					CalendarColors colors = this.colors;
					long surface = colors.surface;
					Shape shape = RoundedShapes.rounded(22.0F);
					// The kind-1 copy receives every captured field unchanged and is wrapped by
					// rememberLambda under a fixed key, together with this composer.
					ProgressIndicator.draw(SizeModifier.fillMaxWidth(modifier, 1.0F), shape, surface, 0L, 0.0F, 0.0F, null,
							ComposableLambdas.rememberLambda(1729822571,
									new CalendarContentLambda(colors, this.firstDayOffset, this.daysInMonth, this.year, this.month, this.minDate, this.selectedDate, this.content, this.callback, (byte) 1), composer),
							composer, 12582918, 120);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}

			default: {
				Function2 setModifier = UiConstants.SET_MODIFIER;
				Function2 setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
				Function2 setCompositionLocals = UiConstants.SET_COMPOSITION_LOCALS;
				Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
				Vertical top = UiConstants.TOP;
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					// The column is padded by 16 on all sides and places its children 12 apart,
					// starting from the start edge.
					Modifier columnModifier = Paddings.padding(modifier, 16.0F);
					MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 0)), UiConstants.START, composer, 6);
					int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
					Modifier columnMaterialized = ModifierExtensions.materialize(composer, columnModifier);
					UiNode.COMPANION.getClass();
					// Every layout node here uses the same sequence: start a reusable node, create
					// it only while the composer is inserting or else reuse the existing one, then
					// set the measure policy, composition locals, key hash and modifier; each
					// start is closed by a matching endNode, and the column's is the last one in
					// this branch.
					composer.startReusableNode();
					boolean inserting = composer.getInserting();
					Function0 nodeConstructor = LayoutNode.CONSTRUCTOR;
					if (inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
					ParamSetter.set(setCompositionLocals, composer, columnLocals);
					CompositionHelper.setHash(columnHash, composer, setCompositeKeyHash, composer);
					ParamSetter.set(setModifier, composer, columnMaterialized);

					CalendarColors colors = this.colors;
					long titleColor = colors.today;
					FontWeight bold = TextWeight.BOLD;
					// Bold 19sp heading shown in the today color.
					Text.show("\u062a\u0627\u0631\u06cc\u062e \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc", null, titleColor,
							TextUnits.sp(19), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
					// Smaller 13sp line shown in the onSurface color, with no weight given.
					Text.show("\u062a\u0627\u0631\u06cc\u062e \u0631\u0627 \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u0633\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
							null, colors.onSurface, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
					Modifier headerModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
					// The header row spreads its three children (previous button, month-year
					// label, next button) to the edges and centers them vertically.
					MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, UiConstants.CENTER_VERTICALLY, composer, 54);
					int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
					Modifier headerMaterialized = ModifierExtensions.materialize(composer, headerModifier);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ParamSetter.set(setMeasurePolicy, composer, headerPolicy);
					ParamSetter.set(setCompositionLocals, composer, headerLocals);
					CompositionHelper.setHash(headerHash, composer, setCompositeKeyHash, composer);
					ParamSetter.set(setModifier, composer, headerMaterialized);
					// rememberedValue returns EMPTY only on the first composition of this slot, so
					// the kind-2 CalendarLambda is built once and is then reused while it holds
					// the same year and month state objects.
					Object previousAction = composer.rememberedValue();
					Object empty = ComposerConstants.EMPTY;
					if (previousAction == empty) {
						previousAction = new CalendarLambda(this.year, this.month, (byte) 2);
						composer.updateRememberedValue(previousAction);
					}
					ButtonFactory.textButton((ButtonContent) previousAction, null, false, null, null, null, null, ThemeUtils.previousIcon, composer, 805306374, 510);
					// The current month value is used directly as an index into monthNames, so it
					// must be in that list's range.
					Object monthName = PersianDateUtils.monthNames.get(this.month.getIntValue());
					// The year is turned into a string and its digits are converted to Persian
					// numerals before it is joined with the month name.
					String persianYear = PersianDateUtils.toPersianDigits(String.valueOf(this.year.getIntValue()));
					Text.show(monthName + " " + persianYear, null, colors.today, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
					Object nextAction = composer.rememberedValue();
					if (nextAction == empty) {
						nextAction = new CalendarLambda(this.year, this.month, (byte) 3);
						composer.updateRememberedValue(nextAction);
					}
					ButtonFactory.textButton((ButtonContent) nextAction, null, false, null, null, null, null, ThemeUtils.nextIcon, composer, 805306374, 510);
					composer.endNode();

					Modifier weekdayModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
					MeasurePolicy weekdayPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
					int weekdayHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap weekdayLocals = composer.getCurrentCompositionLocalMap();
					Modifier weekdayMaterialized = ModifierExtensions.materialize(composer, weekdayModifier);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ParamSetter.set(setMeasurePolicy, composer, weekdayPolicy);
					ParamSetter.set(setCompositionLocals, composer, weekdayLocals);
					CompositionHelper.setHash(weekdayHash, composer, setCompositeKeyHash, composer);
					ParamSetter.set(setModifier, composer, weekdayMaterialized);
					// The loop emits a variable number of texts, so it gets its own replace group.
					composer.startReplaceGroup(382029599);
					Iterator weekdays = PersianDateUtils.weekdayNames.iterator();
					while (weekdays.hasNext()) {
						// Each weekday label is fixed at 35 wide, the same size as a day cell, so
						// the labels line up over the grid columns.
						Text.show((String) weekdays.next(), SizeModifier.width(modifier, 35.0F), colors.onSurface, TextUnits.sp(12), null, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
					}
					composer.endReplaceGroup();
					composer.endNode();

					composer.startReplaceGroup(274187720);
					int firstDayOffset = this.firstDayOffset;
					int daysInMonth = this.daysInMonth;
					// Rounds up to whole weeks. For example, an offset of 3 and 31 days gives (3 +
					// 31 + 6) / 7 = 5 rows, which is 35 cells for 34 used.
					int totalWeeks = (firstDayOffset + daysInMonth + 6) / 7;
					int week = 0;
					while (week < totalWeeks) {
						Modifier weekModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
						MeasurePolicy weekPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
						int weekHash = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
						Modifier weekMaterialized = ModifierExtensions.materialize(composer, weekModifier);
						UiNode.COMPANION.getClass();
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(nodeConstructor);
						} else {
							composer.useNode();
						}
						ParamSetter.set(setMeasurePolicy, composer, weekPolicy);
						ParamSetter.set(setCompositionLocals, composer, weekLocals);
						CompositionHelper.setHash(weekHash, composer, setCompositeKeyHash, composer);
						ParamSetter.set(setModifier, composer, weekMaterialized);
						composer.startReplaceGroup(1005631045);
						int weekday = 0;
						while (weekday < 7) {
							// Maps a grid position to a day number. With an offset of 3, week 0
							// weekday 0 gives -2 (a blank) and weekday 3 gives 1; week 4 weekday 6
							// gives 28 + 6 - 3 + 1 = 32, which is past 31 and so also blank.
							int day = week * 7 + weekday - firstDayOffset + 1;
							// Real days and blanks use different group keys, so a cell that
							// changes from one to the other has its content replaced, not reused.
							if (1 <= day && day <= daysInMonth) {
								composer.startReplaceGroup(-529215336);
								// The date is cut to its first 10 characters before the string
								// comparison, so the ordering is correct only when minDate uses
								// the same fixed-width, zero-padded layout.
								String isoDate = StringUtils2.take(PersianDateUtils.formatIsoDate(this.year.getIntValue(), this.month.getIntValue(), day), 10);
								boolean enabled = isoDate.compareTo(this.minDate) >= 0;
								// The stored selection is also cut to 10 characters, so any longer
								// value still matches its day.
								boolean selected = isoDate.equals(StringUtils2.take((String) this.selectedDate.getValue(), 10));
								Modifier cellModifier = SizeModifier.size(modifier, 35.0F);
								// Only the selected cell gets a filled circle; every other cell
								// stays transparent.
								long containerColor = selected ? colors.selected : ColorDefaults.TRANSPARENT;
								Modifier cellBackground = ModifierExtensions.background(cellModifier, containerColor, RoundedShapes.CIRCLE);
								// The non-short-circuit | makes both changed calls run every time,
								// since each one records its value in the slot table. The click
								// action is rebuilt when either selectedDate or day differs from
								// last time.
								boolean dayChanged = composer.changed(this.selectedDate) | composer.changed(day);
								Object onDayClick = composer.rememberedValue();
								if (dayChanged || onDayClick == empty) {
									onDayClick = new CalendarDayLambda(day, this.year, this.month, this.selectedDate);
									composer.updateRememberedValue(onDayClick);
								}
								// Clicking is turned off for days before minDate, but those days
								// are still drawn.
								Modifier clickableCell = Objects2.clickable(cellBackground, enabled, null, null, (ButtonContent) onDayClick, 14);
								Alignment center = UiConstants.CENTER;
								MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
								int cellHash = Long.hashCode(composer.getCompositeKeyHashCode());
								CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
								Modifier cellMaterialized = ModifierExtensions.materialize(composer, clickableCell);
								UiNode.COMPANION.getClass();
								composer.startReusableNode();
								if (composer.getInserting()) {
									composer.createNode(nodeConstructor);
								} else {
									composer.useNode();
								}
								ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
								ParamSetter.set(setCompositionLocals, composer, cellLocals);
								CompositionHelper.setHash(cellHash, composer, setCompositeKeyHash, composer);
								ParamSetter.set(setModifier, composer, cellMaterialized);
								String persianDay = PersianDateUtils.toPersianDigits(String.valueOf(day));
								// A selected day uses the background color to stand out on the
								// filled circle; an enabled day uses the today color; a disabled
								// day uses onSurface at 45% alpha.
								long textColor = selected ? colors.background : enabled ? colors.today : ColorDefaults.withAlpha(0.45F, colors.onSurface);
								long textSize = TextUnits.sp(13);
								Text.show(persianDay, null, textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
								composer.endNode();
								composer.endReplaceGroup();
							} else {
								composer.startReplaceGroup(537114738);
								// A blank of the same 35 size keeps the later cells in their
								// columns.
								BoxLayout.emptyBox(SizeModifier.size(modifier, 35.0F), composer, 6);
								composer.endReplaceGroup();
							}
							weekday++;
						}

						composer.endReplaceGroup();
						composer.endNode();
						week++;
					}

					composer.endReplaceGroup();
					// A blank selection is treated as no selection, which shows the fixed
					// placeholder text; otherwise the stored value is passed to DateFormatting.
					String selectedValue = (String) this.selectedDate.getValue();
					if (StringUtils2.isBlank(selectedValue)) {
						selectedValue = null;
					}
					String label = selectedValue != null ? DateFormatting.format(selectedValue)
							: "\u062a\u0627\u0631\u06cc\u062e\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647";
					long labelColor = colors.onSurface;
					Text.show(label, SizeModifier.fillMaxWidth(modifier, 1.0F), labelColor, TextUnits.sp(13), null, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
					Modifier actionsModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
					// The actions row puts 8 between the cancel and confirm buttons.
					MeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0)), top, composer, 6);
					int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
					Modifier actionsMaterialized = ModifierExtensions.materialize(composer, actionsModifier);
					UiNode.COMPANION.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ParamSetter.set(setMeasurePolicy, composer, actionsPolicy);
					ParamSetter.set(setCompositionLocals, composer, actionsLocals);
					CompositionHelper.setHash(actionsHash, composer, setCompositeKeyHash, composer);
					ParamSetter.set(setModifier, composer, actionsMaterialized);
					// This follows the layout weight rule: the weight must be positive and is
					// capped at Float.MAX_VALUE. With 1.0 on both buttons, they split the row
					// equally.
					if (!(1.0F > 0.0)) {
						Preconditions.fail("invalid weight; must be greater than zero");
					}
					LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					LazyResult cancelLabel = ThemeUtils.cancelLabel;
					ButtonFactory.textButton(this.content, cancelWeight, false, null, null, null, null, cancelLabel, composer, 805306368, 508);
					// Confirm is enabled only once a non-blank date is selected.
					boolean hasSelection = !StringUtils2.isBlank((String) this.selectedDate.getValue());
					if (!(1.0F > 0.0)) {
						Preconditions.fail("invalid weight; must be greater than zero");
					}
					LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					// The confirm action is rebuilt when either the selectedDate state or the
					// callback changes; both changed calls run for the same slot-table reason as
					// the day cells.
					boolean selectionChanged = composer.changed(this.selectedDate);
					ActionCallback callback = this.callback;
					boolean confirmChanged = selectionChanged | composer.changed(callback);
					Object onConfirm = composer.rememberedValue();
					if (confirmChanged || onConfirm == empty) {
						onConfirm = new CalendarActionCallback(callback, this.selectedDate, (byte) 5);
						composer.updateRememberedValue(onConfirm);
					}
					ButtonFactory.filledButton((ButtonContent) onConfirm, confirmWeight, hasSelection, null, null, null, null, null, ThemeUtils.confirmLabel, composer, 805306368, 504);
					// Closes the actions row, then the column opened at the start of this branch.
					composer.endNode();
					composer.endNode();
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
		}
	}
}
