package k7;

/** The kotlinx.coroutines.flow sharing helpers under the name k7.g: the members are those of the stand-in sharing.FlowSharing. */
public final class g extends sharing.FlowSharing {
    private g() {
    }
}
