/*
 * Presents another OutgoingContent as read-channel content. Length, type, headers, status and
 * property access all pass straight through to the wrapped delegate, while the body is rebuilt as
 * a ByteReadChannel on each readFrom call. toChannel turns the delegate into a channel according
 * to its concrete kind. readFrom hands that channel, the stored call context, the delegate's
 * length and the listener to fi.b_2.a and returns its result.
 */
package app.http.content2;

import kotlin.coroutines.CoroutineContext;

import app.ui.compose.q_2;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.l0_2;
import io.ktor.utils.io.s_2;

import nj.m_2;

import zj.s1_2;
import zj.x0_2;

public final class DelegatingContent extends OutgoingContent.ReadChannelContent {
    public final CoroutineContext callContext;
    public final OutgoingContent delegate;
    /**
     * Unlike delegate and callContext, the listener is not passed through m_2.f in the
     * constructor; it is forwarded unchanged to fi.b_2.a on every readFrom.
     */
    public final eg.f_2 listener;

    public DelegatingContent(OutgoingContent delegate, s1_2 callContext, eg.f_2 listener) {
        m_2.f("delegate", delegate);
        m_2.f("callContext", callContext);
        this.delegate = delegate;
        this.callContext = callContext;
        this.listener = listener;
    }

    /**
     * ContentWrapper is tested first and unwrapped recursively through delegate(), so wrappers
     * nested to any depth reach the inner content before the kind checks below; ProtocolUpgrade
     * content throws q_2 instead of yielding a channel.
     */
    public final ByteReadChannel toChannel(OutgoingContent content) {
        if (content instanceof OutgoingContent.ContentWrapper) {
            return toChannel(((OutgoingContent.ContentWrapper) content).delegate());
        }
        if (content instanceof OutgoingContent.ByteArrayContent) {
            return l0_2.a(((OutgoingContent.ByteArrayContent) content).bytes());
        }
        if (content instanceof OutgoingContent.ProtocolUpgrade) {
            throw new q_2(content);
        }
        if (content instanceof OutgoingContent.NoContent) {
            return s_2.b;
        }
        if (content instanceof OutgoingContent.ReadChannelContent) {
            return ((OutgoingContent.ReadChannelContent) content).readFrom();
        }
        if (content instanceof OutgoingContent.WriteChannelContent) {
            // Write-style content has no channel of its own, so a WriteContentLambda over it is
            // passed with x0_2.l and the call context to l0_2.x, and field n of the result is
            // returned as the channel.
            WriteContentLambda writeBlock = new WriteContentLambda((OutgoingContent.WriteChannelContent) content, null);
            return (io.ktor.utils.io.m_2) l0_2.x(x0_2.l, this.callContext, writeBlock).n;
        }
        // Reached only when content is none of the kinds tested above.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override // io.ktor.http.content.OutgoingContent
    public Long getContentLength() {
        return this.delegate.getContentLength();
    }

    @Override // io.ktor.http.content.OutgoingContent
    public ContentType getContentType() {
        return this.delegate.getContentType();
    }

    @Override // io.ktor.http.content.OutgoingContent
    public Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override // io.ktor.http.content.OutgoingContent
    public Object getProperty(io.ktor.util.AttributeKey key) {
        m_2.f("key", key);
        return this.delegate.getProperty(key);
    }

    @Override // io.ktor.http.content.OutgoingContent
    public HttpStatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override // io.ktor.http.content.OutgoingContent
    public ByteReadChannel readFrom() {
        OutgoingContent content = this.delegate;
        ByteReadChannel channel = toChannel(content);
        // Read from the delegate rather than the produced channel; Ktor allows this to be null
        // when the length is unknown.
        Long contentLength = content.getContentLength();
        return fi.b_2.a(channel, this.callContext, contentLength, this.listener);
    }

    @Override // io.ktor.http.content.OutgoingContent
    public void setProperty(io.ktor.util.AttributeKey key, Object value) {
        m_2.f("key", key);
        // Writes go to the delegate, so getProperty, which also reads from the delegate, sees
        // them.
        this.delegate.setProperty(key, value);
    }
}
