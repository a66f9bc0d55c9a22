/*
 * A single shared WhatsNewViewModel instance that adds no state or methods.
 */
package state;

public final class DefaultImpl implements WhatsNewViewModel {
    public static final DefaultImpl INSTANCE = new DefaultImpl();
}
