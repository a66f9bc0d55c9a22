/*
 * Value-style marker: any two NoneOption objects are equal, share one fixed hash code and print as
 * None, so a separately built one still matches INSTANCE.
 */
package app.option;


public final class NoneOption {
   public static final NoneOption INSTANCE = new NoneOption();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NoneOption) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -221123809;
   }

   @Override
   public final String toString() {
      return "None";
   }
}
