/* Stand-in for the Facebook SDK CallbackManager: hands activity results to the registered callbacks, written from the old screens' calls. */
package com.facebook;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class CallbackManager {
    public interface Handler {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    final List<Handler> handlers = new ArrayList<>();

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    public void register(Handler handler) {
        handlers.add(handler);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        for (Handler h : handlers) handled |= h.onActivityResult(requestCode, resultCode, data);
        return handled;
    }
}
