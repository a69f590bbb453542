// Serves case 5 of TaskLambda, which nothing builds, under the name it uses (the Measurable of package unnamed is a
// slider's value range): the placeables of a measured item (ItemMeasure.placeables), whose count and packed sizes that case
// sums. Only the two members called; what they hold is not shown.
package unnamed.lambdas;

public interface Measurable {
    /**
     * Valid indices for sizeAt run from 0 to count() minus 1, so a count of 3 means indices 0, 1
     * and 2.
     */
    int count();

    long sizeAt(int index);
}
