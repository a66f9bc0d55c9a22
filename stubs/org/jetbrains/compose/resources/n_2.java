// Stand-in for the minified components-resources Qualifier.
package org.jetbrains.compose.resources;

/** The minified Qualifier (the element type of the qualifier arrays); real() is the library's qualifier. */
public interface n_2 {
    Qualifier real();
}
