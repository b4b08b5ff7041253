/*
 * Event carrying a package id. Two instances are equal only when their ids match, hashCode uses
 * Long.hashCode on the same id so it agrees with equals, and toString is assembled through
 * LanguageTag.concat.
 */
package app.packages;

import locale.LanguageTag;

public final class OpenPackageDetail implements PackageEvent {
   public final long packageId;

   public OpenPackageDetail(long j) {
      this.packageId = j;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof OpenPackageDetail)) {
         return false;
      }
      return this.packageId == ((OpenPackageDetail) obj).packageId;
   }

   public int hashCode() {
      return Long.hashCode(this.packageId);
   }

   public String toString() {
      return LanguageTag.concat(this.packageId, "OpenPackageDetail(packageId=", ")");
   }
}
