// Stand-in for the anchor item of a measured page (minified k0.b_2).
package k0

class b_2
