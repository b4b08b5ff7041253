/*
 * Creates a NetworkFetcher for each http or https request, sharing lazily built client, engine and
 * dispatcher values across all of them. The connectivity checker is made at most once, from the
 * first request's Context, by ConnectivityCheckerFactory held in an o0_2, and is then handed to
 * every later fetcher. Each fetcher also gets its own lazy wrapper around the image loader.
 */
package network;

import a7.b0_2;
import a7.u_2;

import android.content.Context;

import app.cocktail.actions.SwitchTask;

import i0.o0_2;

import lk.c0_2;

public final class NetworkFetcherFactory implements f7.g {
    public final kotlin.Lazy clientLazy;
    public final kotlin.Lazy engineLazy;
    public final o0_2 connectivityChecker;
    public final kotlin.Lazy dispatcherLazy;

    public NetworkFetcherFactory(c0_2 client) {
        io.ktor.http.j_2 engineFactory = new io.ktor.http.j_2(9);
        ConnectivityCheckerFactory checkerFactory = ConnectivityCheckerFactory.FACTORY;
        io.ktor.http.j_2 dispatcherFactory = new io.ktor.http.j_2(10);
        this.clientLazy = ph.a_2.r(client);
        this.engineLazy = ph.a_2.r(engineFactory);
        // In the holder, m keeps the initializer and n keeps the checker, starting as the l7.b_2.a
        // sentinel that marks that no checker has been made yet.
        o0_2 checkerHolder = new o0_2(11, false);
        checkerHolder.m = checkerFactory;
        checkerHolder.n = l7.b_2.a;
        this.connectivityChecker = checkerHolder;
        this.dispatcherLazy = ph.a_2.r(dispatcherFactory);
    }

    @Override
    public final f7.h_2 a(Object data, o7.n_2 options, u_2 imageLoader) {
        b0_2 uri = (b0_2) data;
        // Any other scheme, for example ftp or file, yields null instead of a fetcher.
        if (!nj.m_2.a(uri.c, "http") && !nj.m_2.a(uri.c, "https")) {
            return null;
        }
        String url = uri.a;
        kotlin.Lazy client = this.clientLazy;
        kotlin.Lazy loaderLazy = ph.a_2.r(new SwitchTask(24, imageLoader));
        kotlin.Lazy engine = this.engineLazy;
        o0_2 checkerHolder = this.connectivityChecker;
        Context context = options.a;
        Object checker = checkerHolder.n;
        l7.b_2 uninitialized = l7.b_2.a;
        // Create the connectivity checker once, on first use
        if (checker == uninitialized) {
            // n is read again under the lock because another thread may have built the checker
            // since the first read; once n is set, m is cleared because the initializer is no
            // longer needed.
            synchronized (checkerHolder) {
                checker = checkerHolder.n;
                if (checker == uninitialized) {
                    kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) checkerHolder.m;
                    nj.m_2.c(initializer);
                    checker = checkerHolder.n = initializer.invoke(context);
                    checkerHolder.m = null;
                }
            }
        }
        xi.f_2 checkerLazy = new xi.f_2(checker);
        kotlin.Lazy dispatcher = this.dispatcherLazy;
        return new NetworkFetcher(url, options, client, loaderLazy, engine, checkerLazy, dispatcher);
    }
}
