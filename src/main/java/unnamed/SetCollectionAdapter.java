/*
 * Builds sets for an element KSerializer, with kind selecting the backing type. Kind 0 uses
 * HashSet, and any other kind uses LinkedHashSet, which keeps insertion order. The constructor
 * wraps the element descriptor in an mh1 tagged by kind, and e() returns it. f() makes the empty
 * builder, n() adds elements, g() reports the size, and m() returns the builder object itself as
 * the finished set.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SetCollectionAdapter extends ka0 {
   public final byte kind;
   public final ob2 delegate;

   public SetCollectionAdapter(KSerializer elementSerializer, byte kind) {
      super(elementSerializer);
      this.kind = kind;
      // getClass() throws NullPointerException for a null serializer, though only after super has
      // already received it.
      elementSerializer.getClass();
      // Kind 1 gets mh1 tag 1; every other kind, 0 included, gets tag 0.
      switch (kind) {
         case 1:
            this.delegate = new mh1(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)1);
            return;
         default:
            this.delegate = new mh1(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)0);
            return;
      }
   }

   @Override
   public final SerialDescriptor e() {
      // Both branches return the same delegate; the cast only asserts that it is an mh1.
      byte kind = this.kind;
      ob2 delegate = this.delegate;
      switch (kind) {
         case 0:
            return (mh1)delegate;
         default:
            return (mh1)delegate;
      }
   }

   @Override
   public final Object f() {
      switch (this.kind) {
         case 0:
            return new HashSet<>();
         default:
            return new LinkedHashSet<>();
      }
   }

   @Override
   public final int g(Object builder) {
      switch (this.kind) {
         case 0: {
            // The cast must match what f() made for this kind. A LinkedHashSet also passes this
            // cast, since it extends HashSet.
            HashSet set = (HashSet)builder;
            set.getClass();
            return set.size();
         }
         default: {
            AbstractCollection collection = (LinkedHashSet)builder;
            collection.getClass();
            return collection.size();
         }
      }
   }

   @Override
   public final Object l(Object builder) {
      // Both kinds execute throw null, which raises NullPointerException, so l() never returns a
      // value.
      switch (this.kind) {
         case 0:
            throw null;
         default:
            throw null;
      }
   }

   @Override
   public final Object m(Object builder) {
      switch (this.kind) {
         case 0: {
            HashSet set = (HashSet)builder;
            set.getClass();
            return set;
         }
         default: {
            LinkedHashSet set = (LinkedHashSet)builder;
            set.getClass();
            return set;
         }
      }
   }

   @Override
   public final void n(int index, Object builder, Object element) {
      switch (this.kind) {
         case 0: {
            HashSet set = (HashSet)builder;
            set.getClass();
            set.add(element);
            return;
         }
         default: {
            AbstractCollection collection = (LinkedHashSet)builder;
            collection.getClass();
            collection.add(element);
            return;
         }
      }
   }
}
