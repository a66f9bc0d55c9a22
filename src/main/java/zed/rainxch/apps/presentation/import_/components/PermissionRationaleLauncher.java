/*
 * No-argument callback that starts a coroutine in the stored scope. The coroutine body receives
 * the result callback, the permission controller and the request code.
 */
package zed.rainxch.apps.presentation.import_.components;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import zed.rainxch.apps.presentation.import_.util.PermissionRequestHandler;
import zed.rainxch.apps.presentation.import_.util.PermissionRequester;

public final class PermissionRationaleLauncher implements z5.a_2 {
    public final CoroutineScope $scope;
    public final z5.l_2 $onResult;
    public final PermissionRequestHandler $permissionController;
    /**
     * Boxed Integer, so it can be null; it is handed to the coroutine body unchanged.
     */
    public final Integer $requestCode;

    public PermissionRationaleLauncher(CoroutineScope $scope, z5.l_2 $onResult, PermissionRequester $permissionController,
            Integer $requestCode) {
        this.$scope = $scope;
        this.$onResult = $onResult;
        this.$permissionController = $permissionController;
        this.$requestCode = $requestCode;
    }

    @Override
    public final Object invoke() {
        // A fresh block is built on every invoke, so repeated calls launch independent coroutines.
        PermissionRationaleScreenKt$PermissionRationaleScreen$1$1$1$2$1$1 block = new PermissionRationaleScreenKt$PermissionRationaleScreen$1$1$1$2$1$1(
                $onResult, $permissionController, $requestCode, null);
        // Launches the permission request in the given scope
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // invoke returns Unit as soon as launch returns, without waiting for the launched block to
        // finish.
        return Unit.INSTANCE;
    }
}
