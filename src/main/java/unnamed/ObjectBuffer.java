// Serves case 4 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 7, 8, 9 and 12 only): the
// buffer of running animations that case walks (its content array and its size). Only those fields; what fills them is
// not shown.
package unnamed;

/**
 * content starts null and size 0; nothing here keeps size within content's length, so whoever
 * fills them must.
 */
public class ObjectBuffer {
    public Object[] content;
    public int size;
}
