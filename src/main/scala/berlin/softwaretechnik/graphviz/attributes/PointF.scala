package berlin.softwaretechnik.graphviz.attributes

/** PointF: a Graphviz point or size "x,y" */
case class PointF(x: Double, y: Double)
