// Stand-in for Compose runtime's minified ComposeNodeLifecycleCallback (g_2), as c_2 (5) tests for it.
package androidx.compose.runtime

interface g_2 : ComposeNodeLifecycleCallback
