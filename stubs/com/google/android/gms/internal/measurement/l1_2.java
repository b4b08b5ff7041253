package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the measurement service behind Firebase Analytics, without network: tasks run in
 * order on the calling thread; logged events are kept in memory while collection is enabled.
 */
public class l1_2 {
    /** One logged event: its origin, name and parameters. */
    public static final class LoggedEvent {
        public final String origin;
        public final String name;
        public final Bundle params;

        LoggedEvent(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public final Context context;
    private boolean collectionEnabled = true;
    private final List<LoggedEvent> events = new ArrayList<>();

    public l1_2(Context context) {
        this.context = context;
    }

    /** Runs a measurement task. */
    public void a(Runnable task) {
        execute(task);
    }

    public synchronized void execute(Runnable task) {
        task.run();
    }

    synchronized void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    synchronized void log(String origin, String name, Bundle params) {
        if (collectionEnabled) {
            events.add(new LoggedEvent(origin == null ? "app" : origin, name, new Bundle(params)));
        }
    }

    /** The events kept so far, oldest first. */
    public synchronized List<LoggedEvent> loggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
