// Dead-case name: serves case 11 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): render(source, composer, changed), a composable whose body is
// not shown (interface). StatefulContentLambda calls an eight-argument static render under this name, not declared here.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Single-method interface for a composable that draws a RenderSource, taking the composer and
 * changed flags as Compose calls do.
 */
public interface ContentRenderer {
    void render(RenderSource source, Composer composer, int changed);
}
