// Stand-in for the minified Compose KeyEvent (d1.b_2): the wrapper of the native key event, read as field a.
package d1

class b_2(@JvmField val a: android.view.KeyEvent)
