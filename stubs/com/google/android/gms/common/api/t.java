package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.co;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the old build's Play services client core under its ProGuard name: the APIs added to
 * it (a(api) tells whether one was), their clients by key (a(key)), and the calls run on them:
 * a(call) queues a read, b(call) runs a write; both run at once on the client. b() is its context.
 */
public class t {
    private final Context context;
    private final Map<Api, Object> apis;
    private final Map<Api.ClientKey<?>, Object> clients = new LinkedHashMap<>();

    public t(Context context, Map<Api, Object> apis) {
        this.context = context;
        this.apis = new LinkedHashMap<>(apis);
        for (Map.Entry<Api, Object> entry : this.apis.entrySet()) {
            Api api = entry.getKey();
            if (api.clientKey != null && api.clientBuilder != null) {
                Object client = api.clientBuilder.build(context, Looper.getMainLooper(), new com.google.android.gms.common.internal.x(null),
                        entry.getValue(), null, null);
                clients.put(api.clientKey, client);
                ((com.google.android.gms.common.internal.ac) client).connect();
            }
        }
    }

    public boolean a(Api api) {
        return apis.containsKey(api);
    }

    @SuppressWarnings("unchecked")
    public <C> C a(Api.ClientKey<C> key) {
        C client = (C) clients.get(key);
        if (client == null) {
            throw new IllegalStateException("Appropriate Api was not requested.");
        }
        return client;
    }

    public <A extends co> A a(A call) {
        return b(call);
    }

    @SuppressWarnings("unchecked")
    public <A extends co> A b(A call) {
        call.run((com.google.android.gms.common.internal.ac) clients.get(call.key));
        return call;
    }

    public Context b() {
        return context;
    }
}
