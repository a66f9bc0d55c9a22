/*
 * Holds a parsed SVG document tree, a shared style rule set and an id cache, and answers three
 * requests on them: an intrinsic size built from the root's width, height and view box, drawing
 * onto an Android Canvas, and resolving "#id" references. Drawing creates a new k_2 for each call
 * and points it at the canvas and this document. It merges any rules carried by the options into
 * the rule set and passes the root to G between P and O. Afterwards it strips every rule tagged
 * with the RenderOptions source. Id lookups go through d, which tests the root, then the cache,
 * then a depth-first search by b, and caches what it finds.
 */
package com.caverock.androidsvg;

import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import svgmodel.AspectRatio;
import svgmodel.Box;
import svgmodel.ElementContainer;
import svgmodel.RenderState;
import svgmodel.RootElement;
import svgmodel.SvgElement;
import svgmodel.SvgNode;

public final class j_2 {
    public RootElement a;
    /**
     * Rule set shared across renders: c merges option rules into it before G runs and removes
     * entries whose source is RenderOptions afterwards, so it must be non-null whenever options
     * carry rules.
     */
    public androidx.compose.ui.graphics.vector.g_2 b;
    /**
     * Filled by d, mapping an id to the element b found or to null when none matched; nothing here
     * clears or updates entries, so an answer reflects the tree as it was at the first lookup.
     */
    public HashMap c;

