// Stand-in for kotlinx-collections-immutable's PersistentList.Builder (minified m6.e_2).
package m6

interface e_2 : kotlinx.collections.immutable.PersistentList.Builder<Any?>
