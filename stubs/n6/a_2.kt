// Stand-in for kotlinx-collections-immutable's PersistentList (minified n6.a_2).
package n6

interface a_2 : m6.b_2, kotlinx.collections.immutable.PersistentList<Any?>
