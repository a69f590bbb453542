// App state: the personal-info form's state under the name ActionTask's case 0 (the form's screen body) casts it to
// before handing it to ComposableContent's case 13; PersonalInfoState, the name the form reads it by, holds its fields.
package unnamed;

/**
 * Empty and not final, so a subclass can hold the fields while callers pass it under this type.
 */
public class ContentSpec {
}
