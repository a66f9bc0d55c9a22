/*
 * Turns a stored string into one call of onOpen, chosen by caseIndex. It sends an OnItemClick, an
 * OnOpenUrl, or the raw string in cases 3 to 6, and any other index passes the string unchanged
 * inside OnOpenUrl.
 */
package app.profile.ui;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class LinkAction implements z5.a_2 {

    public final int caseIndex;
    public final z5.l_2 onOpen;
    public final String value;

    public LinkAction(int caseIndex, String str, z5.l_2 onOpen) {
        this.caseIndex = caseIndex;
        this.onOpen = onOpen;
        this.value = str;
    }

    /**
     * Fixes caseIndex at 1, so this action always takes the URL branch.
     */
    public LinkAction(String str, z5.l_2 onOpen) {
        this.caseIndex = 1;
        this.value = str;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.onOpen.invoke(new zed.rainxch.devprofile.presentation.OnItemClick(this.value));
                return Unit.INSTANCE;
            case 1:
                String url = this.value;
                // Add a scheme when the link has none
                if (!StringsKt.startsWith(url, "http", false)) {
                    url = "https://".concat(url);
                }
                this.onOpen.invoke(new zed.rainxch.devprofile.presentation.OnOpenUrl(url));
                return Unit.INSTANCE;
            case 2:
                // Unlike case 1, no prefix check is made here: the value always goes to l_2.m
                // together with the fixed address.
                this.onOpen.invoke(new zed.rainxch.devprofile.presentation.OnOpenUrl(androidx.collection.l_2.m("https://twitter.com/",
                        this.value)));
                return Unit.INSTANCE;
            case 3:
                this.onOpen.invoke(this.value);
                return Unit.INSTANCE;
            case 4:
                this.onOpen.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                this.onOpen.invoke(this.value);
                return Unit.INSTANCE;
            case 6:
                this.onOpen.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onOpen.invoke(new zed.rainxch.devprofile.presentation.OnOpenUrl(this.value));
                return Unit.INSTANCE;
        }
    }

}
