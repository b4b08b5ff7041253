package zj;

/** R8 name of the kotlinx.coroutines builders holder: the members are those of the stand-in coroutines.DelayUtils. */
public final class a0_2 extends coroutines.DelayUtils {
    private a0_2() {
    }

    /** R8 name of ensureActive(context): throws the cancellation if the context's job was cancelled. */
    public static void k(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
