/*
 * close() offers Unit.INSTANCE with trySend to the channel built in the constructor, so any reader
 * of that channel is told the menu session closed.
 */
package app.textactions;

import app.ui.compose.ChannelSource;

import contextmenu.MenuSession;

import kotlin.Unit;

public final class ActionCallbacks implements MenuSession {

    public final ChannelSource channel;

    public ActionCallbacks() {
        this.channel = android.support.v4.media.session.a_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
