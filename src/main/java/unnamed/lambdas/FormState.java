// Serves the default case of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name it
// uses (ContentLambda8's and SuspendStepLambda's FormState read other members): the form whose input enables the submit
// button. Only that field; what fills it is not shown.
package unnamed.lambdas;

public abstract class FormState {
    /**
     * Public, mutable and null until set, so a check of whether the input enables submit must
     * handle null as well as blank text.
     */
    public String input;
}
