package nj;

/** R8 name of kotlin.jvm.internal.Intrinsics: the members are those of the stand-in stdlib.Intrinsics. */
public final class m_2 extends stdlib.Intrinsics {
    private m_2() {
    }
}
