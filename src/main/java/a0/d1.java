package a0;

import kotlin.coroutines.Continuation;

/**
 * Suspending callback that receives a j3_2 target and a float value.
 */
public interface d1 {
    Object a(j3_2 target, float value, Continuation completion);
}
