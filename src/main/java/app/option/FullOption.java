/*
 * Value-style marker: any two FullOption objects are equal, share one fixed hash code and print as
 * Full, so a separately built one still matches INSTANCE.
 */
package app.option;


public final class FullOption {
   public static final FullOption INSTANCE = new FullOption();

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
