// Adapter: the first commit's name for kotlinx.serialization's @Serializable(with = ...) on a Java class; like the real one there, it only names the hand-written serializer.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializedWith {
    Class with();
}
