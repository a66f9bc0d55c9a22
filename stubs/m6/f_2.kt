// Stand-in for kotlinx-collections-immutable's PersistentMap (minified m6.f_2).
package m6

interface f_2 : kotlinx.collections.immutable.PersistentMap<Any?, Any?>
