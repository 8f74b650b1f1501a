/*
 * Immutable value holding an image resource id, a label resource id and a route, with equals,
 * hashCode and toString computed over all three.
 */
package app.navigation;

import u7.ParameterChecks;

public final class ItemHome {
   public final int image;
   /**
    * Declared as Enum, although the constructor only accepts a Route.
    */
   public final Enum route;

   public final int label;

      public ItemHome(
              int image,
              int label,
              Route route) {
      this.image = image;
      this.label = label;
      this.route = route;
      }

        @Override
        public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof ItemHome)) {
            return false;
         } else {
            ItemHome other = (ItemHome)obj;
            if (this.image != other.image) {
               return false;
            } else if (this.label != other.label) {
               return false;
            } else {
               return ParameterChecks.areEqual(this.route, other.route);
            }
         }
      }

      @Override
      public final int hashCode() {
         int result = this.image;
         // Example: image 1 and label 2 give (1*31+2)*31 = 1023, to which the route's hash is
         // added; a null route would throw here.
         result = (result * 31 + this.label) * 31;
         return result + this.route.hashCode();
      }


         @Override
         public final String toString() {
         return "ItemHome(image=" + this.image + ", label=" + this.label + ", route=" + this.route + ")";
      }
}
