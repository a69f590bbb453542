/*
 * Builds one of several Compose UI bodies, chosen by the kind byte. Cases 0 to 8 each have their
 * own body, and any other kind falls to the default label and value row. The constructor stores
 * three captured values whose types depend on kind. invoke casts those values along with its own
 * three arguments: a layout scope, the Composer and the Integer changed mask. Every body first
 * asks the composer whether it must run, and if not it calls skipToGroupEnd; either way it returns
 * Unit. Remembered values are handed back by slot position, so the rememberedValue and
 * updateRememberedValue calls inside a case must keep their order.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.obnovan.drivers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.composelambda.CallbackLambda;
import unnamed.composelambda.DialogContentLambda;
import unnamed.composelambda.DispatchLambda;
import unnamed.composelambda.DriverContact;
import unnamed.composelambda.EffectHelpers;
import unnamed.composelambda.TextHelpers;

public final class ComposeLambda implements Action {
   /**
    * Selects the body that invoke runs: 0 to 8 pick their own case, and every other value picks
    * the default case.
    */
   public final byte kind;
   /**
    * The meaning of the three captured values depends on kind; for kind 0 they are a coroutine
    * scope, a navigator and a navigation state, in that order.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      byte kind = this.kind;
      // These are shared values read once: the node factory used when cases 3 and default insert a
      // layout node, the base modifier, and the sentinel that rememberedValue returns for a slot
      // never filled.
      Function0 nodeFactory = Typography.NODE_FACTORY;
      Modifier baseModifier = ColorScheme.INSTANCE;
      Object empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) first;
            Navigator2 navigator = (Navigator2) second;
            NavigationState navigationState = (NavigationState) third;
            ContentScope contentScope = (ContentScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            // Calling getClass on the scope throws NullPointerException on a null scope before
            // anything is composed; the same pattern appears in every case.
            contentScope.getClass();
            // shouldExecute receives whether the 0x11 bits of changed differ from 16, plus the low
            // bit; for example, a changed of 16 yields false and the body is skipped through
            // skipToGroupEnd.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               org.koin.core.scope.Scope dependencyScope = DependencyScopes.current(composer);
               // The SessionStore is fetched from the dependency scope only when that scope
               // changed or the slot is still empty, and on later recompositions it comes from the
               // slot.
               boolean invalid = composer.changed(null) | composer.changed(dependencyScope);
               Object value = composer.rememberedValue();
               if (invalid || value == empty) {
                  value = dependencyScope.get(ReflectionFactory.classOf(SessionStore.class), null, null);
                  composer.updateRememberedValue(value);
               }
               SessionStore sessionStore = (SessionStore) value;
               // Bitwise | rather than || makes all four changed checks run every time, so each
               // input's remembered comparison value is updated even when an earlier one already
               // reported a change.
               boolean invalidTask = composer.changedInstance(scope) | composer.changedInstance(navigator)
                     | composer.changedInstance(sessionStore) | composer.changed(navigationState);
               Object task = composer.rememberedValue();
               // A new TaskLambda is built only when one of the four inputs changed; otherwise the
               // remembered instance is reused, so the effect below sees the same task object.
               if (invalidTask || task == empty) {
                  TaskLambda taskLambda = new TaskLambda(scope, navigator, sessionStore, navigationState, (byte) 0);
                  composer.updateRememberedValue(taskLambda);
                  task = taskLambda;
               }
               EffectHelpers.effect((ActionCallback) task, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            DensityValues colors = (DensityValues) first;
            ButtonContent callback = (ButtonContent) second;
            List items = (List) third;
            ConstraintsScope constraints = (ConstraintsScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            constraints.getClass();
            // When bits 1 and 2 of changed are both clear, the caller gave no verdict on the
            // constraints, so they are compared here: 4 is added if they changed and 2 if they did
            // not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(constraints) ? 4 : 2;
            }
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // The dialog width is the smaller of maxWidth minus 24 and 560; for example,
               // maxWidth 400 gives 376, while 800 gives 776, which is capped to 560.
               float width = constraints.maxWidth() - 24.0F;
               FloatCompare available = new FloatCompare(width);
               FloatCompare maxWidth = new FloatCompare(560.0F);
               // heightIn bounds the height between 0 and maxHeight minus 24, keeping a 24 margin
               // from the available height just like the width.
               Surfaces.surface(
                  SizeModifier.heightIn(SizeModifier.width(baseModifier, (available.compareTo(maxWidth) > 0 ? maxWidth : available).value), 0.0F, constraints.maxHeight() - 24.0F, 1),
                  DialogShapes.ROUNDED,
                  colors.containerColor,
                  0L,
                  0.0F,
                  24.0F,
                  null,
                  Collections2.composableLambda(-714116957, new DialogContentLambda(colors, callback, items, (byte) 1), composer),
                  composer,
                  12779568,
                  88
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            String provinceName = (String) first;
            LocationSelectionSheetUiModel uiModel = (LocationSelectionSheetUiModel) second;
            ActionCallback onToggleAll = (ActionCallback) third;
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            itemScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // The title is a string resource formatted with the province name as its only
               // argument.
               String title = CoroutineHelper.stringResource(R.string.location_selection_all_cities, new Object[]{provinceName}, composer);
               Iterable locations = uiModel.getLocationsOfSelectedProvince();
               ArrayList namedCities = new ArrayList<>();
               // Cities with a blank name are dropped here, so they count neither toward the total
               // nor toward the selected count.
               for (Object location : locations) {
                  if (!StringUtils2.isBlank(((City) location).name)) {
                     namedCities.add(location);
                  }
               }
               // The tri-state comes from named cities only; for example, with 3 named cities, 0
               // selected gives Off, 2 gives Indeterminate and 3 gives On, and no named cities at
               // all also gives Off.
               ToggleableState state = ToggleableState.Off;
               if (!namedCities.isEmpty()) {
                  Iterable selected = uiModel.selectedLocations;
                  ArrayList selectedIds = new ArrayList<>(Collections2.sizeOrDefault(selected, 10));
                  for (Item item : (Iterable<Item>) selected) {
                     selectedIds.add(item.id);
                  }
                  // The selected ids go into a set so that each city's membership check below is a
                  // set lookup.
                  Set selectedIdSet = ListUtils.toSet(selectedIds);
                  // number of named cities that are currently selected
                  int count;
                  if (namedCities.isEmpty()) {
                     count = 0;
                  } else {
                     int size = namedCities.size();
                     count = 0;
                     int index = 0;
                     while (index < size) {
                        Object city = namedCities.get(index);
                        index++;
                        // ++count runs only for cities whose id is selected, and if the count
                        // wraps past Integer.MAX_VALUE to a negative number an ArithmeticException
                        // is thrown.
                        if (selectedIdSet.contains(((City) city).id) && ++count < 0) {
                           throw new ArithmeticException("Count overflow has happened.");
                        }
                     }
                  }
                  if (count != 0) {
                     state = count == namedCities.size() ? ToggleableState.On : ToggleableState.Indeterminate;
                  }
               }
               boolean callbackChanged = composer.changed(onToggleAll);
               Object onClick = composer.rememberedValue();
               // The click handler is rebuilt only when the onToggleAll callback changes, and the
               // rebuilt handler wraps that callback.
               if (callbackChanged || onClick == empty) {
                  onClick = new CallbackLambda(onToggleAll, (byte) 18);
                  composer.updateRememberedValue(onClick);
               }
               CityPickerComposables2.ShowStatusRow(title, state, (ButtonContent) onClick, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // Case 3 draws a profile header: a display name, a row holding the status and rating
            // chips, and an optional error line with a retry button.
            State profileState = (MutableState) first;
            State errorState = (MutableState) second;
            MutableIntState retryState = (MutableIntState) third;
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            columnScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               ProfileResult profileResult = (ProfileResult) profileState.getValue();
               ScoreDetail profile;
               if (profileResult != null) {
                  profile = profileResult.profile;
               } else {
                  profile = null;
               }
               String displayName;
               // This test is true unless the profile exists and has isCompany or isOrganization
               // equal to TRUE, with null flags counting as not set. The else branch is therefore
               // reached only with a non-null profile, which is why it dereferences profile
               // directly.
               if ((profile != null ? !Objects2.areEqual(profile.isCompany, Boolean.TRUE) : true)
                     && (profile != null ? !Objects2.areEqual(profile.isOrganization, Boolean.TRUE) : true)) {
                  // Blank parts are turned to null and filtered out, so firstName "X" with a blank
                  // lastName gives "X". If both parts are blank the joined text is empty and the
                  // name becomes null.
                  displayName = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{TextHelpers.nullIfBlank(profile != null ? profile.firstName : null),
                        TextHelpers.nullIfBlank(profile != null ? profile.lastName : null)}), " ", null, null, null, 62);
                  if (StringUtils2.isBlank(displayName)) {
                     displayName = null;
                  }
               } else {
                  // For companies and organizations, a non-blank organization name is used first,
                  // and the personal name is the fallback.
                  String organizationName = TextHelpers.nullIfBlank(profile.organizationName);
                  if (organizationName != null) {
                     displayName = organizationName;
                  } else {
                     displayName = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{TextHelpers.nullIfBlank(profile.firstName), TextHelpers.nullIfBlank(profile.lastName)}), " ", null, null, null, 62);
                     if (StringUtils2.isBlank(displayName)) {
                        displayName = null;
                     }
                  }
               }
               // When no name was found, one of three fixed texts is chosen in this order: one if
               // an error is present, another if no profile result has arrived yet, and the third
               // if a result exists but has no usable name.
               if (displayName == null) {
                  if ((String) errorState.getValue() != null) {
                     displayName = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
                  } else if ((ProfileResult) profileState.getValue() == null) {
                     displayName = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u2026";
                  } else {
                     displayName = "\u062d\u0633\u0627\u0628 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631";
                  }
               }
               CompositionLocal themeLocal = LocalTheme.CURRENT;
               TextStyle nameStyle = ((ThemeValues) composer.consume(themeLocal)).headlineStyle;
               FontWeight medium = Alignments.MEDIUM;
               CompositionLocal colorsLocal = LocalDensity.CURRENT;
               DensityValues colors = (DensityValues) composer.consume(colorsLocal);
               long textColor = colors.primaryTextColor;
               // The name is drawn in the theme's headline style, with medium weight and the
               // primary text color.
               Snackbar.text(displayName, null, textColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
               Spacers.spacer(composer, SizeModifier.height(baseModifier, 6.0F));
               MeasurePolicy rowPolicy = RowPolicies.create(new CornerShape(8.0F, true, new Logger2((byte) 0)), Dimens.VERTICAL_CENTER, composer, 54);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = Brushes.materialize(composer, baseModifier);
               Decorations.COMPANION.getClass();
               // This opens a row layout node, which is created on first insertion and reused
               // afterwards. Its measure policy, locals, key hash and modifier are set before the
               // children, and the node is closed by the endNode call after the rating chip.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer, rowPolicy);
               ParamSetter.set(Dimens.SET_LOCAL_MAP, composer, localMap);
               Integer keyHash = hashCode;
               ParamSetter.set(Dimens.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               ParamSetter.finishKeyHash(composer);
               ParamSetter.set(Dimens.SET_MODIFIER, composer, rowModifier);
               ProfileResult statusResult = (ProfileResult) profileState.getValue();
               Boolean active;
               if (statusResult != null) {
                  active = statusResult.active;
               } else {
                  active = null;
               }
               // Both branches open a replace group, so the single endReplaceGroup always
               // balances. A null active flag shows no status chip.
               if (active == null) {
                  composer.startReplaceGroup(-3751241);
               } else {
                  composer.startReplaceGroup(-3751240);
                  boolean isActive = active;
                  TextHelpers.statusChip(isActive ? "\u062d\u0633\u0627\u0628 \u0641\u0639\u0627\u0644"
                        : "\u062d\u0633\u0627\u0628 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644",
                        isActive, composer, 0);
               }
               composer.endReplaceGroup();
               ProfileResult ratingResult = (ProfileResult) profileState.getValue();
               OwnerRatingDto rating;
               if (ratingResult != null) {
                  rating = ratingResult.rating;
               } else {
                  rating = null;
               }
               Integer ratingCount;
               int count;
               // The review count defaults to 0 when the rating or its count is missing, and the
               // rating chip appears only for a count above 0.
               if (rating != null && (ratingCount = rating.count) != null) {
                  count = ratingCount;
               } else {
                  count = 0;
               }
               if (count > 0) {
                  composer.startReplaceGroup(1939547300);
                  Number average;
                  String averageText;
                  // The average is formatted with Locale.US to one decimal and then passed through
                  // toLocalDigits; for example, 4.26 becomes "4.3" before conversion. A missing
                  // average shows an em dash instead.
                  if (rating != null && (average = rating.average) != null) {
                     Object[] args = new Object[1];
                     double doubleValue = average.doubleValue();
                     Locale locale = Locale.US;
                     args[0] = doubleValue;
                     averageText = TextHelpers.toLocalDigits(String.format(locale, "%.1f", Arrays.copyOf(args, 1)));
                  } else {
                     averageText = "\u2014";
                  }
                  Integer reviewCount;
                  int reviews;
                  // Inside this branch rating.count was already non-null and above 0, so reviews
                  // equals the count checked above.
                  if (rating != null && (reviewCount = rating.count) != null) {
                     reviews = reviewCount;
                  } else {
                     reviews = 0;
                  }
                  TextHelpers.statusChip(StringFormat.concat("\u0627\u0645\u062a\u06cc\u0627\u0632 ", averageText, " \u00b7 ",
                        TextHelpers.toLocalDigits(String.valueOf(reviews)), " \u0646\u0638\u0631"), true, composer, 48);
               } else {
                  composer.startReplaceGroup(-3410550);
               }
               composer.endReplaceGroup();
               composer.endNode();
               // The error line is composed after endNode, so it sits below the row and not inside
               // it.
               if ((String) errorState.getValue() != null) {
                  composer.startReplaceGroup(2047767244);
                  String errorText = (String) errorState.getValue();
                  errorText.getClass();
                  Snackbar.text(errorText, null, ((DensityValues) composer.consume(colorsLocal)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeValues) composer.consume(themeLocal)).captionStyle, composer, 0, 0, 131066);
                  // The retry handler is remembered with no key, so it is created once and keeps
                  // the first retryState it captured.
                  Object onRetry = composer.rememberedValue();
                  if (onRetry == empty) {
                     onRetry = new RetryLambda(retryState, (byte) 5);
                     composer.updateRememberedValue(onRetry);
                  }
                  Buttons.textButton((ButtonContent) onRetry, null, false, null, null, null, ProfileContents.ACTION_CONTENT, composer, 805306374, 510);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(2047976742);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            // Case 4 draws a title, an optional subtitle, a 2-high spacer and then the captured
            // content inside the same column.
            String title = (String) first;
            String subtitle = (String) second;
            LazyResult content = (LazyResult) third;
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            columnScope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(columnScope) ? 4 : 2;
            }
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               CompositionLocal themeLocal = LocalTheme.CURRENT;
               TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
               FontWeight medium = Alignments.MEDIUM;
               CompositionLocal colorsLocal = LocalDensity.CURRENT;
               Snackbar.text(title, null, ((DensityValues) composer.consume(colorsLocal)).primaryTextColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                     131002);
               // A null subtitle still opens and closes a replace group, so the group structure
               // stays balanced in both branches.
               if (subtitle == null) {
                  composer.startReplaceGroup(1676339016);
               } else {
                  composer.startReplaceGroup(1676339017);
                  TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).captionStyle;
                  Snackbar.text(subtitle, null, ((DensityValues) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066);
               }
               composer.endReplaceGroup();
               Spacers.spacer(composer, SizeModifier.height(baseModifier, 2.0F));
               // The content receives the same column scope and only the bits of changed selected
               // by 0xe, which include the scope verdict worked out above.
               content.invoke(columnScope, composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ChipColors colors = (ChipColors) first;
            ShipmentHistoryItemDto item = (ShipmentHistoryItemDto) second;
            ItemCallback callback = (ItemCallback) third;
            BoxScope boxScope = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            boxScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Case 5 wraps the item content in a surface with 20-rounded corners and the chip
               // container color.
               Surfaces.surface(null, ProgressDefaults.rounded(20.0F), colors.containerColor, 0L, 0.0F, 0.0F, null,
                     Collections2.composableLambda(1872766257, new ContentLambda8(item, colors, callback, (byte) 17), composer), composer, 12582912, 121);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            String label = (String) first;
            ChipColors colors = (ChipColors) second;
            ButtonContent onClick = (ButtonContent) third;
            BoxScope boxScope = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            boxScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               long textColor = colors.contentColor;
               // Case 6 makes the label a full-width clickable that calls onClick, drawn on the
               // container color with 12-rounded corners and 12 inner padding.
               Snackbar.text(label, ColorFactory.padding(Brushes.background(Objects2.clickable(SizeModifier.fillMaxWidth(baseModifier, 1.0F), false, null, null, onClick, 15), colors.containerColor, ProgressDefaults.rounded(12.0F)),
                     12.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            DriverContact driver = (DriverContact) first;
            ChipColors colors = (ChipColors) second;
            Context context = (Context) third;
            BoxScope boxScope = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            boxScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Null name parts are skipped before joining, and if the joined name is blank a
               // fixed fallback text is shown in its place.
               String fullName = ListUtils.joinToString(ListUtils.filterNotNull(Collections2.listOf(new String[]{driver.firstName, driver.lastName})), " ", null, null, null, 62);
               ItemMappers.section("\u0631\u0627\u0646\u0646\u062f\u0647\u0654 \u0645\u062c\u0627\u0632 \u0628\u0647 \u062a\u0645\u0627\u0633",
                     StringUtils2.isBlank(fullName)
                     ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0645 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                     : fullName, colors, Collections2.composableLambda(392110955, new DispatchLambda(driver, context, (byte) 29), composer), composer, 3078);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Iterable options = (List) first;
            State selectedState = (MutableState) second;
            State noteState = (MutableState) third;
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            rowScope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(rowScope) ? 4 : 2;
            }
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Case 8 draws one filter chip per option, with each chip's enabled state depending
               // on the current selection and the note.
               for (String option : (Iterable<String>) options) {
                  // an unselected option is disabled when adding it would push the text past 1000 characters
                  boolean enabled;
                  if (!((List) selectedState.getValue()).contains(option)) {
                     String joined = ListUtils.joinToString(ListUtils.plus((List) selectedState.getValue(), option), "\n", null, null, null, 62);
                     String note = StringUtils2.trim(((NoteInput) noteState.getValue()).text).toString();
                     // For example, if "a" and "bb" are selected and "ccc" is the candidate, the
                     // joined text "a\nbb\nccc" has length 8, and a trimmed note "xyz" adds 3 plus
                     // 1 for a total of 12, which is far under the 1000 limit.
                     if (joined.length() + (StringUtils2.isBlank(note) ? 0 : note.length() + 1) > 1000) {
                        enabled = false;
                     } else {
                        enabled = true;
                     }
                  } else {
                     enabled = true;
                  }
                  // Already selected options skip the length test above and are always enabled.
                  boolean selected = ((List) selectedState.getValue()).contains(option);
                  boolean optionChanged = composer.changed(option);
                  Object onClick = composer.rememberedValue();
                  // Each loop iteration has its own remembered slot; its handler is rebuilt when
                  // the option at that position changes, and it is bound to that option and the
                  // selected-state holder.
                  if (optionChanged || onClick == empty) {
                     onClick = new ToggleLambda(option, selectedState, (byte) 7);
                     composer.updateRememberedValue(onClick);
                  }
                  Chips.filterChip(selected, (ButtonContent) onClick, Collections2.composableLambda(1456335297, new LabelLambda(option, (byte) 11), composer), null, enabled, null, null,
                        null, null, composer, 384, 4072);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // The default case draws a label over a value in a weighted column, followed by an
            // icon in the same row.
            String label = (String) first;
            String value = (String) second;
            String fallback = (String) third;
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            rowScope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(rowScope) ? 4 : 2;
            }
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // A weight of 1 with fill set makes the column take the row width left after the
               // icon.
               Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
               HorizontalPlacement horizontal = Dimens.COLUMN_HORIZONTAL_ALIGNMENT;
               MeasurePolicy columnPolicy = ImageLoader.columnPolicy(ColumnArrangements.DEFAULT, horizontal, composer, 48);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = Brushes.materialize(composer, weighted);
               Decorations.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer, columnPolicy);
               ParamSetter.set(Dimens.SET_LOCAL_MAP, composer, localMap);
               Integer keyHash = hashCode;
               ParamSetter.set(Dimens.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               ParamSetter.finishKeyHash(composer);
               ParamSetter.set(Dimens.SET_MODIFIER, composer, columnModifier);
               CompositionLocal colorsLocal = LocalDensity.CURRENT;
               Snackbar.text(label, null, ((DensityValues) composer.consume(colorsLocal)).secondaryTextColor, ComposeUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24576, 0, 262122);
               // A blank value shows the fallback instead, in the secondary color; for example,
               // the value "  " displays fallback, while "12" displays "12" in the primary color.
               String shown = StringUtils2.isBlank(value) ? fallback : value;
               long valueColor;
               if (StringUtils2.isBlank(value)) {
                  composer.startReplaceGroup(-246420383);
                  valueColor = ((DensityValues) composer.consume(colorsLocal)).secondaryTextColor;
               } else {
                  composer.startReplaceGroup(-246418854);
                  valueColor = ((DensityValues) composer.consume(colorsLocal)).primaryTextColor;
               }
               composer.endReplaceGroup();
               FontWeight weight = Alignments.BOLD;
               Snackbar.text(shown, null, valueColor, ComposeUtils.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.endNode();
               // The icon is added after endNode closes the column, so it is the column's sibling
               // in the row rather than its child.
               AvatarView.icon(FlowHelper.icon(), null, null, ListingScreensKt.TINT, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
