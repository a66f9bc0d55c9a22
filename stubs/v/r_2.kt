// Stand-in for Compose's BoxScope (minified v.r_2), the receiver of landscapist's loading and failure slots.
package v

typealias r_2 = androidx.compose.foundation.layout.BoxScope
