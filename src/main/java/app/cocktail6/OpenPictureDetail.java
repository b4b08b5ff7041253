package app.cocktail6;

import picture.data.Picture;

/** Navigate to the picture detail. */
public final class OpenPictureDetail implements PictureEvent {
  public final Picture picture;
  public final String parentCocktailImageId;

  public OpenPictureDetail(Picture picture, String parentCocktailImageId) {
    // Rejects a null parentCocktailImageId up front; picture is not checked here, and hashCode
    // treats a null picture as 0.
    nj.m_2.f("parentCocktailImageId", parentCocktailImageId);
    this.picture = picture;
    this.parentCocktailImageId = parentCocktailImageId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OpenPictureDetail)) {
      return false;
    }
    OpenPictureDetail other = (OpenPictureDetail) o;
    // Field comparison goes through a null-tolerant equality helper.
    if (!nj.m_2.a(picture, other.picture)) {
      return false;
    }
    if (!nj.m_2.a(parentCocktailImageId, other.parentCocktailImageId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier combination, e.g. picture hash 2 and id hash 5 give 2*31+5 = 67,
    // consistent with equals comparing both fields.
    int result = (picture == null ? 0 : picture.hashCode()) * 31;
    return parentCocktailImageId.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "OpenPictureDetail(picture=" + picture + ", parentCocktailImageId=" + parentCocktailImageId + ")";
  }
}
