package app.data.mapper;

/** Stand-in: kotlinx.coroutines.flow.StateFlow under the name StateStore; the R8 StateFlow t0_2 is one. */
public interface StateStore extends kotlinx.coroutines.flow.StateFlow {
}
