/*
 * Passes twelve providers to kotlin.a_2.b at class initialisation, keeping ten of the results in
 * fields, built from ResourceProvider or ResourceItemSupplier instances with distinct numbers.
 */
package app.resources2;

import lazy.LazyProvider;
import app.resources.ResourceProvider;

public abstract class ResourceBundles {
    public static final LazyProvider bundleA = kotlin.a_2.b(new ResourceProvider(25));
    public static final LazyProvider bundleB = kotlin.a_2.b(new ResourceProvider(28));
    public static final LazyProvider bundleC = kotlin.a_2.b(new ResourceProvider(29));
    public static final LazyProvider bundleD = kotlin.a_2.b(new ResourceItemSupplier(0));
    public static final LazyProvider bundleE = kotlin.a_2.b(new ResourceItemSupplier(1));
    public static final LazyProvider bundleF = kotlin.a_2.b(new ResourceItemSupplier(2));
    public static final LazyProvider bundleG = kotlin.a_2.b(new ResourceItemSupplier(3));
    public static final LazyProvider bundleH = kotlin.a_2.b(new ResourceProvider(22));
    public static final LazyProvider bundleI = kotlin.a_2.b(new ResourceProvider(23));
    public static final LazyProvider bundleJ = kotlin.a_2.b(new ResourceProvider(24));

    // These lazies are created without being kept in a field.
    static {
        kotlin.a_2.b(new ResourceProvider(26));
        kotlin.a_2.b(new ResourceProvider(27));
    }
}
