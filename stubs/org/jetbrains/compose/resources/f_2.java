// Stand-in for the minified components-resources FontResource.
package org.jetbrains.compose.resources;

import java.util.Set;

/** The minified FontResource; holds the real one. */
public final class f_2 {
    public final FontResource real;

    public f_2(String id, Set<?> items) {
        this.real = new FontResource(id, w_2.items(items));
    }
}
