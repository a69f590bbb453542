// App type: serves case 9 of ContentLambda6, which nothing builds: the ui model that case hands to Mapper.render.
// Nothing builds it and no caller shows its fields, so it is an empty class.
package unnamed;

/**
 * No fields, methods or equals override, so instances differ only by identity.
 */
public final class ItemDetails {
}
