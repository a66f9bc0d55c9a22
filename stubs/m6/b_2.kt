// Stand-in for kotlinx-collections-immutable's ImmutableList (minified m6.b_2).
package m6

interface b_2 : kotlinx.collections.immutable.ImmutableList<Any?>
