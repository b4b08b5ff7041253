// Stand-in: OkHttp's OkHttpClient.Builder (its settings, which Kotlin keeps internal) under the name
// app/recipe/ActionDispatcher copies a client's settings into; build() makes the real OkHttpClient.
package httpengine;

import java.util.ArrayList;
import java.util.List;

public class EngineClientBuilder {
    /**
     * Fields with no initializer start null here, unlike OkHttp's builder, which starts with its
     * own dispatcher, pool, DNS, authenticators, cookie jar, connection specs and protocols;
     * build() skips those nulls, so the built client still gets OkHttp's defaults.
     */
    public Object dispatcher;
    public okhttp3.ConnectionPool connectionPool;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public final List<okhttp3.Interceptor> networkInterceptors = new ArrayList<>();
    public okhttp3.EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public okhttp3.Authenticator authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public okhttp3.CookieJar cookieJar;
    public okhttp3.Cache cache;
    public okhttp3.Dns dns;
    public java.net.Proxy proxy;
    public java.net.ProxySelector proxySelector;
    public okhttp3.Authenticator proxyAuthenticator;
    public javax.net.SocketFactory socketFactory;
    public javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public javax.net.ssl.X509TrustManager trustManager;
    public List<okhttp3.ConnectionSpec> connectionSpecs;
    public List<okhttp3.Protocol> protocols;
    public javax.net.ssl.HostnameVerifier hostnameVerifier;
    public okhttp3.CertificatePinner certificatePinner;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public long minWebSocketMessageToCompress = 1024;
    public Object taskRunner;
    public Object routeDatabase;

    /** The real client with these settings (the task runner and route database stay OkHttp's own). */
    public okhttp3.OkHttpClient build() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        // A dispatcher of any other type is dropped silently and OkHttp's default dispatcher is
        // kept.
        if (dispatcher instanceof okhttp3.Dispatcher) b.dispatcher((okhttp3.Dispatcher) dispatcher);
        else if (dispatcher instanceof dispatch.RequestDispatcher) b.dispatcher(((dispatch.RequestDispatcher) dispatcher).dispatcher);
        if (connectionPool != null) b.connectionPool(connectionPool);
        b.interceptors().addAll(interceptors);
        b.networkInterceptors().addAll(networkInterceptors);
        if (eventListenerFactory != null) b.eventListenerFactory(eventListenerFactory);
        b.retryOnConnectionFailure(retryOnConnectionFailure);
        if (authenticator != null) b.authenticator(authenticator);
        b.followRedirects(followRedirects);
        b.followSslRedirects(followSslRedirects);
        if (cookieJar != null) b.cookieJar(cookieJar);
        b.cache(cache);
        if (dns != null) b.dns(dns);
        b.proxy(proxy);
        if (proxySelector != null) b.proxySelector(proxySelector);
        if (proxyAuthenticator != null) b.proxyAuthenticator(proxyAuthenticator);
        if (socketFactory != null) b.socketFactory(socketFactory);
        if (sslSocketFactory != null && trustManager != null) b.sslSocketFactory(sslSocketFactory, trustManager);
        if (connectionSpecs != null) b.connectionSpecs(connectionSpecs);
        if (protocols != null) b.protocols(protocols);
        if (hostnameVerifier != null) b.hostnameVerifier(hostnameVerifier);
        if (certificatePinner != null) b.certificatePinner(certificatePinner);
        b.connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.pingInterval(pingInterval, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.minWebSocketMessageToCompress(minWebSocketMessageToCompress);
        return b.build();
    }
}
