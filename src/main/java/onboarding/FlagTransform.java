/*
 * Builds state-update functions that, for every kind except 4, take a view state and return a copy
 * with one boolean property set to flag. kind picks both the expected state type and which
 * property changes. The integer given to each copy call is a bitmask whose set bits keep existing
 * values, so its one clear bit marks the replaced property. Passing a state of the wrong type for
 * kind throws ClassCastException.
 */
package onboarding;

import app.cocktail2.PictureDetailViewState;
import app.cocktail6.CocktailDetailViewState;
import app.loading.LoadingViewState;
import app.recipe.MyCocktailRecipeViewState;
import app.sync.UserDetailViewState;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

public final class FlagTransform implements Function1 {
  public final int kind;

  public final boolean flag;

  public FlagTransform(boolean z, int i) {
    this.kind = i;
    this.flag = z;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        OnboardingViewState onboardingViewState = (OnboardingViewState) obj;
        Checks.checkNotNull("it", onboardingViewState);
        // Mask 7 is binary 0111: the first three properties are kept and the fourth becomes flag.
        return OnboardingViewState.copy$default(onboardingViewState, false, false, 0, this.flag, 7);
      case 1:
        MyCocktailRecipeViewState myCocktailRecipeViewState = (MyCocktailRecipeViewState) obj;
        Checks.checkNotNull("it", myCocktailRecipeViewState);
        // Mask 13 is binary 1101, clearing only bit 1, so the second property, the slot holding
        // flag, is replaced.
        return MyCocktailRecipeViewState.copy$default(myCocktailRecipeViewState, null, this.flag, null, null, 13);
      case 2:
        PictureDetailViewState pictureDetailViewState = (PictureDetailViewState) obj;
        Checks.checkNotNull("it", pictureDetailViewState);
        // 47 is binary 101111, clearing only bit 4, the fifth property; 59 below is 111011,
        // clearing bit 2, the third.
        return PictureDetailViewState.copy$default(pictureDetailViewState, null, null, false, 0, this.flag, null, 47);
      case 3:
        PictureDetailViewState pictureDetailViewState2 = (PictureDetailViewState) obj;
        Checks.checkNotNull("it", pictureDetailViewState2);
        return PictureDetailViewState.copy$default(pictureDetailViewState2, null, null, this.flag, 0, false, null, 59);
      case 4:
        // Unlike the other kinds, this one makes no copy and returns whatever that call builds
        // from flag and the Pair.
        return io.ktor.http.o_2.a(this.flag, (Pair) obj);
      case 5:
        LoadingViewState loadingViewState = (LoadingViewState) obj;
        Checks.checkNotNull("it", loadingViewState);
        return LoadingViewState.copy$default(loadingViewState, this.flag, null, 2);
      case 6:
        CocktailDetailViewState cocktailDetailViewState = (CocktailDetailViewState) obj;
        Checks.checkNotNull("it", cocktailDetailViewState);
        // 247 clears bit 3 and 253 below clears bit 1, so kinds 6 and 7 change different
        // properties of the same state type.
        return CocktailDetailViewState.copy$default(cocktailDetailViewState, null, false, 0, this.flag, null, null, null, false, 247);
      case 7:
        CocktailDetailViewState cocktailDetailViewState2 = (CocktailDetailViewState) obj;
        Checks.checkNotNull("it", cocktailDetailViewState2);
        return CocktailDetailViewState.copy$default(cocktailDetailViewState2, null, this.flag, 0, false, null, null, null, false, 253);
      default:
        UserDetailViewState userDetailViewState = (UserDetailViewState) obj;
        Checks.checkNotNull("it", userDetailViewState);
        // Mask 6 is binary 110, replacing only the first property; this default branch also serves
        // any kind above 7.
        return UserDetailViewState.copy$default(userDetailViewState, this.flag, null, null, 6);
    }
  }
}
