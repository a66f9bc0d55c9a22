package app.option;

import app.ui.card.CardHelper;

public final class FullOption extends CardHelper {
   public static final FullOption INSTANCE = new FullOption();

   /**
    * Equality is by type alone, so any FullOption equals INSTANCE, and hashCode is a fixed
    * constant to match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof FullOption) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -221356426;
   }

   @Override
   public final String toString() {
      return "Full";
   }
}
