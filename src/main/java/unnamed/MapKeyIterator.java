package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decodes a JSON object as a map, producing key and value in turn for each entry.
 */
public final class MapKeyIterator extends JsonIterator {
   public final int size;
   public int index;

   public final JsonObject map;

   public final List keys;

   public MapKeyIterator(Json json, JsonObject value) {
      super(json, value, null, 12);
      this.map = value;
      this.keys = ListUtils.toList((Iterable)value.keySet());
      // Two elements per entry: for example, 3 keys give a size of 6.
      this.size = this.keys.size() * 2;
      // Starts at -1 so the first decodeElementIndex call returns 0.
      this.index = -1;
   }

   // The second use of this name: MapBackedSet's iterator over the keys of its map, `new MapKeyIterator(map, (byte) 1)`
   // (kind 1, the only kind built). It walks the map's keys in insertion order; remove() goes through the map, which
   // refuses it once the map is built (checkMutable). The JSON fields above stay empty in this use.
   private ObjectHashMap keyMap;
   private Iterator keyIterator;
   public byte kind;

   public MapKeyIterator(ObjectHashMap map, byte kind) {
      super();
      this.size = 0;
      this.map = null;
      this.keys = null;
      this.keyMap = map;
      this.kind = kind;
      this.keyIterator = map.keySet().iterator();
   }

   @Override
   public boolean hasNext() {
      return this.keyIterator.hasNext();
   }

   @Override
   public Object next() {
      return this.keyIterator.next();
   }

   @Override
   public void remove() {
      this.keyMap.checkMutable();
      this.keyIterator.remove();
   }

   // Even indices decode a key, odd indices decode the value stored under it.
   @Override
   public JsonElement decodeElement(String tag) {
      return this.index % 2 == 0 ? JsonElementFactory.JsonPrimitive(tag) : (JsonElement)AlphaizeKt.getValue(tag, this.map);
   }

   @Override
   public String elementName(SerialDescriptor descriptor, int index) {
      // Both the key index and the value index of an entry map to the same key.
      return (String)this.keys.get(index / 2);
   }

   @Override
   public JsonElement currentElement() {
      return this.map;
   }

   @Override
   public JsonObject currentObject() {
      return this.map;
   }

   @Override
   public void beginStructure(SerialDescriptor descriptor) {
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      int current = this.index;
      // Returns -1 once all key and value slots have been handed out.
      if (current < this.size - 1) {
         this.index = current + 1;
         return this.index;
      } else {
         return -1;
      }
   }
}
