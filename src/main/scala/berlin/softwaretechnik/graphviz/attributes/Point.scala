package berlin.softwaretechnik.graphviz.attributes

/** Point: a Graphviz point "x,y" */
case class Point(x: Double, y: Double)
