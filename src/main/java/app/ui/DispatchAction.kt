/*
 * Runs one small action on the untyped holder, chosen by the integer kind. Each call casts holder
 * to the type its kind expects. Most kinds touch nothing but that holder or one owner reached
 * through it, then return Unit. Others return a system service, an input connection, a scope, a
 * resolved value, a flag result or a file path. Any kind outside 0 to 14 falls through to the
 * popup check.
 */
package app.ui

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.StateValue
import app.callbacks.ContentHolder
import app.checks.Runtime
import app.coroutines.DelayUtils
import app.data.loader.StateHolder
import app.input.InputHolder
import app.layout.HostHolder
import app.lists.ListWrapper
import app.lists.SizedList
import app.lookup.LazyHolder
import app.nodes.FlagHolder
import app.nodes.ProviderHolder
import app.paths.FilePaths
import app.platform.StoreHolder
import app.platform.TimerHolder
import app.popup.PopupHolder
import app.saveable.StoreState
import app.scope.ScopeHolder
import app.transition.StateMachineHolder
import app.views.ViewHolderRef
import java.io.File

/** Runs one of several small actions on [holder], chosen by [kind]. */
class DispatchAction(@JvmField val kind: Int, @JvmField val holder: Any?) : Function0<Any?> {

    /** Builds the action that checks and resolves the preferences file from [fileProvider]. */
    constructor(fileProvider: () -> File) : this(10, fileProvider)

    override fun invoke(): Any? {
        when (kind) {
            0 -> { (holder as ActionHost).refresh(); return Unit }
            1 -> {
                val r = holder as ContentHolder
                // Pending is cleared before dispatch runs, and the finally block ends the trace
                // section even if dispatch throws.
                r.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try { r.dispatch() } finally { Trace.endSection() }
                return Unit
            }
            2 -> { (holder as StateHolder).trigger.setValue(Unit); return Unit }
            3 -> {
                val rs = holder as ViewHolderRef
                // Reaches the input method service through the context of the held view.
                return (rs.view as View).context.getSystemService("input_method") as InputMethodManager
            }
            4 -> {
                val ri = holder as InputHolder
                return BaseInputConnection(ri.view, false)
            }
            5 -> return (holder as ScopeHolder).scope
            6 -> return (holder as LazyHolder).resolve()
            7 -> {
                val x = holder as StateMachineHolder
                // True only when both the current state and the target are PostExit.
                return x.state.current() == StateValue.PostExit && x.target.getValue() == StateValue.PostExit
            }
            8 -> {
                val r = holder as FlagHolder
                // The flag value is cast to Boolean, and the callback fires only while it is
                // false.
                if (!(r.flag.getValue() as Boolean)) { r.callback?.fire() }
                return Unit
            }
            9 -> {
                val state = (holder as ProviderHolder).nodeState()
                val node = state.root
                val count = ((node.children() as ListWrapper).backing as SizedList).size
                // The table walk and the invalidation run only when the root's child count differs
                // from lastCount.
                if (state.lastCount != count) {
                    val table = state.entries
                    val values = table.values
                    val metadata = table.metadata
                    // When metadata holds fewer than two words, last is negative and the table
                    // walk is skipped.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var index = 0
                        // Scans the control words eight slots at a time; a byte below 0x80 marks a filled slot.
                        while (true) {
                            var word = metadata[index]
                            // A byte yields 0x80 only when its high bit is set and its lowest bit
                            // is clear. A word where all eight bytes do this is skipped.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For words before last, index minus last is negative and 8 slots
                                // are scanned. At index equal to last, the inverted zero shifts
                                // down to 1, so only 7 slots are scanned.
                                val slotCount = 8 - ((index - last).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(index shl 3) + slot] as FlagHolder).stale = true
                                    }
                                    word = word shr 8
                                }
                                // Only the final word scans fewer than 8 slots, so this ends the
                                // walk there.
                                if (slotCount != 8) break
                            }
                            if (index == last) break
                            index++
                        }
                    }
                    // Anchored nodes are invalidated through their delegate's pending flag. Other
                    // nodes use their own pending check.
                    if (node.anchor != null) {
                        if (!node.delegate.pending) {
                            HostHolder.invalidateAnchored(node, false, 7)
                        }
                    } else if (!node.isPending()) {
                        HostHolder.invalidate(node, false, 7)
                    }
                }
                return Unit
            }
            10 -> {
                val file = (holder as Function0<*>).invoke() as File
                val name = file.name
                // With no dot in the name, the fallback gives an empty extension. So a name like
                // "settings" fails, while "settings.preferences_pb" passes.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                return FilePaths.of(file.absoluteFile)
            }
            11 -> {
                val rs = holder as HostHolder
                val r3 = rs.delegate
                r3.primary.dirty = true
                // The secondary entry is optional and is marked dirty only when present.
                r3.secondary?.dirty = true
                return Unit
            }
            12 -> {
                val h = holder as TimerHolder
                DelayUtils.cancel(h.scope, null)
                return Unit
            }
            13 -> return Unit
            14 -> {
                val bx = (holder as StoreHolder).owner.store as StoreState
                // A closed store is left as it is.
                if (bx.closed) return Unit
                if (bx.entered) { Runtime.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?") }
                // The store is attached before entered is set, and a second entry goes to
                // Runtime.fail.
                bx.attach()
                bx.entered = true
                return Unit
            }
            else -> {
                val r = holder as PopupHolder
                val p = PopupHolder.attachedTarget(r)
                val q = p != null && p.isAttached()
                // True only when the popup has an attached target and a known content size.
                return if (q && r.popupContentSize != null) true else false
            }
        }
    }
}
