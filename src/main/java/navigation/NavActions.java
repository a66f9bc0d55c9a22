/*
 * Holds many navigation callbacks in one Action class: the kind chosen at construction picks a
 * switch case, and each case acts on the shared NavigationController and returns Unit.INSTANCE.
 * Most cases only call popBack or navigateUp. The others sync the back callback, build a NavState,
 * open the authentication screen, or navigate to a fixed screen with a configuration object.
 */
package navigation;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import functions.Action;


import java.util.Iterator;

import zed.rainxch.githubstore.app.navigation.GithubStoreGraph;
import zed.rainxch.githubstore.app.navigation.IndexedLambda;
import zed.rainxch.githubstore.app.navigation.NavConfigLambda;

public final class NavActions implements Action {
    public final int kind;

    public final NavigationController controller;

    /**
     * The id argument becomes kind, so it alone decides what invoke does; nothing restricts it to
     * the listed cases.
     */
    public NavActions(NavigationController navigationController, int id) {
        this.kind = id;
        this.controller = navigationController;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    NavigationController navigationController = this.controller;
                    OnBackPressedCallback backCallback = navigationController.backCallback;
                    boolean z;
                    // The back callback is enabled only when handlesBack is set and the stack
                    // holds more than one entry. A size of 3 enables it, a size of 1 or 0 disables
                    // it, and when handlesBack is false the size is not read.
                    if (navigationController.handlesBack) {
                        int size = navigationController.stackSize();
                        z = true;
                        if (size <= 1) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    backCallback.setEnabled(z);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigationController navigationController = this.controller;
                    // A fresh NavState is built from the controller's source and its stack owner
                    // on every call; nothing is cached.
                    return new NavState(navigationController.source, navigationController.stack.owner);
                }
            case 2:
                controller.popBack();
                return Unit.INSTANCE;
            case 3:
                {
                    // Flags the nearest earlier entry that is not a graph node, then goes back.
                    NavigationController navigationController = this.controller;
                    // Walks the entries from the last one backwards, and the next call discards
                    // that last entry itself; an empty stack simply yields no candidate.
                    Iterator entries = kotlin.collections.CollectionsKt.reversed(navigationController.stack.entries).iterator();
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    // Example: entries [A, G, B], with G a NavGraph, reverse to B, G, A; B is
                    // dropped, G is skipped as a graph, and A is chosen.
                    Iterator candidates = kotlin.sequences.SequencesKt.asSequence(entries).iterator();
                    Object candidate;
                    // Stops at the first entry whose node is not a NavGraph; candidate is
                    // null when none is left.
                    do {
                        if (!candidates.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidates.next();
                    } while (((StackEntry) candidate).node instanceof androidx.navigation.NavGraph);
                    StackEntry previous = (StackEntry) candidate;
                    if (previous != null) {
                        // The flag is written through c under the key
                        // external_import_open_link_sheet; nothing is written when no entry
                        // qualifies or the holder yields null.
                        androidx.lifecycle.p0_2 value = previous.stateHolder.getValue();
                        if (value != null) {
                            value.c(Boolean.TRUE, "external_import_open_link_sheet");
                        }
                    }
                    // popBack runs in every outcome, after the write, whether or not a flag was
                    // set.
                    navigationController.popBack();
                    return Unit.INSTANCE;
                }
            case 4:
                controller.popBack();
                return Unit.INSTANCE;
            case 5:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 6:
                controller.popBack();
                return Unit.INSTANCE;
            case 7:
                controller.popBack();
                return Unit.INSTANCE;
            case 8:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 9:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 10:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 11:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 12:
                controller.popBack();
                return Unit.INSTANCE;
            case 13:
                controller.popBack();
                return Unit.INSTANCE;
            case 14:
                // Uses the static openScreen helper rather than navigate; kind 28 does the same.
                NavigationController.openScreen(controller, GithubStoreGraph.AuthenticationScreen.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                controller.popBack();
                return Unit.INSTANCE;
            case 16:
                controller.popBack();
                return Unit.INSTANCE;
            case 17:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 18:
                {
                    GithubStoreGraph.MirrorPickerScreen screen = GithubStoreGraph.MirrorPickerScreen.INSTANCE;
                    // Each navigate call gets a freshly built configuration object with a fixed
                    // constructor argument: 5 here, 15 for hidden repositories and 16 for home.
                    NavConfigLambda config = new NavConfigLambda(5);
                    controller.navigate(screen, config);
                    return Unit.INSTANCE;
                }
            case 19:
                controller.popBack();
                return Unit.INSTANCE;
            case 20:
                controller.popBack();
                return Unit.INSTANCE;
            case 21:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 22:
                controller.popBack();
                return Unit.INSTANCE;
            case 23:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 24:
                controller.popBack();
                return Unit.INSTANCE;
            case 25:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 26:
                controller.navigateUp();
                return Unit.INSTANCE;
            case 27:
                {
                    GithubStoreGraph.HiddenRepositoriesScreen screen = GithubStoreGraph.HiddenRepositoriesScreen.INSTANCE;
                    IndexedLambda config = new IndexedLambda(15);
                    controller.navigate(screen, config);
                    return Unit.INSTANCE;
                }
            case 28:
                NavigationController.openScreen(controller, GithubStoreGraph.AuthenticationScreen.INSTANCE);
                return Unit.INSTANCE;
            // Any kind not listed above lands here, so a mistyped kind navigates home instead of
            // failing.
            default:
                {
                    GithubStoreGraph.HomeScreen screen = GithubStoreGraph.HomeScreen.INSTANCE;
                    IndexedLambda config = new IndexedLambda(16);
                    controller.navigate(screen, config);
                    return Unit.INSTANCE;
                }
        }
    }
}
