/*
 * On every range change, writes the seek bar's new bounds into alcoholMin and alcoholMax as
 * strings, then starts AlcoholVolumeTask and SearchCocktailsTask on the fragment. For example, a
 * drag to 10 and 40 stores "10" and "40" before either task is created.
 */
package com.ralvitix.cocktails.cocktail.search;

import com.ralvitix.cocktails.ui.widgets.RangeSeekBar;
import com.ralvitix.cocktails.ui.widgets.RangeSeekBarListener;

import java.io.InputStream;

class AlcoholRangeListener implements RangeSeekBarListener<Integer> {
  final FragmentCocktailSearchAdvanced advanced;

  AlcoholRangeListener(FragmentCocktailSearchAdvanced advanced) {
    this.advanced = advanced;
  }

  @Override public void onRangeChanged(
    RangeSeekBar<?> rangeSeekBar,
    Integer minValue,
    Integer maxValue
  ) {
    advanced.alcoholMin = String.valueOf(minValue);
    advanced.alcoholMax = String.valueOf(maxValue);
    new AlcoholVolumeTask(advanced).execute(new InputStream[0]);
    new SearchCocktailsTask(advanced).execute(new InputStream[0]);
  }
}
