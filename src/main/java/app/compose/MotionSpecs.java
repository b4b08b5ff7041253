/*
 * Exposes one shared instance plus six spring specs, each built once when the class loads through
 * AnimationSpecs.spring$default. The first argument is 0.9 for three specs and 1.0 for the other
 * three. The second ranges from 300 to 3800.
 */
package app.compose;

import app.animation.AnimationSpecs;
import app.animation.CoroutineDispatcher;

public final class MotionSpecs implements MotionScheme {
    public static final MotionSpecs INSTANCE = new MotionSpecs();
    public static final CoroutineDispatcher springFast = AnimationSpecs.spring$default(0.9f, 700.0f, null, 4);
    public static final CoroutineDispatcher springQuick = AnimationSpecs.spring$default(0.9f, 1400.0f, null, 4);
    public static final CoroutineDispatcher springSoft = AnimationSpecs.spring$default(0.9f, 300.0f, null, 4);
    /**
     * The last three specs use 1.0 as the first argument, while the first three use 0.9.
     */
    public static final CoroutineDispatcher springSnappy = AnimationSpecs.spring$default(1.0f, 1600.0f, null, 4);
    public static final CoroutineDispatcher springRigid = AnimationSpecs.spring$default(1.0f, 3800.0f, null, 4);
    public static final CoroutineDispatcher springDefault = AnimationSpecs.spring$default(1.0f, 800.0f, null, 4);
}
