/*
 * Turns an integer picked at construction into one fixed link and, on invoke, casts the stored
 * UriHandler to l0_2 and calls its a method with that link. Both constructors set only the index
 * and the handler, so the same index always opens the same link. Any throwable raised by the cast
 * or by the call goes to kotlin.ResultKt.createFailure, and invoke always returns Unit.INSTANCE,
 * whether or not the link opened.
 */
package app.links;

import androidx.compose.foundation.lazy.c_2;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.l0_2;

import kotlin.Unit;
import z5.a_2;

public final class LinkOpenAction implements a_2 {
    /**
     * Selects the link: each value from 0 to 9 has its own case, and any other value, negative or
     * above 9, falls through to the default link.
     */
    public final int classId;
    public final UriHandler uriHandler;

    public LinkOpenAction(c_2 scope, UriHandler uriHandler, int i) {
        this.classId = i;
        this.uriHandler = uriHandler;
    }

    public LinkOpenAction(UriHandler uriHandler, int i) {
        this.classId = i;
        this.uriHandler = uriHandler;
    }

    /** Opens the link selected by classId; failures to open are ignored. */
    @Override
    public final Object invoke() {
        int i = this.classId;
        UriHandler handler = this.uriHandler;
        // Each case ends in break, so exactly one link is tried per call, and later cases never
        // run after an earlier one fails.
        switch (i) {
            case 0:
                // The cast to l0_2 sits inside the try, so a handler of another type throws there
                // and goes to kotlin.ResultKt.createFailure instead of escaping.
                try {
                    ((l0_2) handler).a("https://github.com/example-org/example-app");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 1:
                try {
                    ((l0_2) handler).a("https://project-site.example/privacy-policy");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 2:
                try {
                    ((l0_2) handler).a("https://t.me/example_channel");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 3:
                try {
                    ((l0_2) handler).a("https://discord.project-site.example");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 4:
                try {
                    ((l0_2) handler).a("https://fosstodon.org/@example_account");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 5:
                try {
                    ((l0_2) handler).a("https://reddit.com/r/example_community");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 6:
                try {
                    ((l0_2) handler).a("https://github.com/example-org");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 7:
                try {
                    ((l0_2) handler).a("https://project-site.example");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 8:
                try {
                    ((l0_2) handler).a("mailto:contact@project-site.example");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            case 9:
                try {
                    ((l0_2) handler).a("https://www.deepl.com/pro-api");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            // Reached for every classId outside 0 to 9, for example 10 or -1, so an out-of-range
            // index still tries to open a link rather than doing nothing.
            default:
                try {
                    ((l0_2) handler).a("https://portal.azure.com/#create/Microsoft.CognitiveServicesTextTranslation");
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
        }
        // Returned the same way after success or failure, so a caller cannot tell from the return
        // value whether the link was opened.
        return Unit.INSTANCE;
    }
}
