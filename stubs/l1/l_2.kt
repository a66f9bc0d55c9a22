// Stand-in for Compose ui-text's LinkAnnotation (minified l1.l_2).
package l1

abstract class l_2
