package ck;

/** The kotlinx.coroutines.flow sharing helpers under the name ck.x0_2: the members are those of the stand-in sharing.FlowSharing. */
public final class x0_2 extends sharing.FlowSharing {
    private x0_2() {
    }
}
