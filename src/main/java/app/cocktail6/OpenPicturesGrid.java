/*
 * Navigation event holding a cocktail's picture list and a flag for whether it was opened from
 * stats, compared by value so equal lists with the same flag count as the same event.
 */
package app.cocktail6;

import java.util.List;

/** Navigate to the grid of a cocktail's pictures. */
public final class OpenPicturesGrid implements PictureEvent {

  public final List pictures;
  public final boolean fromStats;

  public OpenPicturesGrid(List pictures, boolean fromStats) {
    super();
    nj.m_2.f("pictures", pictures);
    this.pictures = pictures;
    this.fromStats = fromStats;
  }

  public final boolean equals(final Object o) {
    if (this != o) {
      if (o instanceof OpenPicturesGrid) {
        OpenPicturesGrid other = (OpenPicturesGrid) o;
        // Events with equal lists but different flags are unequal.
        if (nj.m_2.a(this.pictures, other.pictures) && this.fromStats == other.fromStats) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public final int hashCode() {
    int picturesHash = this.pictures.hashCode();
    // For an empty list (hash 1) with fromStats true, this gives 1 * 31 + 1231 = 1262.
    return (picturesHash * 31 + Boolean.hashCode(this.fromStats));
  }

  public final String toString() {
    return "OpenPicturesGrid(pictures=" + this.pictures + ", fromStats=" + this.fromStats + ")";
  }
}
