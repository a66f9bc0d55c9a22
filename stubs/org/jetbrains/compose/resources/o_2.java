// Stand-in for the minified components-resources RegionQualifier.
package org.jetbrains.compose.resources;

/** The minified RegionQualifier; holds the real one. */
public final class o_2 implements n_2 {
    private final RegionQualifier real;

    public o_2(String region) {
        this.real = new RegionQualifier(region);
    }

    @Override
    public Qualifier real() {
        return real;
    }
}
