/*
 * Builds one-argument update functions around a stored int. Kinds 0 and 1 set one
 * OnboardingViewState property to value plus one, while kind 3 and the default write value itself
 * into a picture or cocktail detail state. Kind 2 instead appends a run of consecutive numbers to
 * an ItemCollector.
 */
package onboarding;

import app.cocktail2.PictureDetailViewState;
import app.cocktail6.CocktailDetailViewState;
import kotlin.Unit;
import font.PlaybackService;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import lazylayout.ItemCollector;
import styles.CocktailApi;
import styles.StyleVariant;

public final class StateTransform implements Function1 {
  public final int kind;

  public final int value;

  public StateTransform(int i, int i2) {
    this.kind = i2;
    this.value = i;
  }

  /**
   * Always produces the ItemCollector branch, kind 2.
   */
  public StateTransform(PlaybackService playbackService, int i) {
    this.value = i;
    this.kind = 2;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        OnboardingViewState onboardingViewState = (OnboardingViewState) obj;
        Checks.checkNotNull("it", onboardingViewState);
        // Mask 11 is binary 1011, so only the third property changes; kind 1 below behaves the
        // same way.
        return OnboardingViewState.copy$default(onboardingViewState, false, false, this.value + 1, false, 11);
      case 1:
        OnboardingViewState onboardingViewState2 = (OnboardingViewState) obj;
        Checks.checkNotNull("it", onboardingViewState2);
        return OnboardingViewState.copy$default(onboardingViewState2, false, false, this.value + 1, false, 11);
      case 2:
        ItemCollector itemCollector = (ItemCollector) obj;
        CocktailApi cocktailApi = StyleVariant.current();
        Function1 handler = cocktailApi != null ? cocktailApi.getHandler() : null;
        StyleVariant.apply(cocktailApi, StyleVariant.resolve(cocktailApi), handler);
        // A count of -1 is treated as 2, so with value 10 the loop adds 10 and 11; a count of 0 or
        // any other negative adds nothing.
        int i = itemCollector.count;
        if (i == -1) {
          i = 2;
        }
        for (int i2 = 0; i2 < i; i2++) {
          itemCollector.add(this.value + i2);
        }
        return Unit.INSTANCE;
      case 3:
        PictureDetailViewState pictureDetailViewState = (PictureDetailViewState) obj;
        Checks.checkNotNull("it", pictureDetailViewState);
        // 55 is binary 110111, replacing only the fourth property with value.
        return PictureDetailViewState.copy$default(pictureDetailViewState, null, null, false, this.value, false, null, 55);
      default:
        CocktailDetailViewState cocktailDetailViewState = (CocktailDetailViewState) obj;
        Checks.checkNotNull("it", cocktailDetailViewState);
        // 251 clears only bit 2, so the third property takes value; any kind other than 0 to 3
        // arrives here.
        return CocktailDetailViewState.copy$default(cocktailDetailViewState, null, false, this.value, false, null, null, null, false, 251);
    }
  }
}
