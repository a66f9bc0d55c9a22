/*
 * Composable content that draws one vector icon with a tint, in one of two ways chosen by the
 * constructor used. The two-argument constructor sets id 1, which draws through t2_2.b with a null
 * description and can skip drawing. The three-argument constructor sets id 0, which hands the icon
 * and tint to StateIcons.TintedIcon.
 */
package app.ui2;

import androidx.compose.material3.t2_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.graphics.vector.f_2;

import app.functions.ComposableContent;
import kotlin.Unit;

import zed.rainxch.details.presentation.components.states.StateIcons;

public final class IconTintContent implements ComposableContent {
   public final int id;
   public final f_2 imageVector;
   public final long tint;

   public IconTintContent(f_2 imageVector, long tint) {
      this.id = 1;
      this.imageVector = imageVector;
      this.tint = tint;
   }

   /**
    * The marker argument is never read; it only selects this overload, which sets id 0.
    */
   public IconTintContent(f_2 imageVector, long tint, int marker) {
      this.id = 0;
      this.imageVector = imageVector;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      switch(this.id) {
      case 0:
         // Ignores changedArg and passes the flags built by o_2.M(1) instead.
         StateIcons.TintedIcon(this.imageVector, this.tint, (i_2)composerArg, o_2.M(1));
         result = Unit.INSTANCE;
         break;
      default:
         i_2 composer = (i_2)composerArg;
         // changedArg must be an Integer here; a null or any other type throws before drawing.
         int changed = (Integer)changedArg;
         // Skip drawing when the composer reports nothing changed
         if (((d0)composer).S(changed & 1, (changed & 3) != 2)) {
            t2_2.b(this.imageVector, (String)null, null, this.tint, composer, 48, 4);
         } else {
            ((d0)composer).V();
         }

         result = Unit.INSTANCE;
         break;
      }

      return result;
   }
}
