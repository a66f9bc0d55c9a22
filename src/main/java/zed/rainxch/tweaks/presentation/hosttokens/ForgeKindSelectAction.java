/*
 * Binds one ForgeKind to an onSelect handler so the pair can be called later with no arguments.
 * invoke hands the stored kind to onSelect and returns Unit.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import zed.rainxch.core.domain.model.account.ForgeKind;

public final class ForgeKindSelectAction implements z5.a_2 {
    public final int lambdaId;
    public final ForgeKind forgeKind;
    public final z5.l_2 onSelect;

    public ForgeKindSelectAction(z5.l_2 onSelect, ForgeKind forgeKind, int lambdaId) {
        this.lambdaId = lambdaId;
        this.onSelect = onSelect;
        this.forgeKind = forgeKind;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same kind, so any lambdaId value gives the
        // same result.
        switch (this.lambdaId) {
            case 0:
                this.onSelect.invoke(this.forgeKind);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.forgeKind);
                return kotlin.Unit.INSTANCE;
        }
    }
}
