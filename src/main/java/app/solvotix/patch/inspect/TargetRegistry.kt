package app.solvotix.patch.inspect

import app.solvotix.patch.Target
import java.util.Collections
import java.util.WeakHashMap

/**
 * Every target created while a check is running, and whether each one
 * was reached.
 */
object TargetRegistry {
    @Volatile private var checked: MutableMap<Target<*>, Boolean>? = null

    /** Begins a check; targets are held weakly. */
    fun start() {
        // Weak keys let unreferenced targets drop out, so targets collected before finish are
        // never reported.
        checked = Collections.synchronizedMap(WeakHashMap())
    }

    /** The string form of every target that was created but never reached, sorted. */
    fun finish(): List<String> {
        val active = checked ?: error("no target check is running")
        // Clearing first stops later created or reached calls from changing the map being read.
        checked = null
        // Iterating a synchronized map needs its own lock held.
        return synchronized(active) {
            active.filterValues { !it }.keys.map { it.toString() }
        }.sorted()
    }

    fun created(target: Target<*>) {
        // While no check is running this does nothing.
        checked?.put(target, false)
    }

    /** Marks [target] as reached while a check is running. */
    fun reached(target: Target<*>) {
        // Also records targets that were never registered as created, marked reached, so they are
        // not reported.
        checked?.put(target, true)
    }
}
