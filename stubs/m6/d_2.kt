// Stand-in for kotlinx-collections-immutable's ImmutableSet (minified m6.d_2).
package m6

interface d_2 : kotlinx.collections.immutable.ImmutableSet<Any?>
