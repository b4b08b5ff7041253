package flows;

/** The kotlinx.coroutines.flow sharing helpers under the name flows.StateFlows: the members are those of the stand-in sharing.FlowSharing. */
public final class StateFlows extends sharing.FlowSharing {
    private StateFlows() {
    }
}
