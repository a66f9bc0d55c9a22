// Stand-in for the highlights library's phrase location under an invented name: the library's PhraseLocation.
package app.highlight

typealias HighlightLocation = dev.snipme.highlights.model.PhraseLocation
