// Stand-in for kotlin.jvm.functions.Function0 under an invented name (provider.ValueProvider).
package provider;

/** Function0 under an invented name. */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {}
