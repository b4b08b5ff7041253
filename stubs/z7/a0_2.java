package z7;

import android.os.Bundle;

import com.facebook.AccessToken;

/**
 * Stand-in for the Facebook SDK's Graph request under its R8 name, without network: it holds the
 * token, Graph path, parameters, method and callback it was made with.
 */
public final class a0_2 {
    public final AccessToken accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final e0_2 method;
    public final s8.l0_2 callback;

    public a0_2(AccessToken accessToken, String graphPath, Bundle parameters, e0_2 method, s8.l0_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.method = method == null ? e0_2.GET : method;
        this.callback = callback;
    }
}
