// Stand-in for kotlin.reflect.KClassifier under an invented name (reflect.metadata.WhatsNewViewModel).
package reflect.metadata;

/** kotlin.reflect.KClassifier under an invented name */
public interface WhatsNewViewModel extends kotlin.reflect.KClassifier {
}
