// Stand-in for the minified components-resources DrawableResource.
package org.jetbrains.compose.resources;

import java.util.Set;

/** The minified DrawableResource; holds the real one. */
public final class e_2 {
    public final DrawableResource real;

    public e_2(String id, Set<?> items) {
        this.real = new DrawableResource(id, w_2.items(items));
    }
}
