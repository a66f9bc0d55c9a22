// Stand-in for landscapist-core's image event listener and its factory (a newer landscapist than the served 2.4.7 has): create = the listener for one image key.
package com.skydoves.landscapist.core.event

interface EventListener {
    fun interface Factory {
        fun create(key: Any?): EventListener
    }
}

/** The listeners of several factories as one; a = from the factories for one key. */
class CompositeEventListener(val listeners: List<EventListener>) : EventListener {
    object Companion {
        fun a(factories: Array<EventListener.Factory>, key: Any?): EventListener = CompositeEventListener(factories.map { it.create(key) })
    }
}
