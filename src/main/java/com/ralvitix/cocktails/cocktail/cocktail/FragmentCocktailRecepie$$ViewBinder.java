/*
 * Fills FragmentCocktailRecepie's view fields from an inflated layout and wires its three click
 * handlers. For each field, bind finds the view by id, casts it to the field's type, and assigns
 * it straight to the package-private field. The glass value, plus and minus views also get
 * debounced listeners that call clickGlass, clickPlus and clickMinus. unbind clears every field
 * again, so bind must run before the fragment touches any of them.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ralvitix.cocktails.R;

/**
 * Generic over subclasses of the fragment, so a subclass can reuse the same bindings. The class
 * lives in the fragment's package because it writes the fields directly.
 */
public class FragmentCocktailRecepie$$ViewBinder<T extends FragmentCocktailRecepie> implements ViewBinder<T> {
  /**
   * Each findRequiredView call fails with an error that includes the given description when the id
   * is missing from source. castView fails in the same way when the view has an unexpected type,
   * so a layout change surfaces at bind time and not later.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each click listener must be attached right after
    // its own lookup, before the next findRequiredView overwrites view.
    View view;
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_recepie_header, "field 'recepieHeader'");
    target.recepieHeader = finder.castView(view, R.id.frag_coc_recepie_recepie_header, "field 'recepieHeader'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_glass, "field 'glass'");
    target.glass = finder.castView(view, R.id.frag_coc_recepie_glass, "field 'glass'");
    // The description names both the field and the handler method, because this one view serves as
    // a field and as a click target.
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_glass_value, "field 'glassvalue' and method 'clickGlass'");
    target.glassvalue = finder.castView(view, R.id.frag_coc_recepie_glass_value, "field 'glassvalue'");
    // The debouncing listener collapses rapid repeat taps into one call. This keeps a double tap
    // from opening ActivityHardware twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.clickGlass(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_method, "field 'method'");
    target.method = finder.castView(view, R.id.frag_coc_recepie_method, "field 'method'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_method_value, "field 'methodValue'");
    target.methodValue = finder.castView(view, R.id.frag_coc_recepie_method_value, "field 'methodValue'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_ingredients, "field 'ingredients'");
    target.ingredients = finder.castView(view, R.id.frag_coc_recepie_ingredients, "field 'ingredients'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_ingredients_plus, "field 'ingredientsPlus' and method 'clickPlus'");
    target.ingredientsPlus = finder.castView(view, R.id.frag_coc_recepie_ingredients_plus, "field 'ingredientsPlus'");
    // Debouncing here also stops a burst of taps from raising personCount several times and
    // starting several parse tasks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.clickPlus(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_ingredients_minus, "field 'ingredientsMinus' and method 'clickMinus'");
    target.ingredientsMinus = finder.castView(view, R.id.frag_coc_recepie_ingredients_minus, "field 'ingredientsMinus'");
    // Taps on minus are debounced the same way. clickMinus still does its own check against going
    // below 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.clickMinus(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_ingredients_container, "field 'ingredientsContainer'");
    target.ingredientsContainer = finder.castView(view, R.id.frag_coc_recepie_ingredients_container, "field 'ingredientsContainer'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_intructions, "field 'instructions'");
    target.instructions = finder.castView(view, R.id.frag_coc_recepie_intructions, "field 'instructions'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_instructions_value, "field 'instructionsValue'");
    target.instructionsValue = finder.castView(view, R.id.frag_coc_recepie_instructions_value, "field 'instructionsValue'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_garnish, "field 'garnish'");
    target.garnish = finder.castView(view, R.id.frag_coc_recepie_garnish, "field 'garnish'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_garnish_value, "field 'garnishValue'");
    target.garnishValue = finder.castView(view, R.id.frag_coc_recepie_garnish_value, "field 'garnishValue'");
    // The floating button and the preparations text are bound like the others, even though the
    // shown fragment code only declares them.
    view = finder.findRequiredView(source, R.id.flaotingButton, "field 'floatingButton'");
    target.floatingButton = finder.castView(view, R.id.flaotingButton, "field 'floatingButton'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_tools_label, "field 'textViewTools'");
    target.textViewTools = finder.castView(view, R.id.frag_coc_recepie_tools_label, "field 'textViewTools'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_tools_holder, "field 'textViewToolsContainer'");
    target.textViewToolsContainer = finder.castView(view, R.id.frag_coc_recepie_tools_holder, "field 'textViewToolsContainer'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_label_video, "field 'textViewVideoLabel'");
    target.textViewVideoLabel = finder.castView(view, R.id.frag_coc_recepie_label_video, "field 'textViewVideoLabel'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_image_video, "field 'imageViewVideo'");
    target.imageViewVideo = finder.castView(view, R.id.frag_coc_recepie_image_video, "field 'imageViewVideo'");
    view = finder.findRequiredView(source, R.id.frag_coc_recepie_view_preparations, "field 'textViewViewPreparations'");
    target.textViewViewPreparations = finder.castView(view, R.id.frag_coc_recepie_view_preparations, "field 'textViewViewPreparations'");
    // The swipe-to-refresh layout is bound last. bindViews sets its colors and refresh listener,
    // which relies on this assignment having run.
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
  }

  /**
   * Clears all twenty fields in the same order they were bound, so the fragment stops referencing
   * the views. Any field access after this would throw a NullPointerException until bind runs
   * again. Click listeners set during bind stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.recepieHeader = null;
    target.glass = null;
    target.glassvalue = null;
    target.method = null;
    target.methodValue = null;
    target.ingredients = null;
    target.ingredientsPlus = null;
    target.ingredientsMinus = null;
    target.ingredientsContainer = null;
    target.instructions = null;
    target.instructionsValue = null;
    target.garnish = null;
    target.garnishValue = null;
    target.floatingButton = null;
    target.textViewTools = null;
    target.textViewToolsContainer = null;
    target.textViewVideoLabel = null;
    target.imageViewVideo = null;
    target.textViewViewPreparations = null;
    target.swipeRefreshLayout = null;
  }
}
