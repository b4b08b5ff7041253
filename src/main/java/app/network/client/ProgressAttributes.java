package app.network.client;

public abstract class ProgressAttributes {
    public static final mi.a_2 downloadProgressListenerKey;
    public static final xh.c_2 bodyProgressKey;
    public static final mi.a_2 uploadProgressListenerKey;

    static {
        // Upload and download keys share the listener type but have distinct names, so they stay
        // separate attributes.
        kotlin.reflect.KClass uploadClass = nj.y_2.a(eg.f_2.class);
        kotlin.reflect.KType downloadType = null;
        kotlin.reflect.KType uploadType = null;
        // A failed type lookup leaves the type null instead of aborting initialisation.
        try {
            uploadType = nj.y_2.c(eg.f_2.class);
        } catch (Throwable unused) {
        }
        uploadProgressListenerKey = new mi.a_2("UploadProgressListenerAttributeKey", new ri.a_2(uploadClass, uploadType));
        kotlin.reflect.KClass downloadClass = nj.y_2.a(eg.f_2.class);
        try {
            downloadType = nj.y_2.c(eg.f_2.class);
        } catch (Throwable unused2) {
        }
        downloadProgressListenerKey = new mi.a_2("DownloadProgressListenerAttributeKey", new ri.a_2(downloadClass, downloadType));
        bodyProgressKey = k7.g.g("BodyProgress", new vl.p_2(24));
    }
}
