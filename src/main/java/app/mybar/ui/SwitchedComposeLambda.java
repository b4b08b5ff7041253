/*
 * Holds eight unrelated bodies in one three-argument function, with $id choosing which one runs.
 * Ids 0, 1, 2, 5, 6 and the default draw Compose content: each checks its receiver, then calls
 * composer.R to decide between drawing and calling composer.U. Ids 3 and 4 are Ktor retry
 * predicates that return a Boolean deciding whether a failed request is sent again. All Compose
 * bodies return the same Unit value.
 */
package app.mybar.ui;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

public final class SwitchedComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int $id;

    public SwitchedComposeLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2) {
        int id = this.$id;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = xi.b0_2.a;
        switch (id) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) args0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args1;
                int changed = (Integer) args2;
                nj.m_2.f("$this$item", itemScope);
                // The body runs unless bit 16 is set and bit 1 is clear: changed = 16 gives 16 and
                // skips, while 0 or 17 runs.
                if (composer.R(changed & 1, (changed & 17) != 16))
                    e0.c_2.g(composer, e0.t1_2.c(modifier, 48));
                else
                    composer.U();
                return unit;
            }
            case 1: {
                g0.b_2 itemScope = (g0.b_2) args0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args1;
                int changed = (Integer) args2;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 17) != 16))
                    ih.l_2.w(0, composer);
                else
                    composer.U();
                return unit;
            }
            // This body is the same as id 0.
            case 2: {
                g0.b_2 itemScope = (g0.b_2) args0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args1;
                int changed = (Integer) args2;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 17) != 16))
                    e0.c_2.g(composer, e0.t1_2.c(modifier, 48));
                else
                    composer.U();
                return unit;
            }
            case 3: {
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) args0;
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) args1;
                Throwable cause = (Throwable) args2;
                nj.m_2.f("$this$retryOnExceptionIf", retryScope);
                nj.m_2.f("<unused var>", request);
                nj.m_2.f("cause", cause);
                io.ktor.util.AttributeKey logger = io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry().getKey();
                // Unwrapping lets the timeout checks see the exception behind a cancellation
                // wrapper.
                Throwable unwrapped = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                // Timeouts on request, connect or socket return false, and so does a cause that is
                // itself a CancellationException before unwrapping. For example, a plain
                // IOException returns true and is retried.
                return !(unwrapped instanceof io.ktor.client.plugins.HttpRequestTimeoutException || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException
                        || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException);
            }
            case 4: {
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) args0;
                io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) args1;
                io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) args2;
                nj.m_2.f("$this$retryIf", retryScope);
                nj.m_2.f("<unused var>", request);
                nj.m_2.f("response", response);
                // With the range below, 503 is retried, while 499 and 600 are not.
                int value = response.getStatus().getValue();
                // Only server errors (5xx) are retried
                return value >= 500 && value < 600;
            }
            case 5: {
                e0.a0_2 cardScope = (e0.a0_2) args0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args1;
                int changed = (Integer) args2;
                nj.m_2.f("$this$CardCg", cardScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    e0.h0_2 fillWidth = e0.t1_2.a;
                    androidx.compose.ui.Modifier paddedModifier = e0.c_2.z(ph.a_2.g(fillWidth), 0.0F, 0.0F, 0.0F, 8, 7);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.y;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.x_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // Emits the layout node holding the two texts below
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, locals, key hash and modifier are written into the node
                    // before the texts are emitted as its children.
                    j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.c);
                    // The first text fills the width, and the second uses its default arguments.
                    ih.l_2.g(resources.StringResources.H((resources.ResourceEntry) app.resources.strings.StringResources.i.getValue(), composer), fillWidth, 2, composer, 432, 0);
                    ih.l_2.j(resources.StringResources.H((resources.ResourceEntry) app.resources.strings.StringResources.j.getValue(), composer), null, 0, false, composer, 0, 14);
                    // Pairs with the d0() call above and ends the node the two texts went into.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                v7.i_2 state = (v7.i_2) args0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args1;
                int changed = (Integer) args2;
                nj.m_2.f("it", state);
                // When bits 2 and 4 are both clear, the state's change is recorded: 4 if
                // composer.f reports it, otherwise 2.
                if ((changed & 6) == 0)
                    changed |= (composer.f(state) ? 4 : 2);

                // The check is on bits 1, 2 and 16. Incoming 16 with an unchanged state gives 18
                // and skips. A changed state gives 20, which masks to 16 and runs.
                if (composer.R(changed & 1, (changed & 19) != 18))
                    y7.i_2.b(state, composer, changed & 14);
                else
                    composer.U();
                return unit;
            }
            default: {
                z.c_2 style = (z.c_2) args0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args1;
                int changed = (Integer) args2;
                // This uses the same change bookkeeping as id 6, but on the style argument.
                if ((changed & 6) == 0)
                    changed |= (composer.f(style) ? 4 : 2);

                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    e0.p_2.a(y.n_2.h(e0.t1_2.c(e0.c_2.x(modifier, 0.0F, z.e_2.l, 1).c(e0.t1_2.a), z.e_2.k), style.c,
                            e2.z_2.b), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
