package s4

import kotlin.coroutines.Continuation

/** SuspendBlock under the R8 name androidx.lifecycle.p_2 builds it by (kind 10: the cursor blink loop). */
class v_2(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) :
    SuspendBlock(receiver, argument, completion, kind)
