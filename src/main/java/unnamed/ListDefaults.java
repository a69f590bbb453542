/*
 * Holds a shared border width read from yl1.g and a u83 inset built from (12, 0, 12, 0).
 */
package unnamed;

public abstract class ListDefaults {
        public static final float outlineBorderWidth = yl1.g;
        public static final u83 defaultInset;

        static {
                float f = 12;
                defaultInset = new u83(f, 0f, f, 0f);
        }

}
