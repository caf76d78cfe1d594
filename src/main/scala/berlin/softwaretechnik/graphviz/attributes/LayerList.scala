package berlin.softwaretechnik.graphviz.attributes

/** LayerList: the names of the Graphviz layers */
case class LayerList(layers: Seq[String])
