/*
 * Abstract ValueType whose subclasses supply load and loadItems; flag passes straight to
 * ValueType.
 */
package navigation;

import java.util.List;

public abstract class DataSource2 extends ValueType {
    public abstract List loadItems(Object source);

    public DataSource2(boolean flag) {
        super(flag);
    }

    public abstract Object load();
}
