// App type: serves case 6 of ContentLambda6, which nothing builds: the ui model that case hands to TextUtils2.renderTitle.
// Nothing builds it and no caller shows its fields, so it is an empty class.
package unnamed;

/**
 * A final class with no fields or methods, so instances carry only identity.
 */
public final class TitleModel {
}
