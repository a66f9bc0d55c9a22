/*
 * Binds one ForgeKind to an onDelete handler so the pair can be called later with no arguments.
 * invoke hands the stored kind to onDelete and returns Unit.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import zed.rainxch.core.domain.model.account.ForgeKind;

public final class ForgeKindDeleteAction implements z5.a_2 {
    public final int lambdaId;
    public final ForgeKind forgeKind;
    public final z5.l_2 onDelete;

    public ForgeKindDeleteAction(z5.l_2 onDelete, ForgeKind forgeKind, int lambdaId) {
        this.lambdaId = lambdaId;
        this.onDelete = onDelete;
        this.forgeKind = forgeKind;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same kind, so any lambdaId value gives the
        // same result.
        switch (this.lambdaId) {
            case 0:
                this.onDelete.invoke(this.forgeKind);
                return kotlin.Unit.INSTANCE;
            default:
                this.onDelete.invoke(this.forgeKind);
                return kotlin.Unit.INSTANCE;
        }
    }
}
