/*
 * Composable lambda with two bodies, chosen by kind, which each constructor sets. Kind 0 emits a
 * layout node whose first padding argument depends on firstFlag. When secondFlag is set, that node
 * holds jl3.a drawn from the loading spec and colors. Otherwise the RouteContentSpec subtype picks
 * plain text, icon-then-text, text-then-icon, or custom content. Kind 1 emits nothing unless
 * firstFlag is set. With secondFlag as well, it renders an action value with a remembered
 * navigation callback. Otherwise it maps the item to a Destination and renders it with a
 * remembered CallbackDispatcher. Both bodies call skipToGroupEnd when the composer says the work
 * can be skipped.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenRouteContent implements yc1 {
   /**
    * Set to 0 by the modifier constructor and 1 by the navigation constructor; g() switches on it.
    */
   public final byte kind;
   /**
    * subject, target, style and payload are untyped slots whose meaning depends on kind. For kind
    * 0 they hold modifier, spec, colors and content. For kind 1 they hold item, navigation, the
    * value state and the destination state.
    */
   public final Object subject;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object target;
   public final Object style;
   public final Object payload;

   public ScreenRouteContent(Modifier modifier, boolean firstFlag, boolean secondFlag, LoadingIndicatorSpec spec, ColorSpec colors, RouteContentSpec content) {
      this.kind = 0;
      this.subject = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.target = spec;
      this.style = colors;
      this.payload = content;
   }

   public ScreenRouteContent(boolean firstFlag, boolean secondFlag, NavigationItem item, NavigationState navigation, MutableState valueState, MutableState destinationState) {
      this.kind = 1;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.subject = item;
      this.target = navigation;
      this.style = valueState;
      this.payload = destinationState;
   }

   @Override
   public final Object g(Object a, Object b) {
      byte kind = this.kind;
      Unit unit = iv4.a;
      Object payload = this.payload;
      Object style = this.style;
      Object target = this.target;
      Object subject = this.subject;
      boolean secondFlag = this.secondFlag;
      boolean firstFlag = this.firstFlag;
      switch (kind) {
         case 0: {
            Modifier modifier = (Modifier)subject;
            LoadingIndicatorSpec spec = (LoadingIndicatorSpec)target;
            ColorSpec colors = (ColorSpec)style;
            RouteContentSpec content = (RouteContentSpec)payload;
            Composer composer = (Composer)a;
            int changed = (Integer)b;
            im arrangement = vs4.a;
            js verticalAlignment = jw4.q;
            Integer zero = 0;
            // Low bits of changed equal to 2 mean the arguments are unchanged and skippable, and
            // unless the composer overrides that, skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The first padding value is 0 when firstFlag is true and 16 otherwise.
               Modifier paddedModifier = du2.b0(modifier, firstFlag ? 0.0F : 16.0F, 0.0F, 2);
               MeasurePolicy boxPolicy = du.c(jw4.k, false);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = w8.F(composer, paddedModifier);
               xe0.c.getClass();
               // While inserting, during first composition, a new node is created from k42.U. On
               // recomposition useNode reuses the node already in the slot table.
               composer.startReusableNode();
               boolean inserting = composer.getInserting();
               Function0 factory = k42.U;
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The policy, composition locals, composite key hash and materialized modifier are
               // applied to the current node in this order, before any child is emitted.
               Function2 setPolicy = jw4.z;
               oq1.X(setPolicy, composer, boxPolicy);
               Function2 setLocals = jw4.y;
               oq1.X(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               Function2 setKeyHash = jw4.A;
               oq1.X(setKeyHash, composer, boxedKeyHash);
               oq1.S(composer);
               Function2 setModifier = jw4.x;
               oq1.X(setModifier, composer, materialized);
               Modifier emptyModifier = cn2.a;
               // secondFlag takes precedence: when it is true the RouteContentSpec is ignored
               // completely.
               if (secondFlag) {
                  // Every branch opens its own fixed group key, so the composer can tell the
                  // branches apart when a flag or content type changes between recompositions.
                  composer.startReplaceGroup(-1229884313);
                  Modifier sizedModifier = f84.j(emptyModifier, spec.size);
                  long color = colors.color;
                  // The second color passed to jl3.a is ra0.b(0.2F, color), derived from the same
                  // colors.color.
                  jl3.a(sizedModifier, color, spec.strokeWidth, ra0.b(0.2F, color), 1, 0.0F, composer, 0, 32);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1229488381);
                  // Text color is consumed from jh0.a at this point in the tree, so it follows
                  // whatever value an enclosing provider supplies.
                  if (content instanceof PlainText) {
                     composer.startReplaceGroup(-1229443710);
                     String text = ((PlainText)content).text;
                     TextStyle textStyle = ul.g;
                     fl4.b(text, null, ((ra0)composer.consume(jh0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                           0, 0, 131066);
                     composer.endReplaceGroup();
                  } else if (content instanceof LeadingIconText) {
                     composer.startReplaceGroup(-1229160587);
                     MeasurePolicy rowPolicy = qt3.a(arrangement, verticalAlignment, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                     CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                     Modifier rowModifier = w8.F(composer, emptyModifier);
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     oq1.X(setPolicy, composer, rowPolicy);
                     oq1.X(setLocals, composer, rowLocals);
                     // da.g applies the key-hash setter here, where the outer node used oq1.X with
                     // an explicitly boxed Integer.
                     da.g(rowKeyHash, composer, setKeyHash, composer);
                     oq1.X(setModifier, composer, rowModifier);
                     LeadingIconText leading = (LeadingIconText)content;
                     // The icon lambda runs with changed 0, so it does not inherit any skip state
                     // from this call.
                     leading.icon.g(composer, zero);
                     yq1.f(composer, f84.n(emptyModifier, 8.0F));
                     String text = leading.text;
                     TextStyle textStyle = ul.g;
                     fl4.b(text, null, ((ra0)composer.consume(jh0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                           0, 0, 131066);
                     // The first endNode() closes the row node and the second endReplaceGroup() closes the
                     // LeadingIconText group.
                     composer.endNode();
                     composer.endReplaceGroup();
                  } else if (content instanceof TrailingIconText) {
                     composer.startReplaceGroup(-1228639787);
                     MeasurePolicy rowPolicy = qt3.a(arrangement, verticalAlignment, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                     CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                     Modifier rowModifier = w8.F(composer, emptyModifier);
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     oq1.X(setPolicy, composer, rowPolicy);
                     oq1.X(setLocals, composer, rowLocals);
                     da.g(rowKeyHash, composer, setKeyHash, composer);
                     oq1.X(setModifier, composer, rowModifier);
                     TrailingIconText trailing = (TrailingIconText)content;
                     String text = trailing.text;
                     TextStyle textStyle = ul.g;
                     fl4.b(text, null, ((ra0)composer.consume(jh0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                           0, 0, 131066);
                     // Mirrors the leading-icon branch with the order reversed: text first, then
                     // the 8-unit f84.n gap, then the icon.
                     yq1.f(composer, f84.n(emptyModifier, 8.0F));
                     trailing.icon.g(composer, zero);
                     composer.endNode();
                     composer.endReplaceGroup();
                  } else {
                     // A RouteContentSpec subtype outside the four handled ones opens and closes
                     // an empty group, calls gm.b(), and makes g() return null.
                     if (!(content instanceof Other)) {
                        composer.startReplaceGroup(-1563681569);
                        composer.endReplaceGroup();
                        gm.b();
                        return null;
                     }

                     composer.startReplaceGroup(-1228139695);
                     ((Other)content).content.g(composer, zero);
                     composer.endReplaceGroup();
                  }

                  // Closes the outer group opened for the non-loading branch; endNode() after it
                  // ends the box node.
                  composer.endReplaceGroup();
               }

               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            NavigationItem item = (NavigationItem)subject;
            NavigationState navigation = (NavigationState)target;
            MutableState valueState = (MutableState)style;
            MutableState destinationState = (MutableState)payload;
            Composer composer = (Composer)a;
            int changed = (Integer)b;
            if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
               // A remembered callback is rebuilt when its dependencies changed or when the stored
               // slot still equals df0.a.
               jw4 empty = df0.a;
               if (firstFlag && secondFlag) {
                  composer.startReplaceGroup(-783624736);
                  // Collections2.V combines the item with valueState's current value. Reading
                  // getValue during composition ties this group to that state.
                  ActionCallbackValue value = Collections2.V(item, (ActionCallbackValue)valueState.getValue());
                  boolean navigationChanged = composer.changed(navigation);
                  Object callback = composer.rememberedValue();
                  if (navigationChanged || callback == empty) {
                     // SwitchFunction2 with tag 11 wraps navigation. Remembering it keeps the
                     // callback identity stable until navigation changes.
                     callback = new SwitchFunction2(navigation, (byte)11);
                     composer.updateRememberedValue(callback);
                  }

                  AppHelpers.m(value, (uc1)callback, composer, 0);
                  composer.endReplaceGroup();
               } else if (firstFlag) {
                  composer.startReplaceGroup(-782740058);
                  Destination destination = (Destination)destinationState.getValue();
                  // Maps DeleteItem, AddItem and CargoHallItem to CargoHall, WalletScreen to
                  // Wallet, and ProfileItem or FormElement to Profile. Any other item keeps the
                  // value read from destinationState. Example: a ProfileItem yields Profile even
                  // when the state holds Wallet.
                  if (!(item instanceof DeleteItem) && !(item instanceof AddItem) && !xw1.g(item, CargoHallItem.INSTANCE)) {
                     if (xw1.g(item, WalletScreen.INSTANCE)) {
                        destination = Destination.Wallet;
                     } else if (item instanceof ProfileItem || item instanceof FormElement) {
                        destination = Destination.Profile;
                     }
                  } else {
                     destination = Destination.CargoHall;
                  }

                  // Uses | instead of || so that both checks always run; each one records its
                  // argument in the composer's slots.
                  boolean dependenciesChanged = composer.changedInstance(item) | composer.changed(navigation);
                  Object callback = composer.rememberedValue();
                  if (dependenciesChanged || callback == empty) {
                     callback = new CallbackDispatcher(item, navigation, (byte)3);
                     composer.updateRememberedValue(callback);
                  }

                  vs4.H(destination, (uc1)callback, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  // With firstFlag false, an empty group is still opened and closed, keeping the
                  // group structure at this position stable.
                  composer.startReplaceGroup(-782210547);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
