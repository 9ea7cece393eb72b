/*
 * Draws one icon: a painter loaded from a drawable resource, tinted with a color resource, inside
 * a modifier built from the defaults with 24, and an empty content description. When the changed
 * flags and the composer both allow skipping, nothing is drawn and the composer jumps to the end
 * of its group; the result is always Unit.
 */
package app.rate;

import colors.ColorResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;

import painting.Painter;

import resources.ComposeResources;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierDefaults;

public final class IconContent implements Function2<Object, Object, Object> {
   public static final IconContent INSTANCE = new IconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the low two bits equal 2 and the composer reports skipping; for example
      // changed 6 gives 6 & 3 = 2, while changed 7 gives 3 and always redraws.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Painter painter = ComposeResources.painterResource(2131165603, composer, 0);
         long tint = ColorResources.colorResource(2131034266, composer);
         Modifier size = androidx.compose.foundation.layout.b_2.e(ModifierDefaults.INSTANCE, 24);
         IconComposable.Icon(painter, "", size, tint, composer, 432, 0);
      }

      return Unit.INSTANCE;
   }
}
