// Stand-in for Compose ui-text's LinkInteractionListener (minified l1.m_2): a(link) on a click.
package l1

fun interface m_2 {
    fun a(link: l_2)
}
