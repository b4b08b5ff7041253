package app.data.mapper;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector (emit) under the flow copy's name app.data.mapper.DataSource. */
public interface DataSource extends FlowCollector {
}
