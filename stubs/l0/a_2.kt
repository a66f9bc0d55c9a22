// Stand-in for Compose runtime's ChangeList (minified l0.a_2), the change list a nested composer run writes to.
package l0

class a_2
