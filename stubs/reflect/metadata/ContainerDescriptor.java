// Stand-in for kotlin.reflect.KDeclarationContainer under an invented name (reflect.metadata.ContainerDescriptor).
package reflect.metadata;

/** kotlin.reflect.KDeclarationContainer under an invented name */
public interface ContainerDescriptor extends kotlin.reflect.KDeclarationContainer {
}
