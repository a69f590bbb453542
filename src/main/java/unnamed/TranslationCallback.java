/*
 * Answers the platform's view translation requests by walking the content capture manager's set of
 * translatable nodes. Each handler first records the new translation state, then scans the set's
 * packed metadata in groups of eight slots and, for each occupied slot, reads that node's
 * semantics store to decide whether to call its clear or toggle action. Clear and hide both switch
 * the state to showing the original; show switches it to translated. Every handler returns true
 * whatever the actions return.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
   public static final TranslationCallback INSTANCE = new TranslationCallback();

   @Override
   public final boolean onClearTranslation(View view) {
      view.getClass();
      ContentCaptureManager manager = ((TranslatableView)view).getContentCaptureManager$ui();
      manager.getClass();
      // The state changes before the scan, even when no node is registered.
      manager.translationState = TranslationState.SHOW_ORIGINAL;
      ObjectSet translatables = manager.getTranslatables();
      Object[] keys = translatables.keys;
      long[] metadata = translatables.metadata;
      // lastGroup is negative only when metadata holds fewer than two longs; the method then
      // returns true at once.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // skip groups in which no slot is occupied
            if ((((~slots << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
               // Every group before the last scans 8 slots and the last scans 7: with lastGroup 2,
               // group 1 gives ~(-1) = 0, so 8, and group 2 gives ~0 = -1, whose top bit makes 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // A low byte under 128 marks an occupied slot; the shift below brings the next
                  // slot's byte down. Slot s of group g is key g * 8 + s, e.g. group 2, slot 3 is
                  // key 19.
                  if ((slots & 255L) < 128L) {
                     MutableScatterMap store = ((ComposeNode)keys[(group << 3) + slot]).getNode().state.store;
                     Object shown = store.get(DetailsDefaults.SHOWING_TRANSLATION);
                     // Any recorded showing flag, true or false, triggers the clear action; its
                     // Boolean result is not used.
                     if (shown != null) {
                        TranslationHolder holder = (TranslationHolder)store.get(TranslationSemantics.CLEAR_TRANSLATION);
                        if (holder != null) {
                           ButtonContent callback = (ButtonContent)holder.callback;
                           if (callback != null) {
                              Boolean handled = (Boolean)callback.invoke();
                           }
                        }
                     }
                  }

                  slots >>= 8;
               }

               // A short count means the last group was just scanned, so the walk ends.
               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }

   @Override
   public final boolean onHideTranslation(View view) {
      view.getClass();
      ContentCaptureManager manager = ((TranslatableView)view).getContentCaptureManager$ui();
      manager.getClass();
      // Hiding sets the same state as clearing; the two differ only in which action they call and
      // when.
      manager.translationState = TranslationState.SHOW_ORIGINAL;
      ObjectSet translatables = manager.getTranslatables();
      Object[] keys = translatables.keys;
      long[] metadata = translatables.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // skip groups in which no slot is occupied
            if ((((~slots << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 255L) < 128L) {
                     MutableScatterMap store = ((ComposeNode)keys[(group << 3) + slot]).getNode().state.store;
                     Object shown = store.get(DetailsDefaults.SHOWING_TRANSLATION);
                     // Only nodes currently showing their translation are toggled, with FALSE as
                     // the argument.
                     if (Objects2.equal(shown, Boolean.TRUE)) {
                        TranslationHolder holder = (TranslationHolder)store.get(TranslationSemantics.TOGGLE_TRANSLATION);
                        if (holder != null) {
                           ActionCallback callback = (ActionCallback)holder.callback;
                           if (callback != null) {
                              Boolean handled = (Boolean)callback.invoke(Boolean.FALSE);
                           }
                        }
                     }
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            // A last group with no occupied slot skips the scan above, so this check ends the walk
            // instead.
            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }

   @Override
   public final boolean onShowTranslation(View view) {
      view.getClass();
      ContentCaptureManager manager = ((TranslatableView)view).getContentCaptureManager$ui();
      manager.getClass();
      manager.translationState = TranslationState.SHOW_TRANSLATED;
      ObjectSet translatables = manager.getTranslatables();
      Object[] keys = translatables.keys;
      long[] metadata = translatables.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // skip groups in which no slot is occupied
            if ((((~slots << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 255L) < 128L) {
                     MutableScatterMap store = ((ComposeNode)keys[(group << 3) + slot]).getNode().state.store;
                     Object shown = store.get(DetailsDefaults.SHOWING_TRANSLATION);
                     // Only nodes showing the original (flag FALSE) are toggled, with TRUE; nodes
                     // without a flag are skipped.
                     if (Objects2.equal(shown, Boolean.FALSE)) {
                        TranslationHolder holder = (TranslationHolder)store.get(TranslationSemantics.TOGGLE_TRANSLATION);
                        if (holder != null) {
                           ActionCallback callback = (ActionCallback)holder.callback;
                           if (callback != null) {
                              Boolean handled = (Boolean)callback.invoke(Boolean.TRUE);
                           }
                        }
                     }
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }
}
