package app.resources;

import functions.Action;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.f_2;

// Builds the non-string resource selected by the index given at construction.
public final class ResourceProvider implements Action {

    /**
     * Fixed at construction. FontFamilies holds 10 to 15, FileResources 16 to 21 and
     * ResourceBundles 22 to 29; of those, only FileResources 18 and 19 are ever read.
     */
    public final int index;

    public ResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 18:
                // The UI font; offset and size -1 name the whole file.
                return new f_2("font:dejavu_sans", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/font/dejavu_sans.ttf", -1L, -1L)}));
            case 19:
                // The monospace font of the log lines.
                return new f_2("font:dejavu_sans_mono", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(EmptySet.INSTANCE, "composeResources/zed.rainxch.githubstore.core.presentation.res/font/dejavu_sans_mono.ttf", -1L, -1L)}));
            default:
                // The other lazies are created but never read; no file is shipped for them.
                throw new IllegalStateException("No resource is shipped for index " + this.index);
        }
    }
}
