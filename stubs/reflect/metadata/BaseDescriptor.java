// Stand-in for kotlin.reflect.KCallable under an invented name (reflect.metadata.BaseDescriptor).
package reflect.metadata;

/** kotlin.reflect.KCallable under an invented name */
public interface BaseDescriptor extends kotlin.reflect.KCallable<Object> {
}
