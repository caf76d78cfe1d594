package berlin.softwaretechnik.graphviz.attributes

/** Rect: the lower-left and upper-right corners, as Graphviz writes "llx,lly,urx,ury" */
case class Rect(llx: Double, lly: Double, urx: Double, ury: Double)
