// Stand-in for Compose's text LocaleList (minified q1.b_2).
package q1

typealias b_2 = androidx.compose.ui.text.intl.LocaleList
