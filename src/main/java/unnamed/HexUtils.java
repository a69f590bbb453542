/*
 * Class loading registers an entry in HttpMethod.REGISTRY and builds two lookup tables: hex digit
 * values for character codes 0–255 and lower-case hex characters for values 0–15. The static
 * helpers hash a character range without regard to ASCII case and throw a NumberFormatException
 * that names a bad digit.
 */
package unnamed;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntProgression;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexUtils {

   static {
      SetUtils.register(HttpMethod.REGISTRY, new ComposerKey((byte)24), new DispatchFunction2((byte)4));

      // table from character code to hex digit value, -1 for non-hex characters
      IntProgression codes = new IntProgressionImpl(0, 255, 1);
      ArrayList digitValues = new ArrayList(Collections2.collectionSizeOrDefault(codes, 10));
      Iterator codeIterator = codes.iterator();

      while(codeIterator.hasNext()) {
         int code = ((IntProgressionIterator)codeIterator).nextInt();
         long digit;
         // Example: '7' (55) gives 7, 'c' (99) gives 99 - 87 = 12, 'C' (67) gives 67 - 55 = 12;
         // every other code, including 128–255, gives -1.
         if (48 <= code && code < 58) {
            digit = code - 48;
         } else if ((char)code >= 'a' && (char)code <= 'f') {
            digit = code - 87;
         } else if ((char)code >= 'A' && (char)code <= 'F') {
            digit = code - 55;
         } else {
            digit = -1L;
         }

         digitValues.add(digit);
      }

      // Unboxes the 256 entries into a long array indexed by character code.
      long[] digitTable = new long[digitValues.size()];
      int digitCount = digitValues.size();
      int digitIndex = 0;
      while (digitIndex < digitCount) {
         digitTable[digitIndex] = ((Number)digitValues.get(digitIndex)).longValue();
         digitIndex++;
      }

      // table from digit value to lower-case hex character
      IntProgression values = new IntProgressionImpl(0, 15, 1);
      ArrayList hexChars = new ArrayList(Collections2.collectionSizeOrDefault(values, 10));
      Iterator valueIterator = values.iterator();

      while(valueIterator.hasNext()) {
         int value = ((IntProgressionIterator)valueIterator).nextInt();
         char hexChar;
         // Example: 3 gives 48 + 3, the char '3'; 11 gives 97 + 11 - 10 = 98, the char 'b', so
         // letters are always lower case.
         if (value < 10) {
            hexChar = (char)(value + 48);
         } else {
            hexChar = (char)(value + 97);
            hexChar = (char)(hexChar - 10);
         }

         hexChars.add((byte)hexChar);
      }

      byte[] hexTable = new byte[hexChars.size()];
      int hexCount = hexChars.size();
      int hexIndex = 0;
      while (hexIndex < hexCount) {
         hexTable[hexIndex] = ((Number)hexChars.get(hexIndex)).byteValue();
         hexIndex++;
      }
   }

   public static final int ZERO = 0;

   /**
    * Applies the String.hashCode recurrence to the chars in [start, end), lowering only 'A'–'Z',
    * so "Ab" and "aB" hash alike while non-ASCII letters keep their case; an empty range returns 0
    * and a null sequence throws NullPointerException.
    */
   public static final int hashIgnoreCase(CharSequence sequence, int start, int end) {
      sequence.getClass();
      int hash = 0;

      while(start < end) {
         char original = sequence.charAt(start);
         char lowered = original;
         // '[' is the char right after 'Z', so this tests 'A'..'Z'; adding 32 gives the matching
         // lower-case letter.
         if ('A' <= original && original < '[') {
            lowered = (char)(original + 32);
         }

         hash = hash * 31 + lowered;
         ++start;
      }

      return hash;
   }

   /**
    * Always throws; position must be a valid index, or charAt fails first. Example message:
    * "Invalid number: 12x, wrong digit: x at position 2".
    */
   public static final void throwInvalidDigit(CharSequenceInput input, int position) {
      String text = String.valueOf(input);
      char digit = input.charAt(position);
      StringBuilder message = new StringBuilder("Invalid number: ");
      message.append(text);
      message.append(", wrong digit: ");
      message.append(digit);
      message.append(" at position ");
      message.append(position);
      throw new NumberFormatException(message.toString());
   }
}
