/*
 * One shared ParamSetter instance built with 0 as its constructor argument.
 */
package unnamed;

public final class TypefaceHolder extends ParamSetter {
   public static final TypefaceHolder INSTANCE = new TypefaceHolder();

   public TypefaceHolder() {
      super(0);
   }
}
