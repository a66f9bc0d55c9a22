// Stand-in for a Compose runtime action under its minified name (androidx.compose.runtime.s1): a Function0.
package androidx.compose.runtime

interface s1 : () -> Unit
