// Stand-in: OkHttp's OkHttpClient under the name app/recipe/ActionDispatcher (the Ktor OkHttp engine's client
// factory) reads its settings by: the settings of a builder, and the real client made from them.
package httpengine;

import java.util.List;

public class EngineClient {
    public final Object dispatcher;
    public final okhttp3.ConnectionPool connectionPool;
    public final List<okhttp3.Interceptor> interceptors;
    public final List<okhttp3.Interceptor> networkInterceptors;
    public final okhttp3.EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final okhttp3.Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final okhttp3.CookieJar cookieJar;
    public final okhttp3.Cache cache;
    public final okhttp3.Dns dns;
    public final java.net.Proxy proxy;
    public final java.net.ProxySelector proxySelector;
    public final okhttp3.Authenticator proxyAuthenticator;
    public final javax.net.SocketFactory socketFactory;
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public final javax.net.ssl.X509TrustManager trustManager;
    public final List<okhttp3.ConnectionSpec> connectionSpecs;
    public final List<okhttp3.Protocol> protocols;
    public final javax.net.ssl.HostnameVerifier hostnameVerifier;
    public final okhttp3.CertificatePinner certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long minWebSocketMessageToCompress;
    public final Object taskRunner;
    public final Object routeDatabase;
    /** The real OkHttp client with these settings. */
    public final okhttp3.OkHttpClient client;

    /**
     * Each field takes the builder's value as it stands, so settings left null in the builder stay
     * null here, unlike OkHttp's client, whose dispatcher, connection pool, DNS, cookie jar and
     * similar getters always give a value; only client, made by build(), carries OkHttp's defaults
     * for them.
     */
    public EngineClient(EngineClientBuilder b) {
        dispatcher = b.dispatcher;
        connectionPool = b.connectionPool;
        interceptors = new java.util.ArrayList<>(b.interceptors);
        networkInterceptors = new java.util.ArrayList<>(b.networkInterceptors);
        eventListenerFactory = b.eventListenerFactory;
        retryOnConnectionFailure = b.retryOnConnectionFailure;
        authenticator = b.authenticator;
        followRedirects = b.followRedirects;
        followSslRedirects = b.followSslRedirects;
        cookieJar = b.cookieJar;
        cache = b.cache;
        dns = b.dns;
        proxy = b.proxy;
        proxySelector = b.proxySelector;
        proxyAuthenticator = b.proxyAuthenticator;
        socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory;
        trustManager = b.trustManager;
        connectionSpecs = b.connectionSpecs;
        protocols = b.protocols;
        hostnameVerifier = b.hostnameVerifier;
        certificatePinner = b.certificatePinner;
        connectTimeout = b.connectTimeout;
        readTimeout = b.readTimeout;
        writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval;
        minWebSocketMessageToCompress = b.minWebSocketMessageToCompress;
        taskRunner = b.taskRunner;
        routeDatabase = b.routeDatabase;
        client = b.build();
    }
}
