/*
 * Dispatches a two-argument composable invoke on caseIndex to one of eleven calls, passing the
 * four stored slots cast to that call's types along with the composer. arg0 to arg3 are slot
 * positions, not fixed roles: each constructor writes its parameters where its case reads them
 * back. Most cases pass o_2.M(changedFlags | 1) and return kotlin.Unit.INSTANCE. Cases 4, 7 and 8
 * pass changedFlags and the raw opcode on and return the callee's result, case 5 sets the low bit
 * after M, and case 6 passes M(1) with changedFlags as a separate last argument.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.d9_2;

import coil3.ImageLoader;

import com.skydoves.landscapist.DataSource;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.ProvideCoilSourceFile_androidKt;
import com.skydoves.landscapist.components.ImageComponent;
import com.skydoves.landscapist.components.ImageComponentExtensionsKt;

import zed.rainxch.devprofile.presentation.DeveloperProfileScreenKt;
import zed.rainxch.devprofile.presentation.DeveloperProfileViewModel;
import zed.rainxch.githubstore.app.navigation.AppNavigationKt;

public final class g0 implements z5.p_2 {
   /**
    * Chosen by the constructor; values 0 to 9 reach their own case, and any other value reaches
    * the AppNavigation call.
    */
   public final int caseIndex;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   /**
    * Folded into the flags that most cases pass on; case 6 stores its defaults argument here
    * instead.
    */
   public final int changedFlags;

   /**
    * Generic constructor: the caller picks the case, and arg0, arg1, arg2 and content go straight
    * into arg0 to arg3. Any case built this way must read its slots in that order.
    */
   public g0(int changedFlags, int caseIndex, Object arg0, Object arg1, Object arg2, kotlin.Function content) {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object opcode) {
      switch (this.caseIndex) {
         case 0: {
            androidx.compose.ui.q modifier = (androidx.compose.ui.q)this.arg0;
            w_2 selection = (w_2)this.arg1;
            z5.l_2 onSelectionChange = (z5.l_2)this.arg2;
            androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).getClass();
            // The flags are o_2.M(changedFlags | 1), the same pattern used in cases 0 to 3, 9 and
            // the default.
            n0_2.b(modifier, selection, onSelectionChange, content, comp, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            // The slot order differs from the callee's argument order: arg1 is read first as the
            // dismiss callback and arg0 as the modifier.
            z5.a_2 onDismissRequest = (z5.a_2)this.arg1;
            androidx.compose.ui.q modifier = (androidx.compose.ui.q)this.arg0;
            androidx.compose.ui.window.p_2 properties = (androidx.compose.ui.window.p_2)this.arg2;
            androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).getClass();
            androidx.compose.material3.l_2.d(onDismissRequest, modifier, properties, content, comp, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            d9_2 state = (d9_2)this.arg1;
            androidx.compose.runtime.z0_2 stateValue = (androidx.compose.runtime.z0_2)this.arg2;
            androidx.compose.ui.q modifier = (androidx.compose.ui.q)this.arg0;
            androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).getClass();
            androidx.compose.material3.internal.i_2.e(state, stateValue, modifier, content, comp, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            Boolean key = (Boolean)this.arg0;
            androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2)this.arg3;
            z5.l_2 effect = (z5.l_2)this.arg2;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).getClass();
            int flags = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
            // arg1 is passed on as a plain Object, placed between the key and the lifecycle.
            androidx.lifecycle.compose.a_2.b(key, this.arg1, lifecycle, effect, comp, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            ImageLoader imageLoader = (ImageLoader)this.arg0;
            DataSource dataSource = (DataSource)this.arg2;
            z5.p_2 content = (z5.p_2)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            int flags = (Integer)opcode;
            // Cases 4, 7 and 8 pass changedFlags and the raw opcode unchanged. They return the
            // callee's result instead of kotlin.Unit.INSTANCE.
            return ProvideCoilSourceFile_androidKt.b(imageLoader, this.arg1, dataSource, content, this.changedFlags, comp, flags);
         }
         case 5: {
            androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).intValue();
            // Here M is applied before the low bit is set, unlike the other cases. With
            // changedFlags 6 the passed value is M(6) | 1, where the other cases would compute
            // M(7).
            int flags = androidx.compose.runtime.o_2.M(this.changedFlags) | 1;
            // content receives the three stored values in slot order arg0, arg1, arg2.
            content.f(this.arg0, this.arg1, this.arg2, comp, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            String text = (String)this.arg1;
            String extraData = (String)this.arg2;
            androidx.compose.ui.q modifier = (androidx.compose.ui.q)this.arg0;
            String message = (String)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).getClass();
            // The changed-flags argument is always M(1); the stored changedFlags is passed last,
            // as the defaults value.
            t8.q.a(text, extraData, modifier, message, comp, androidx.compose.runtime.o_2.M(1), this.changedFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            ImageComponent imageComponent = (ImageComponent)this.arg1;
            androidx.compose.ui.q modifier = (androidx.compose.ui.q)this.arg0;
            ImageOptions imageOptions = (ImageOptions)this.arg2;
            Throwable throwable = (Throwable)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            int flags = (Integer)opcode;
            return ImageComponentExtensionsKt.e(imageComponent, modifier, imageOptions, throwable, this.changedFlags, comp, flags);
         }
         case 8: {
            ImageComponent imageComponent = (ImageComponent)this.arg1;
            androidx.compose.ui.q modifier = (androidx.compose.ui.q)this.arg0;
            ImageOptions imageOptions = (ImageOptions)this.arg2;
            z5.q errorComposable = (z5.q)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            int flags = (Integer)opcode;
            return ImageComponentExtensionsKt.d(imageComponent, modifier, imageOptions, errorComposable, this.changedFlags, comp, flags);
         }
         case 9: {
            z5.a_2 onBackClick = (z5.a_2)this.arg0;
            z5.l_2 onDeveloperClick = (z5.l_2)this.arg2;
            z5.l_2 onOpenInBrowser = (z5.l_2)this.arg1;
            DeveloperProfileViewModel viewModel = (DeveloperProfileViewModel)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).getClass();
            DeveloperProfileScreenKt.DeveloperProfileScreen(onBackClick, onDeveloperClick, onOpenInBrowser, viewModel, comp, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            ca.a_2 snackbarHostState = (ca.a_2)this.arg0;
            g3.b0_2 navController = (g3.b0_2)this.arg1;
            z5.l_2 onNavigateToSettings = (z5.l_2)this.arg2;
            z5.a_2 onSyncInstalledApps = (z5.a_2)this.arg3;
            androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2)composer;
            ((Integer)opcode).intValue();
            // Reached for every caseIndex outside 0 to 9, with arg0 to arg3 cast to the navigation
            // arguments.
            AppNavigationKt.AppNavigation(snackbarHostState, navController, onNavigateToSettings, onSyncInstalledApps, comp, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Case 2: state goes to arg1 and stateValue to arg2, matching the reads in that case.
    */
   public g0(d9_2 state, androidx.compose.runtime.z0_2 stateValue, androidx.compose.ui.q modifier, androidx.compose.runtime.internal.a_2 content, int changedFlags) {
      this.caseIndex = 2;
      this.arg1 = state;
      this.arg2 = stateValue;
      this.arg0 = modifier;
      this.arg3 = content;
      this.changedFlags = changedFlags;
   }

   /**
    * Case 5: content goes in arg3 and the three values in arg0 to arg2, which are given to
    * content.f in that order.
    */
   public g0(androidx.compose.runtime.internal.a_2 content, Object first, Object second, Object third, int changedFlags) {
      this.caseIndex = 5;
      this.arg3 = content;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Case 3: subject stays untyped in arg1, lifecycle goes to arg3 and effect to arg2.
    */
   public g0(Boolean key, Object subject, androidx.lifecycle.u_2 lifecycle, z5.l_2 effect, int changedFlags) {
      this.caseIndex = 3;
      this.arg0 = key;
      this.arg1 = subject;
      this.arg3 = lifecycle;
      this.arg2 = effect;
      this.changedFlags = changedFlags;
   }

   /**
    * Slot layout for cases 7 and 8: first goes to arg1 and modifier to arg0. The third value goes
    * to arg3, which the case casts to Throwable or z5.q.
    */
   public g0(Object first, androidx.compose.ui.q modifier, Object second, Object third, int changedFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg1 = first;
      this.arg0 = modifier;
      this.arg2 = second;
      this.arg3 = third;
      this.changedFlags = changedFlags;
   }

   /**
    * changed is not stored; defaults goes into changedFlags, which case 6 passes as its last
    * argument.
    */
   public g0(String text, String extraData, androidx.compose.ui.q modifier, String message, int changed, int defaults) {
      this.caseIndex = 6;
      this.arg1 = text;
      this.arg2 = extraData;
      this.arg0 = modifier;
      this.arg3 = message;
      this.changedFlags = defaults;
   }

   /**
    * Case 9: onOpenInBrowser lands in arg1 and onDeveloperClick in arg2, and case 9 reads them
    * back from those same slots.
    */
   public g0(z5.a_2 onBackClick, z5.l_2 onDeveloperClick, z5.l_2 onOpenInBrowser, DeveloperProfileViewModel viewModel, int changedFlags) {
      this.caseIndex = 9;
      this.arg0 = onBackClick;
      this.arg2 = onDeveloperClick;
      this.arg1 = onOpenInBrowser;
      this.arg3 = viewModel;
      this.changedFlags = changedFlags;
   }
}
