// Adapter: the first commit's name for kotlinx.serialization's @Serializable marker on DTO classes; like the real one on a Java class, it only marks (their serializers are written by hand).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialModel {
}
