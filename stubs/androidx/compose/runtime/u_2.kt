// Stand-in for Compose's State under its minified name (androidx.compose.runtime.u_2).
package androidx.compose.runtime

interface u_2<T> : State<T>
