// Stand-in for Compose foundation's text context-menu builder under an invented name: the items in order, separators included.
package app.menu.builder

class MenuBuilder {
    @JvmField val items: MutableList<Any> = ArrayList()

    fun separator() {
        items.add(SEPARATOR)
    }

    companion object {
        @JvmField val SEPARATOR = Any()
    }
}
