/*
 * Replays one of two progress indicator calls as a Function2 of a composer and an Integer. The
 * five-argument constructor sets mode 0 and the linear indicator, and the four-argument
 * constructor sets mode 1 and the circular one. Both modes store a modifier, a float and a long,
 * which invoke hands on unchanged.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.Measurable;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class ContentLambda4 implements Function2 {
    public final int mode;
    public final Measurable style;
    public final float size;
    public final long duration;
    public final int flags;
    /**
     * Set only by the five-argument constructor. It stays 0 in mode 1, and the default branch
     * never reads it.
     */
    private int changed;

    public ContentLambda4(Measurable modifier, float x, long color, int strokeCap, int y) {
        this.mode = 0;
        this.changed = strokeCap;
        this.style = modifier;
        this.size = x;
        this.duration = color;
        this.flags = y;
    }

    /**
     * Here the last argument goes into flags, and invoke uses it as the changed bits after ORing
     * in 1. For example, 4 is passed on as 5.
     */
    public ContentLambda4(Measurable modifier, float diameter, long color, int strokeWidth) {
        this.mode = 1;
        this.style = modifier;
        this.size = diameter;
        this.duration = color;
        this.flags = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The linear call passes the stored changed value with bit 0 set and the stored
                // flags as a separate argument.
                ProgressIndicators.LinearIndicator(this.style, this.size, this.duration, composer, Updater.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            // Reached for mode 1, because the constructors only produce 0 or 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressIndicators.CircularIndicator(this.style, this.size, this.duration, composer2, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
