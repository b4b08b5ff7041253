// The owner of a channel whose consumer coroutine (SuspendingTask kind 1) takes its elements (decompiled
// name of a library class; the channel is kotlinx.coroutines').
package app.cocktail.actions

import kotlinx.coroutines.channels.Channel

open class ChannelOwner(val channel: Channel<Any?> = Channel(Channel.UNLIMITED))
