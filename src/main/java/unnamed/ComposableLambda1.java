/*
 * Renders one of six composables, chosen by kind, from a stored value, an enabled flag and a
 * callback; the composer and changed flags arrive through invoke. Kinds 0, 1, 2 and 4 pass those
 * three stored values straight to a widget function, and any kind above 4 falls to TextBox. Kind
 * 3, which the three-argument constructor fixes, draws a bottom bar inline in bottomBar: it opens
 * a row layout node, emits four equally weighted tabs with a fixed gap between the second and
 * third, and then closes the node. The shipping tab's vector icon is built on first use and kept
 * in a static cache for later compositions.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableLambda1 implements TwoArgCallback {
   public final byte kind;
   /**
    * Its type must match kind: String for 0 and 1, LoadingItem for 2, BottomTab for 3, SheetEntry
    * for 4, and TextBoxState for any other value. A mismatch ends in ClassCastException inside
    * invoke.
    */
   public final Object value;
   public final boolean enabled;
   /**
    * Cast per kind to ButtonContent (kinds 0, 2, 4 and above 4) or to ActionCallback (kinds 1 and
    * 3), so whoever constructs this must pair it with the matching kind.
    */
   public final Callback callback;

   /**
    * Always yields kind 3, so the stored BottomTab becomes the selected tab of the bottom bar.
    */
   public ComposableLambda1(BottomTab value, boolean enabled, ActionCallback callback) {
      this.kind = 3;
      this.value = value;
      this.enabled = enabled;
      this.callback = callback;
   }

   public ComposableLambda1(Object value, boolean enabled, Callback callback, int flags, byte kind) {
      this.kind = kind;
      this.value = value;
      this.enabled = enabled;
      this.callback = callback;
   }

   // kind selects which composable this lambda renders
   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      Callback callback = this.callback;
      Object value = this.value;
      Unit result;
      switch (kind) {
         case 0:
            // The widgets get updateChangedFlags(1) rather than the changed argument; only kind 3
            // reads changed.
            LabelComposables.labelAction((String) value, enabled, (ButtonContent) callback, (Composer) composer, ComposeUtils.updateChangedFlags(1));
            result = unit;
            break;
         case 1:
            ComposeWidgets.labelCallback((String) value, enabled, (ActionCallback) callback, (Composer) composer, ComposeUtils.updateChangedFlags(1));
            result = unit;
            break;
         case 2:
            ComposeWidgets.Loading((LoadingItem) value, enabled, (ButtonContent) callback, (Composer) composer, ComposeUtils.updateChangedFlags(1));
            result = unit;
            break;
         case 3:
            // changed is unboxed as Integer here, so a non-Integer argument throws
            // ClassCastException.
            bottomBar((ActionCallback) callback, (Composer) composer, (Integer) changed);
            result = unit;
            break;
         case 4:
            SheetDesigns.bottomSheetDesign((SheetEntry) value, enabled, (ButtonContent) callback, (Composer) composer, ComposeUtils.updateChangedFlags(1));
            result = unit;
            break;
         default:
            TextBoxes.TextBox((TextBoxState) value, enabled, (ButtonContent) callback, (Composer) composer, ComposeUtils.updateChangedFlags(1));
            result = unit;
      }

      return result;
   }

   private void bottomBar(ActionCallback onSelect, Composer composer, int changed) {
      BottomTab selectedTab = (BottomTab) this.value;
      // With changed 0 the first test is true and the bar is drawn. With changed 2 the first test
      // is false and bit 0 is clear, so the composer can skip to the group end instead.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier base = EmptyModifier.INSTANCE;
         Modifier barModifier = Paddings.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 78.0F), 6.0F, 0.0F, 2);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = Dimens.centerVertically;
         MeasurePolicy measurePolicy = ParamFactory.rowMeasurePolicy(CoroutineUtils.defaultArrangement, verticalAlignment, composer, 48);
         // The composer's long composite key hash is folded to an int with Long.hashCode before it
         // is stored on the node.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = Brushes.materializeModifier(composer, barModifier);
         // A new layout node is created only while the composer is inserting; on recomposition the
         // existing node is reused. Either step must happen before the setters below write to the
         // node.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(LayoutNodes.factory);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals and key hash are written to the current node before
         // the modifier, and the tabs are emitted after that as its children.
         ParamSetter.set(Dimens.setMeasurePolicy, composer, measurePolicy);
         ParamSetter.set(Dimens.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ParamSetter.set(Dimens.setCompositeKeyHash, composer, boxedKeyHash);
         ParamSetter.applyKeyHash(composer);
         ParamSetter.set(Dimens.setModifier, composer, modifier);
         ImageVector homeIcon = FlowHelper.homeIcon();
         RowScopeHelper row = RowScopeHelper.INSTANCE;
         // Every tab takes weight 1, so the four share equally what the 70-wide spacer leaves.
         // With 350 units of row content, each tab gets (350 - 70) / 4 = 70.
         Modifier homeModifier = row.weight(1.0F);
         BottomTab homeTab = BottomTab.Home;
         boolean enabled = this.enabled;
         // Each tab gets its own BottomTab, a fixed label, an icon, the stored selected tab, the
         // enabled flag, its weight modifier and onSelect.
         AppHelpers.showStatusRow(homeTab, "\u062e\u0627\u0646\u0647", homeIcon, selectedTab, enabled, homeModifier, onSelect, composer, 54);
         // the shipping icon is built once and cached
         ImageVector shippingIcon = CachedIcons.localShipping;
         // A null cache means this is the first use, so the 24 by 24 icon is assembled from four
         // closed subpaths filled in solid black.
         if (shippingIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(Colors.black);
            PathDataBuilder path = new PathDataBuilder((byte) 1);
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(17.0F, 4.0F);
            path.lineTo(3.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(11.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-5.0F);
            path.lineToRelative(-3.0F, -4.0F);
            path.close();
            path.moveTo(6.0F, 18.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            path.moveTo(19.5F, 9.5F);
            path.lineToRelative(1.96F, 2.5F);
            path.lineTo(17.0F, 12.0F);
            path.lineTo(17.0F, 9.5F);
            path.horizontalLineToRelative(2.5F);
            path.close();
            path.moveTo(18.0F, 18.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            // The chained assignment stores the built vector both in the static cache and in the
            // local used below, so later calls skip the builder.
            shippingIcon = CachedIcons.localShipping = builder.build();
         }

         Modifier activeModifier = row.weight(1.0F);
         AppHelpers.showStatusRow(BottomTab.Active, "\u0628\u0627\u0631\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", shippingIcon, selectedTab, enabled, activeModifier, onSelect, composer, 54);
         // The gap sits between the Active and History tabs and takes no part in the weighting.
         Spacers.spacer(composer, SizeModifiers.width(base, 70.0F));
         ImageVector historyIcon = FlowHelper.historyIcon();
         Modifier historyModifier = row.weight(1.0F);
         AppHelpers.showStatusRow(BottomTab.History, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", historyIcon, selectedTab, enabled, historyModifier, onSelect, composer, 54);
         ImageVector profileIcon = ProfileIcons.profileIcon();
         Modifier profileModifier = row.weight(1.0F);
         AppHelpers.showStatusRow(BottomTab.Profile, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", profileIcon, selectedTab, enabled, profileModifier, onSelect, composer, 54);
         // Closing the node here makes the four tabs and the spacer children of the row; it must
         // pair with startReusableNode above.
         composer.endNode();
      } else {
         // Taken when the composer allows skipping, so the row keeps what it emitted last time.
         composer.skipToGroupEnd();
      }
   }
}
