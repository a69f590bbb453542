// App type: serves case 11 of ContentLambda6, which nothing builds: the ui model that case hands to TextUtils2.renderFooter.
// Nothing builds it and no caller shows its fields, so it is an empty class.
package unnamed;

/**
 * It has no fields or methods, so two instances differ only by identity.
 */
public final class ProfileUiModel {
}
