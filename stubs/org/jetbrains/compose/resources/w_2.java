// Stand-in for the minified components-resources ResourceItem.
package org.jetbrains.compose.resources;

import java.util.LinkedHashSet;
import java.util.Set;

/** The minified ResourceItem; holds the real one, its qualifiers turned into the library's. */
public final class w_2 {
    public final ResourceItem real;

    public w_2(Set<?> qualifiers, String path, long offset, long size) {
        Set<Qualifier> real = new LinkedHashSet<>();
        for (Object q : qualifiers) real.add(q instanceof n_2 ? ((n_2) q).real() : (Qualifier) q);
        this.real = new ResourceItem(real, path, offset, size);
    }

    /** A set of items as the decompiled code builds it (stand-ins or real ones) as the library's items. */
    static Set<ResourceItem> items(Set<?> items) {
        Set<ResourceItem> real = new LinkedHashSet<>();
        for (Object item : items) real.add(item instanceof w_2 ? ((w_2) item).real : (ResourceItem) item);
        return real;
    }
}
