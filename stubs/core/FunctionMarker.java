// Stand-in for kotlin.Function under an invented name (core.FunctionMarker).
package core;

/** kotlin.Function under an invented name (core.FunctionMarker) */
public interface FunctionMarker extends kotlin.Function<Object> {
}
