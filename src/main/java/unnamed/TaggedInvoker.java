/*
 * Runs one small composable body per construction tag, given a receiver scope, a Composer and an
 * Integer of changed flags, and always returns Unit. Most tags emit a single fixed Persian label
 * through Snackbar.render, and several tags share identical text. Tag 13 instead emits a
 * full-width layout node holding a size-24 Spacer. Tags 22 and 27 emit a padded, muted-colour
 * message inside a lazy list item. Every case applies the same skip test to the changed flags, so
 * each invocation either re-emits its body or calls skipToGroupEnd.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serves many composable lambdas; the byte tag chosen at construction selects which body
 * invoke runs, so tag values and case order must stay in step with the sites that construct it.
 */
// ScreenState: the receiver scope (a RowScope, e.g. a button's content row) that the cases casting to it get.
public final class TaggedInvoker<ScreenState extends RowScope> implements Action {
   /**
    * Not validated: any value outside 0 to 28, negatives included, runs the default case.
    */
   public final byte tag;

   public TaggedInvoker(byte tag) {
      this.tag = (byte)tag;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte tag = this.tag;
      // Starting Modifier chain, read only by tags 13, 22 and 27; the plain label cases never use
      // it.
      Modifier base = ColorScheme.INSTANCE;
      // One shared return value, so callers cannot tell from the result which case ran.
      Unit unit = Unit.INSTANCE;
      int changed;
      Composer composer;
      // Skip test used in every case: changed & 17 keeps bits 0 and 4, and the first shouldExecute
      // argument is false only when that equals 16. For example, changed 16 gives false, so the
      // Composer may skip, while changed 17 or 0 gives true.
      switch (tag) {
         case 0: {
            // The cast erases to the RowScope bound, so a p1 of another type throws
            // ClassCastException here; a null p1 passes the cast and fails at getClass below.
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            // Serves only as a null check; the label cases do not otherwise touch the scope.
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Only the text and composer are supplied; the trailing 6, 0 and 262142 repeat
               // unchanged in every plain label case.
               Snackbar.render("رفتن به تنظیمات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Skipping leaves the previously emitted label in place without calling
               // Snackbar.render again.
               composer.skipToGroupEnd();
            }

            // Returned whether or not the body ran.
            return unit;
         }
         case 1: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 9, 15, 17 and 25.
               Snackbar.render("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 18 and 20.
               Snackbar.render("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               Snackbar.render("بررسی دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 14 and 16.
               Snackbar.render("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Text used by this tag only.
               Snackbar.render("پاک کردن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tag 24.
               Snackbar.render("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               Snackbar.render("تازه\u200cسازی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Text used by this tag only.
               Snackbar.render("تأیید و بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 1, 15, 17 and 25.
               Snackbar.render("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               Snackbar.render("تماس با راننده\u0654 مجاز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               Snackbar.render("بعدا\u064b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Contains a zero-width non-joiner, like the tag 7 label.
               Snackbar.render("بستن ظرفیت باقی\u200cمانده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            // p1 must be a LazyItemScope here; a RowScope passed to this tag would fail this cast.
            LazyItemScope scope = (LazyItemScope)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Fraction 1.0 makes the node span the full available width.
               Modifier fillModifier = SizeModifier.fillMaxWidth(base, 1.0F);
               // Policy, key hash, locals and materialized modifier are all gathered before
               // startReusableNode and written onto the node afterwards.
               MeasurePolicy policy = ParamFactory.create(CoroutineUtils.defaultArrangement, Dimens.verticalAlignment, composer, 6);
               // Long.hashCode folds the 64-bit key to an int by XOR of its high and low 32-bit
               // halves.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               // Resolves fillModifier against this composer ahead of node creation.
               Modifier materialized = Brushes.materialize(composer, fillModifier);
               Decorations.factory.getClass();
               // Opens a reusable node that the endNode after the Spacer closes; the two calls
               // must stay paired.
               composer.startReusableNode();
               // True on first composition, so Typography.CONSTRUCTOR builds a new node; otherwise
               // the existing node is reused.
               if (composer.getInserting()) {
                  composer.createNode(Typography.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               // Policy, locals and key hash are set before ParamSetter.commit, and the modifier
               // only after it.
               ParamSetter.set(Dimens.setPolicy, composer, policy);
               ParamSetter.set(Dimens.setLocals, composer, locals);
               Integer boxedHash = keyHash;
               ParamSetter.set(Dimens.setKeyHash, composer, boxedHash);
               ParamSetter.commit(composer);
               ParamSetter.set(Dimens.setModifier, composer, materialized);
               // Size 24 from base, used as the modifier of the Spacer that is this node's only
               // child.
               Modifier indicatorModifier = SizeModifier.size(base, 24.0F);
               Spacer.show(indicatorModifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
               // Closes the node opened by startReusableNode.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 4 and 16.
               Snackbar.render("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 1, 9, 17 and 25.
               Snackbar.render("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 4 and 14.
               Snackbar.render("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 1, 9, 15 and 25.
               Snackbar.render("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 2 and 20.
               Snackbar.render("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Text used by this tag only.
               Snackbar.render("بازگشت به بارها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 2 and 18.
               Snackbar.render("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tag 26.
               Snackbar.render("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            // Lazy list receiver again, as in tag 13.
            LazyItemScope scope = (LazyItemScope)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Unlike the plain labels, this passes a modifier padded by 12 and the mutedColor
               // read from the LocalDensity.KEY composition local. It also uses changed flags 54
               // and mask 262136 in place of 6 and 262142.
               Snackbar.render("گزینه\u200cای پیدا نشد", ColorFactory.padding(base, 12.0F), ((DensityValues)composer.consume(LocalDensity.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Text used by this tag only.
               Snackbar.render("تأیید انتخاب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tag 6.
               Snackbar.render("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tags 1, 9, 15 and 17.
               Snackbar.render("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same text as tag 21.
               Snackbar.render("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            // Same shape as tag 22, differing only in the message text.
            LazyItemScope scope = (LazyItemScope)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               Snackbar.render("شهری پیدا نشد", ColorFactory.padding(base, 12.0F), ((DensityValues)composer.consume(LocalDensity.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Last explicit tag; everything past it, 29 included, lands in the default case.
         case 28: {
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               Snackbar.render("ماه قبل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Catches 29 and every value not listed above, including negative bytes.
            ScreenState scope = (ScreenState)p1;
            composer = (Composer)p2;
            changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Plain label like the other RowScope cases, with the same skip test and trailing
               // arguments.
               Snackbar.render("ماه بعد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
