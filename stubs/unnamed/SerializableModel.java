// Adapter: a second name of SerialModel, the first commit's name for kotlinx.serialization's @Serializable marker on DTO classes; like it, it only marks.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
