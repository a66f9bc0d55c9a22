package reflect.metadata;

/**
 * Joins three parent types and declares no members of its own.
 */
public interface Descriptor extends ContainerDescriptor, RepoPagesRepositoryImpl, WhatsNewViewModel {
}
