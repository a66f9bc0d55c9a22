// Stand-in for the minified components-resources PluralStringResource.
package org.jetbrains.compose.resources;

import java.util.Set;

/** The minified PluralStringResource: arguments in the decompiled order (id, items, key); holds the real one. */
public final class m_2 {
    public final PluralStringResource real;

    public m_2(String id, Set<?> items, String key) {
        this.real = new PluralStringResource(id, key, w_2.items(items));
    }
}
