package berlin.softwaretechnik.graphviz.attributes

/** ViewPort: Graphviz's "W,H,Z,x,y", the width, height, zoom and centre of the view */
case class ViewPort(width: Double, height: Double, zoom: Double, x: Double, y: Double)
