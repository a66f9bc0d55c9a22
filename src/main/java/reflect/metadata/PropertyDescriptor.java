package reflect.metadata;

/**
 * Base for properties, adding the const and lateinit checks.
 */
public interface PropertyDescriptor extends BaseDescriptor {
    boolean isConst();

    boolean isLateinit();
}
