/*
 * Immutable value holding a label resource id, a route, and separate icon and selectedIcon
 * resource ids. equals compares the route through areEqual and the three ints directly, and
 * hashCode combines all four fields.
 */
package app.navigation;

import u7.ParameterChecks;

public final class ItemRoute {
   public final int icon;

   public final int label;

   public final Enum route;

   public final int selectedIcon;

      /**
       * The argument order is label, route, icon, selectedIcon, which differs from the order in
       * which the fields are declared.
       */
      public ItemRoute(
              int label,
              Route route,
              int icon,
              int selectedIcon) {
      this.label = label;
      this.route = route;
      this.icon = icon;
      this.selectedIcon = selectedIcon;
      }

        @Override
        public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof ItemRoute)) {
            return false;
         } else {
            ItemRoute other = (ItemRoute)obj;
            if (this.label != other.label) {
               return false;
            } else if (!ParameterChecks.areEqual(this.route, other.route)) {
               return false;
            } else if (this.icon != other.icon) {
               return false;
            } else {
               return this.selectedIcon == other.selectedIcon;
            }
         }
      }

      @Override
      public final int hashCode() {
         int result = this.label;
         // Example with label 1, route hash 0, icon 2 and selectedIcon 3: ((1*31+0)*31+2)*31+3 =
         // 29856.
         return ((((result * 31 + this.route.hashCode()) * 31 + this.icon) * 31) + this.selectedIcon);
      }

         @Override
         public final String toString() {
         return "ItemRoute(label=" + this.label + ", route=" + this.route + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
      }
}
