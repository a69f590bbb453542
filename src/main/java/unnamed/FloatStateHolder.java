// Serves case 26 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 26)` anywhere): the float
// state cells of ArrangeStrategy; only the two calls that case makes.
package unnamed;

/**
 * One float read through getFloatValue and written through setFloatValue. The interface stores
 * nothing, so each implementation decides where the value lives.
 */
public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
