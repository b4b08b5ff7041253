/*
 * Provides shared companion singletons and two static helpers. sleepFor runs a state machine
 * inside a holder update and turns the value it records into a Position. createFlow wraps its
 * arguments in a QueryFlow element.
 */
package app.cocktail.actions

import app.flow.EventDispatcher
import geometry.Position
import interaction.UserInputPriority
import kotlin.jvm.internal.Ref
import node.Element
import state.ViewState

public abstract class TimeSources {
    public companion object {
        @JvmField
        public val pool: Action =
            Action(2)
        @JvmField
        public val resource: TickSource =
            TickSource()
        @JvmField
        public val resource2: SizeTracker =
            SizeTracker()
        @JvmField
        public val resource3: IdleTracker =
            IdleTracker()

        @JvmStatic
        public suspend fun sleepFor(host: StateFlowHolder, delay: Long): Position {
            // Filled in by the state machine while the update runs.
            val state = Ref.LongRef()
            // The update runs at default user-input priority, and the state machine receives the
            // holder, the delay and the ref.
            host.update(UserInputPriority.Default, SuspendStateMachine(host, delay, state, 0))
            // The ref is read only after update returns and is passed through sanitizeOffset. If
            // the machine never writes it, the Position is built from a sanitized 0.
            return Position(host.sanitizeOffset(state.element))
        }

        @JvmStatic
        public fun createFlow(source: ViewState, launcher: RequestOptions, nextItem: Boolean, flip: Boolean, dispatcher: EventDispatcher): Element {
            return QueryFlow(source, launcher, nextItem, flip, dispatcher)
        }

    }
}
