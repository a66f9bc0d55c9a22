// Stand-in for Compose runtime's minified ReusableRememberObserver (b2_2), as c_2 (5) tests for it.
package androidx.compose.runtime

interface b2_2 : RememberObserver
