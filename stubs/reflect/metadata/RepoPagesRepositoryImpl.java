// Stand-in for kotlin.reflect.KAnnotatedElement under an invented name (reflect.metadata.RepoPagesRepositoryImpl).
package reflect.metadata;

/** kotlin.reflect.KAnnotatedElement under an invented name */
public interface RepoPagesRepositoryImpl extends kotlin.reflect.KAnnotatedElement {
}
