/*
 * Told when the user moves either thumb of a RangeSeekBar.
 */
package com.ralvitix.cocktails.ui.widgets;

public interface RangeSeekBarListener<T extends Number> {
    void onRangeChanged(RangeSeekBar<?> rangeSeekBar, T minValue, T maxValue);
}
