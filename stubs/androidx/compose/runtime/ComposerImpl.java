// Stand-in for the minified ComposerImpl (Compose runtime): the second name of d0.
package androidx.compose.runtime;

/**
 * Some decompiled files cast to "ComposerImpl" instead of d0 (same minified class, two names).
 * Compose 1.13 has no class of this name (it has GapComposer/LinkComposer), so the stand-in can
 * take it. Every bridge composer is a ComposerImpl, so both casts succeed.
 */
public class ComposerImpl extends d0 {
    public ComposerImpl(Composer real) { super(real); }
}
