/*
 * Packs a target, a payload and an int into one two-argument callback that a Composer invokes with
 * itself and an int of flags. kind, set at construction, picks which of fifteen branches runs.
 * Each branch casts target and payload to the types it needs and hands them, with number, to one
 * composable or slot call. The kind must therefore match the object types, or the casts throw
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package onboarding;

import animation.ProgressHolder;
import app.cocktail.action.CocktailScreenKt;
import app.cocktail3.CocktailScreens;
import app.cocktail6.CocktailStateUpdater;
import app.cocktail6.RecipeScreens;
import app.crop.CropUi;
import app.crop.ShapeLayoutKt;
import app.photo.ImageRequest;
import kotlin.Unit;
import font.FontHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ingredient.Ingredient;
import input.ClickHandler;
import items.ItemSource;
import lazylayout.ContentSlot;
import androidx.compose.ui.Modifier;
import rendering.ItemRenderer;
import runtime.ComposableSlot;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import shapes.ShapeSpec;
import values.ValueHolder;

import java.util.ArrayList;
import java.util.List;

public class ArgBoundFunction2 implements Function2 {
  /**
   * Branch selector for invoke: 0 to 13 each have their own case, and any other value, including
   * negatives, falls to the CropUi.DismissablePopup branch.
   */
  public final int kind;

  /**
   * Second object handed to the chosen call; its expected type depends on kind, for example a
   * Function1 for kinds 0 and 7, a List for kind 8 or a CocktailStateUpdater for kind 11.
   */
  public final Object payload;

  /**
   * Kinds 0, 5 to 8, 10, 12 and 13 pass number | 1 to Updater.readMask. Kinds 1 to 4, 11 and the
   * default pass number as a plain argument. Kind 9 passes readMask(number) with bit 0 set
   * afterwards.
   */
  public final int number;

  /**
   * First object handed to the chosen call, for example the OnboardingViewState for kind 0, the
   * ContentSlot for kind 3 or a String for kind 10.
   */
  public final Object target;

  public ArgBoundFunction2(Object obj, int i, Object obj2, int i2, int i3) {
    this.kind = i3;
    this.target = obj;
    this.number = i;
    this.payload = obj2;
  }

  public ArgBoundFunction2(Object obj, Object obj2, int i, int i2) {
    this.kind = i2;
    this.target = obj;
    this.payload = obj2;
    this.number = i;
  }

  /**
   * Fixes kind at 3, so the result always takes the branch that checks composer.shouldExecute
   * before running the slot.
   */
  public ArgBoundFunction2(int i, ContentSlot contentSlot, Object obj) {
    this.target = contentSlot;
    this.kind = 3;
    this.number = i;
    this.payload = obj;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Unit unit;
    Composer composer = (Composer) obj;
    // The incoming flags are read only by kind 3: kinds that call readMask(number | 1) overwrite
    // this variable and the rest ignore it. A second argument that is not a Number throws
    // ClassCastException here, before any branch runs.
    int iIntValue = ((Number) obj2).intValue();
    switch (this.kind) {
      case 0:
        OnboardingViewState onboardingViewState = (OnboardingViewState) this.target;
        Function1 callback = (Function1) this.payload;
        iIntValue = Updater.readMask(this.number | 1);
        OnboardingScreenKt.OnboardingBody(onboardingViewState, callback, composer, iIntValue);
        return Unit.INSTANCE;
      case 1:
        FontHolder fontHolder = (FontHolder) this.target;
        Object item = this.payload;
        int iReadMask = Updater.readMask(1);
        fontHolder.apply(this.number, item, composer, iReadMask);
        return Unit.INSTANCE;
      case 2:
        lazylayout.ContentSlot modifierHolder = (lazylayout.ContentSlot) this.target;
        Object item2 = this.payload;
        int iReadMask2 = Updater.readMask(1);
        modifierHolder.apply(this.number, item2, composer, iReadMask2);
        return Unit.INSTANCE;
      case 3:
        // Worked flags: with 2 the check receives 0 and false; with 3 it receives 1 and true. Only
        // flags whose low two bits differ from binary 10 pass true as the second argument.
        ContentSlot contentSlot = (ContentSlot) this.target;
        // Runs the slot content only when the composer asks for it, otherwise skips the group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
          // The slot gets number, payload and a literal 0 rather than flags derived from the
          // incoming value.
          contentSlot.apply(this.number, this.payload, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 4:
        ValueHolder valueHolder = (ValueHolder) this.target;
        Object obj3 = this.payload;
        int iReadMask3 = Updater.readMask(1);
        valueHolder.apply(this.number, obj3, composer, iReadMask3);
        return Unit.INSTANCE;
      case 5:
        ComposableSlot composableSlot = (ComposableSlot) this.target;
        Function2 contentFunction2 = (Function2) this.payload;
        iIntValue = Updater.readMask(this.number | 1);
        Updater.setContent(composableSlot, contentFunction2, composer, iIntValue);
        return Unit.INSTANCE;
      case 6:
        ComposableSlot[] composableSlotArr = (ComposableSlot[]) this.target;
        Function2 contentFunction22 = (Function2) this.payload;
        iIntValue = Updater.readMask(this.number | 1);
        Updater.setContents(composableSlotArr, contentFunction22, composer, iIntValue);
        return Unit.INSTANCE;
      case 7:
        ArrayList arrayList = (ArrayList) this.target;
        Function1 callback2 = (Function1) this.payload;
        iIntValue = Updater.readMask(this.number | 1);
        CocktailScreens.IngredientPicker(arrayList, callback2, composer, iIntValue);
        return Unit.INSTANCE;
      case 8:
        ItemSource itemSource = (ItemSource) this.target;
        List list = (List) this.payload;
        iIntValue = Updater.readMask(this.number | 1);
        ItemRenderer.render(itemSource, list, composer, iIntValue);
        return Unit.INSTANCE;
      case 9:
        ClickHandler clickHandler = (ClickHandler) this.target;
        Object obj4 = this.payload;
        // Unlike the other kinds, bit 0 is set on readMask's result rather than on number before
        // the call.
        int iReadMask4 = Updater.readMask(this.number) | 1;
        clickHandler.handle(obj4, composer, iReadMask4);
        return Unit.INSTANCE;
      case 10:
        String str3 = (String) this.target;
        String str4 = (String) this.payload;
        iIntValue = Updater.readMask(this.number | 1);
        RecipeScreens.PinShortcutButton(str3, str4, composer, iIntValue);
        return Unit.INSTANCE;
      case 11:
        Ingredient ingredient = (Ingredient) this.target;
        CocktailStateUpdater cocktailStateUpdater = (CocktailStateUpdater) this.payload;
        int iReadMask5 = Updater.readMask(1);
        // Here number is an ordinary argument between the ingredient and the updater, while the
        // flags come from readMask(1).
        CocktailScreenKt.drawDetailHeader(ingredient, this.number, cocktailStateUpdater, composer, iReadMask5);
        return Unit.INSTANCE;
      case 12:
        ProgressHolder progressHolder = (ProgressHolder) this.target;
        Object obj5 = this.payload;
        int iReadMask6 = Updater.readMask(this.number | 1);
        progressHolder.apply(obj5, composer, iReadMask6);
        return Unit.INSTANCE;
      case 13:
        ShapeSpec shapeSpec = (ShapeSpec) this.target;
        ImageRequest imageRequest = (ImageRequest) this.payload;
        iIntValue = Updater.readMask(this.number | 1);
        ShapeLayoutKt.ShapeLayout(shapeSpec, imageRequest, composer, iIntValue);
        return Unit.INSTANCE;
      default:
        Function0 resourceProvider = (Function0) this.target;
        ComposableLambdaImpl clickHandler2 = (ComposableLambdaImpl) this.payload;
        unit = Unit.INSTANCE;
        // The default uses a fixed 391 for readMask, independent of number, which goes to
        // DismissablePopup as its second argument.
        int iReadMask7 = Updater.readMask(391);
        CropUi.DismissablePopup(resourceProvider, this.number, clickHandler2, composer, iReadMask7);
        return unit;
    }
  }
}
