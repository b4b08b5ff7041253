/*
 * A range picker between two numbers (the alcohol strength of the advanced search): two seek bars
 * for the lower and the upper value, which never cross.
 */
package com.ralvitix.cocktails.ui.widgets;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Two stacked SeekBars share one progress scale from 0 to max − min. A value is min plus a bar's
 * progress: with min 10 and max 50, each bar runs 0 to 40, and a progress of 12 means 22.
 */
public class RangeSeekBar<T extends Number> extends LinearLayout {

    /**
     * The bounds are stored as int through intValue, so any fractional part of min or max is
     * dropped.
     */
    private final int min;
    private final int max;
    private final SeekBar lower;
    private final SeekBar upper;
    private RangeSeekBarListener<T> listener;

    public RangeSeekBar(T min, T max, Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.min = min.intValue();
        this.max = max.intValue();
        lower = new SeekBar(context);
        upper = new SeekBar(context);
        lower.setMax(this.max - this.min);
        upper.setMax(this.max - this.min);
        // The upper thumb starts at the top and the lower at 0, so the first range is the full
        // span.
        upper.setProgress(this.max - this.min);
        SeekBar.OnSeekBarChangeListener changed = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // When a move puts lower above upper, the other bar is set to the same progress,
                // so the two end up equal instead of crossing. For example, with upper at 20,
                // moving lower to 25 sets upper to 25. That setProgress fires this listener again,
                // but the bars are then equal and nothing more happens.
                if (lower.getProgress() > upper.getProgress()) {
                    if (bar == lower) upper.setProgress(progress);
                    else lower.setProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // The listener hears about a change only when a drag ends, not on every step.
                if (listener != null) listener.onRangeChanged(RangeSeekBar.this, getSelectedMinValue(), getSelectedMaxValue());
            }
        };
        lower.setOnSeekBarChangeListener(changed);
        upper.setOnSeekBarChangeListener(changed);
        addView(lower);
        addView(upper);
    }

    public void setOnRangeSeekBarChangeListener(RangeSeekBarListener<T> listener) {
        this.listener = listener;
    }

    /** Moves the thumbs, as a drag that ends there would. */
    public void setSelectedValues(int low, int high) {
        // Values are turned into progress by subtracting min; SeekBar clamps any progress that
        // falls outside 0 to its max.
        lower.setProgress(low - min);
        upper.setProgress(high - min);
        // Unlike a drag, this notifies the listener at once.
        if (listener != null) listener.onRangeChanged(this, getSelectedMinValue(), getSelectedMaxValue());
    }

    @SuppressWarnings("unchecked")
    public T getSelectedMinValue() {
        return (T) Integer.valueOf(min + lower.getProgress());
    }

    @SuppressWarnings("unchecked")
    public T getSelectedMaxValue() {
        return (T) Integer.valueOf(min + upper.getProgress());
    }
}