    /**
     * Searches the container and its descendants for the element with the given id.
     */
    public static SvgElement b(ElementContainer container, String id) {
        // The cast requires the starting container to be an SvgElement; d passes the root, and
        // recursive calls pass only children already checked to be SvgElement.
        SvgElement element = (SvgElement) container;
        if (id.equals(element.id)) {
            return element;
        }
        // Preorder depth-first: each child is tested and then searched before the next sibling, so
        // with duplicate ids a grandchild under the first child wins over the second child.
        for (SvgNode child : (List<SvgNode>) container.getChildren()) {
            if (!(child instanceof SvgElement)) {
                continue;
            }
            SvgElement childElement = (SvgElement) child;
            if (id.equals(childElement.id)) {
                return childElement;
            }
            if (child instanceof ElementContainer) {
                SvgElement found = b((ElementContainer) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns a box sized from the document's absolute width and height, or a box of -1 values
     * when the width is missing or relative, or the height is relative.
     */
    public final Box a() {
        RootElement root = this.a;
        h_2 width = root.width;
        h_2 height = root.height;
        // Only a width with a unit other than percent, em or ex, and for which g() is false,
        // yields a real size; every other case falls through to the box of -1 values.
        if (width != null && !width.g()) {
            SVG$Unit widthUnit = width.g;
            SVG$Unit percent = SVG$Unit.percent;
            if (widthUnit != percent) {
                SVG$Unit em = SVG$Unit.em;
                if (widthUnit != em) {
                    SVG$Unit ex = SVG$Unit.ex;
                    if (widthUnit != ex) {
                        float widthValue = width.c();
                        float heightValue;
                        if (height != null) {
                            SVG$Unit heightUnit;
                            if (height.g() || (heightUnit = height.g) == percent || heightUnit == em || heightUnit == ex) {
                                return new Box(-1.0F, -1.0F, -1.0F, -1.0F);
                            }
                            heightValue = height.c();
                        } else {
                            // Without a height, keep the view box's aspect ratio
                            Box viewBox = this.a.viewBox;
                            // Example: width 200 with a 100 by 50 view box gives 50 * 200 / 100 =
                            // 100; with no view box the result is square, 200 by 200.
                            heightValue = viewBox != null ? viewBox.height * widthValue / viewBox.width : widthValue;
                        }
                        return new Box(0.0F, 0.0F, widthValue, heightValue);
                    }
                }
            }
        }
        return new Box(-1.0F, -1.0F, -1.0F, -1.0F);
    }

    /**
     * Renders the document to the canvas with the given options.
     */
    public final void c(Canvas canvas, f_2 options) {
        androidx.compose.ui.graphics.vector.g_2 cssRules = this.b;
        if (options == null) {
            options = new f_2();
        }
        // A 1080 by 720 canvas gives Box(0, 0, 1080, 720); this is stored back into the caller's
        // options object, so reusing those options on another canvas keeps the first size.
        if (options.b == null) {
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            options.b = new Box(0.0F, 0.0F, width, height);
        }
        k_2 renderer = new k_2();
        renderer.a = canvas;
        renderer.b = this;
        RootElement root = this.a;
        if (root == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        Box viewBox = root.viewBox;
        AspectRatio aspectRatio = root.aspectRatio;
        androidx.compose.ui.graphics.vector.g_2 optionRules = options.a;
        // Starts at 1 and is cleared below when the options hold no rules, so the cleanup mirrors
        // the merge decision.
        int removeOptionRules = 1;
        int hasOptionRules;
        if (optionRules != null) {
            ArrayList rules = optionRules.b;
            if ((rules != null ? rules.size() : 0) > 0) {
                hasOptionRules = 1;
            } else {
                hasOptionRules = 0;
            }
        } else {
            hasOptionRules = 0;
        }
        if (hasOptionRules != 0) {
            cssRules.c(options.a);
        }
        renderer.c = new RenderState();
        renderer.d = new Stack<>();
        renderer.S(renderer.c, i_2.a());
        RenderState state = renderer.c;
        state.viewPort = null;
        state.spacePreserve = false;
        renderer.d.push(new RenderState(state));
        renderer.f = new Stack<>();
        renderer.e = new Stack<>();
        Boolean spacePreserve = root.spacePreserve;
        if (spacePreserve != null) {
            renderer.c.spacePreserve = spacePreserve;
        }
        renderer.P();
        // The root's width and height, when set, are each passed the renderer and the current
        // extent, and their results replace that extent of the viewport.
        Box viewPort = new Box(options.b);
        h_2 width = root.width;
        if (width != null) {
            viewPort.width = width.b(renderer, viewPort.width);
        }
        h_2 height = root.height;
        if (height != null) {
            viewPort.height = height.b(renderer, viewPort.height);
        }
        renderer.G(root, viewPort, viewBox, aspectRatio);
        renderer.O();
        androidx.compose.ui.graphics.vector.g_2 optionRulesAfter = options.a;
        if (optionRulesAfter != null) {
            ArrayList rules = optionRulesAfter.b;
            if ((rules != null ? rules.size() : 0) <= 0) {
                removeOptionRules = 0;
            }
        } else {
            removeOptionRules = 0;
        }
        // All rules whose source is RenderOptions are removed, not only the ones merged by this
        // call.
        if (removeOptionRules != 0) {
            // Drop the rules that were added from the render options
            ArrayList rules = cssRules.b;
            if (rules != null) {
                Iterator iterator = rules.iterator();
                while (iterator.hasNext()) {
                    if (((c_2) iterator.next()).c == CSSParser$Source.RenderOptions) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Resolves a "#id" reference, optionally quoted, to an element, caching the lookups.
     */
    public final SvgElement d(String reference) {
        SvgElement element = null;
        if (reference != null) {
            if (reference.startsWith("\"") && reference.endsWith("\"")) {
                reference = reference.substring(1, reference.length() - 1).replace("\\\"", "\"");
            } else if (reference.startsWith("'") && reference.endsWith("'")) {
                reference = reference.substring(1, reference.length() - 1).replace("\\'", "'");
            }
            String unescaped = reference.replace("\\\n", "").replace("\\A", "\n");
            // Only a # followed by at least one character is looked up; "#" alone or a value
            // without # returns null and is not cached.
            if (unescaped.length() > 1 && unescaped.startsWith("#")) {
                String id = unescaped.substring(1);
                HashMap cache = this.c;
                if (id != null && id.length() != 0) {
                    if (id.equals(a.id)) {
                        return a;
                    }
                    // containsKey rather than a null test on get lets cached misses return null
                    // without searching again, e.g. a second d("#missing") comes straight from the
                    // map.
                    if (cache.containsKey(id)) {
                        return (SvgElement) cache.get(id);
                    }
                    element = b(a, id);
                    cache.put(id, element);
                }
            }
        }
        return element;
    }
}
