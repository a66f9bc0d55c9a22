// Stand-in for Compose runtime's nested run target (minified k0.i_2) that the composer writes into.
package k0

class i_2
