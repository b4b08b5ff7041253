/*
 * Encodes the three JSON array tokens once, in a chosen charset, so that writers can emit raw
 * bytes without encoding them again.
 */
package app.charset;

import charsets.Encoding;

import java.nio.charset.Charset;

import intrinsics.Checks;

/**
 * The tokens converted to bytes.
 */
public final class JsonTokens {

    public final byte[] openBracket;

    public final byte[] closeBracket;

    public final byte[] comma;

    /**
     * The charset is required; a null one fails the parameter check before any encoding runs.
     */
    public JsonTokens(Charset charset) {
        Checks.checkNotNullParameter("charset", charset);
        this.openBracket = Encoding.encode("[", charset);
        this.closeBracket = Encoding.encode("]", charset);
        this.comma = Encoding.encode(",", charset);
    }
}
