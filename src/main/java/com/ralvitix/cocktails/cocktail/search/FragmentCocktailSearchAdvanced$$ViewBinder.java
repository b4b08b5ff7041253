/*
 * Connects FragmentCocktailSearchAdvanced to its inflated layout. bind looks up each view by id,
 * casts it into the matching field, and attaches the click and spinner listeners that call back
 * into the fragment. unbind clears those fields again. bind runs through the fragment's
 * ButterKnife.bind call in onCreateView, before the fragment touches any of these views.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentCocktailSearchAdvanced$$ViewBinder<T extends FragmentCocktailSearchAdvanced> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is not found under source; the description string names
    // the field and method in that failure message.
    view = finder.findRequiredView(source, R.id.frag_search_advanced_button_show_results, "field 'buttonViewResults' and method 'buttonViewResults'");
    target.buttonViewResults = finder.castView(view, R.id.frag_search_advanced_button_show_results, "field 'buttonViewResults'");
    // The button both fills a field and gets a debouncing click listener that forwards to
    // buttonViewResults.
    view.setOnClickListener(new AdvancedButtonListener(this, target));
    view = finder.findRequiredView(source, R.id.frag_search_advanced_glass_spinner, "field 'spinnerGlass' and method 'spinnerGlass'");
    // The listener set next forwards every selected position to spinnerGlass; the method spinner
    // below is wired the same way to spinnerMethod.
    target.spinnerGlass = finder.castView(view, R.id.frag_search_advanced_glass_spinner, "field 'spinnerGlass'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new GlassSpinnerListener(this, target));
    view = finder.findRequiredView(source, R.id.frag_search_advanced_method_spinner, "field 'spinnerMethod' and method 'spinnerMethod'");
    target.spinnerMethod = finder.castView(view, R.id.frag_search_advanced_method_spinner, "field 'spinnerMethod'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new MethodSpinnerListener(this, target));
    // The remaining views only fill fields and get no listeners.
    view = finder.findRequiredView(source, R.id.frag_search_advanced_list, "field 'listView'");
    target.listView = finder.castView(view, R.id.frag_search_advanced_list, "field 'listView'");
    view = finder.findRequiredView(source, R.id.frag_search_advanced_holder, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.frag_search_advanced_holder, "field 'scrollView'");
    view = finder.findRequiredView(source, R.id.frag_search_advanced_minalcohol_holder, "field 'linearlayoutSeekBarHolder'");
    target.linearlayoutSeekBarHolder = finder.castView(view, R.id.frag_search_advanced_minalcohol_holder, "field 'linearlayoutSeekBarHolder'");
    view = finder.findRequiredView(source, R.id.frag_search_advanced_minalcohol_header, "field 'textViewAlcoholVoltage'");
    target.textViewAlcoholVoltage = finder.castView(view, R.id.frag_search_advanced_minalcohol_header, "field 'textViewAlcoholVoltage'");
    view = finder.findRequiredView(source, R.id.frag_search_advanced_glass_header, "field 'textViewGlass'");
    target.textViewGlass = finder.castView(view, R.id.frag_search_advanced_glass_header, "field 'textViewGlass'");
    view = finder.findRequiredView(source, R.id.frag_search_advanced_method_header, "field 'textViewMethod'");
    target.textViewMethod = finder.castView(view, R.id.frag_search_advanced_method_header, "field 'textViewMethod'");
    view = finder.findRequiredView(source, R.id.frag_search_advanced_ingredients_value, "field 'completionView'");
    target.completionView = finder.castView(view, R.id.frag_search_advanced_ingredients_value, "field 'completionView'");
  }

  /**
   * Only the fragment's references are cleared; listeners already set on the views stay attached
   * to them.
   */
  @Override public void unbind(T target) {
    target.buttonViewResults = null;
    target.spinnerGlass = null;
    target.spinnerMethod = null;
    target.listView = null;
    target.scrollView = null;
    target.linearlayoutSeekBarHolder = null;
    target.textViewAlcoholVoltage = null;
    target.textViewGlass = null;
    target.textViewMethod = null;
    target.completionView = null;
  }
}
