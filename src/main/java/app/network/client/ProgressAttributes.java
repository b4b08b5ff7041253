/*
 * Defines attribute keys for upload and download progress listeners and a BodyProgress key built
 * through k7.g.g. The two listener keys are both typed by eg.f_2 and are told apart only by their
 * names.
 */
package app.network.client;

public abstract class ProgressAttributes {
    public static final io.ktor.util.AttributeKey downloadProgressListenerKey;
    public static final xh.c_2 bodyProgressKey;
    public static final io.ktor.util.AttributeKey uploadProgressListenerKey;

    static {
        kotlin.reflect.KClass uploadClass = nj.y_2.a(eg.f_2.class);
        kotlin.reflect.KType downloadType = null;
        kotlin.reflect.KType uploadType = null;
        try {
            // Each type lookup has its own try block, so a failure leaves only that key's type
            // null and the next key is still set up.
            uploadType = nj.y_2.c(eg.f_2.class);
        } catch (Throwable unused) {
        }
        uploadProgressListenerKey = new io.ktor.util.AttributeKey("UploadProgressListenerAttributeKey", new io.ktor.util.reflect.TypeInfo(uploadClass, uploadType));
        kotlin.reflect.KClass downloadClass = nj.y_2.a(eg.f_2.class);
        try {
            downloadType = nj.y_2.c(eg.f_2.class);
        } catch (Throwable unused2) {
        }
        downloadProgressListenerKey = new io.ktor.util.AttributeKey("DownloadProgressListenerAttributeKey", new io.ktor.util.reflect.TypeInfo(downloadClass, downloadType));
        bodyProgressKey = k7.g.g("BodyProgress", new vl.p_2(24));
    }
}
