// Stand-in for Compose runtime's MovableContentStateReference (minified runtime.r0_2), the fourth constructor argument of u_2 (4).
package androidx.compose.runtime

class r0_2
