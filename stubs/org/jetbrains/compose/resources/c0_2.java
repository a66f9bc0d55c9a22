// Stand-in for the minified components-resources StringResource.
package org.jetbrains.compose.resources;

import java.util.Set;

/** The minified StringResource: arguments in the decompiled order (id, items, key); holds the real one. */
public final class c0_2 {
    public final StringResource real;

    public c0_2(String id, Set<?> items, String key) {
        this.real = new StringResource(id, key, w_2.items(items));
    }
}
