package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zed.rainxch.details.presentation.DetailsNavigateBack;
import zed.rainxch.details.presentation.OnRetryClick;

/** The details error state's buttons: tag 14 sends "go back", tag 15 "retry" to the screen's onAction. */
public final class ActionLambda implements Function0 {
    private final int tag;
    private final Function1 onAction;

    public ActionLambda(int tag, Function1 onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(tag == 14 ? DetailsNavigateBack.INSTANCE : OnRetryClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
