// Second name: a one-method interface of the first commit's decompiled library code (a colour-space transfer function, c(x)); only Logger2 implements it and no file calls it through this type.
package unnamed;

public interface gt0 {
    double c(double value);
}
