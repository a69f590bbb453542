// Second name: a one-method interface of the first commit's decompiled library code (a float curve, b(x)); only Logger2 implements it and no file calls it through this type.
package unnamed;

public interface lm {
    float b(float value);
}
