/*
 * No-argument callback that reports an import card's name: on invoke it passes item.name to the
 * stored onClick and returns Unit.
 */
package zed.rainxch.apps.presentation.import_.components;

import kotlin.Unit;

import model.ImportCard;

public final class ImportItemCallback implements z5.a_2 {
    /**
     * Selects a branch of the switch in invoke. Every branch, including the default for values
     * other than 0, 1 and 2, does the same work.
     */
    public final int kind;
    public final z5.l_2 onClick;
    public final ImportCard item;

    public ImportItemCallback(z5.l_2 onClick, ImportCard item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String name = item.name;
                    // item.name is read when the callback fires, not at construction, so it
                    // reflects the field's value at that moment.
                    onClick.invoke(name);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String name = item.name;
                    onClick.invoke(name);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String name = item.name;
                    onClick.invoke(name);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String name = item.name;
                    onClick.invoke(name);
                    return Unit.INSTANCE;
                }
        }
    }
}
