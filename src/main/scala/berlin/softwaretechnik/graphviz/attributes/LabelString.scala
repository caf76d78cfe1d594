package berlin.softwaretechnik.graphviz.attributes

/** LabelString: the text of a Graphviz label */
case class LabelString(value: String)
