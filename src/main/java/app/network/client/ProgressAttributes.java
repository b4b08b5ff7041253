package app.network.client;

public abstract class ProgressAttributes {
    public static final io.ktor.util.AttributeKey downloadProgressListenerKey;
    public static final xh.c_2 bodyProgressKey;
    public static final io.ktor.util.AttributeKey uploadProgressListenerKey;

    static {
        // Upload and download keys share the listener type but have distinct names, so they stay
        // separate attributes.
        nj.f_2 uploadClass = nj.y_2.a(eg.f_2.class);
        nj.d0_2 downloadType = null;
        nj.d0_2 uploadType = null;
        // A failed type lookup leaves the type null instead of aborting initialisation.
        try {
            uploadType = nj.y_2.c(eg.f_2.class);
        } catch (Throwable unused) {
        }
        uploadProgressListenerKey = new io.ktor.util.AttributeKey("UploadProgressListenerAttributeKey", new io.ktor.util.reflect.TypeInfo(uploadClass, uploadType));
        nj.f_2 downloadClass = nj.y_2.a(eg.f_2.class);
        try {
            downloadType = nj.y_2.c(eg.f_2.class);
        } catch (Throwable unused2) {
        }
        downloadProgressListenerKey = new io.ktor.util.AttributeKey("DownloadProgressListenerAttributeKey", new io.ktor.util.reflect.TypeInfo(downloadClass, downloadType));
        bodyProgressKey = k7.g.g("BodyProgress", new vl.p_2(24));
    }
}
