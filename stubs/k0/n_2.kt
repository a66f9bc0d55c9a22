// Stand-in for Compose runtime's minified SlotWriter (k0.n_2), as c_2 (5) hands it to o_2.J.
package k0

class n_2
