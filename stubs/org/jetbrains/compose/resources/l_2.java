// Stand-in for the minified components-resources LanguageQualifier.
package org.jetbrains.compose.resources;

/** The minified LanguageQualifier; holds the real one. */
public final class l_2 implements n_2 {
    private final LanguageQualifier real;

    public l_2(String language) {
        this.real = new LanguageQualifier(language);
    }

    @Override
    public Qualifier real() {
        return real;
    }
}
