// Base class: the first commit's obfuscated name for the base of its copy of kotlinx.serialization.json's element
// hierarchy, which JsonNullValue (its JsonPrimitive) extends; the real kotlinx.serialization.json.JsonElement is
// sealed, so a class outside that library cannot extend it. The first commit uses no member of it.
package unnamed;

public abstract class dz1 {
}
