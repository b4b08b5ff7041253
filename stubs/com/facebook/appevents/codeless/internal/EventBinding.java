// Stand-in for the Facebook SDK's codeless event binding (com.facebook.appevents.codeless.internal.EventBinding):
// one binding of an app event to a view path, as the SDK's JSON mapping describes it. Without the SDK's
// network nothing binds it to views; it keeps what the mapping said.
package com.facebook.appevents.codeless.internal;

import java.util.List;

public final class EventBinding {
    public enum MappingMethod { MANUAL, INFERENCE }

    public enum ActionType { CLICK, SELECTED, TEXT_CHANGED }

    public final String eventName;
    public final MappingMethod method;
    public final ActionType type;
    public final String appVersion;
    public final List<e8.c_2> path;
    public final List<e8.b_2> parameters;
    public final String componentId;
    public final String pathType;
    public final String activityName;

    public EventBinding(String eventName, MappingMethod method, ActionType type, String appVersion, List<e8.c_2> path,
            List<e8.b_2> parameters, String componentId, String pathType, String activityName) {
        this.eventName = eventName;
        this.method = method;
        this.type = type;
        this.appVersion = appVersion;
        this.path = path;
        this.parameters = parameters;
        this.componentId = componentId;
        this.pathType = pathType;
        this.activityName = activityName;
    }
}
