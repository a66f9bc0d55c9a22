// Stand-in for androidx.fragment's Fragment under its minified name (androidx.fragment.app.i0_2).
package androidx.fragment.app

typealias i0_2 = Fragment
