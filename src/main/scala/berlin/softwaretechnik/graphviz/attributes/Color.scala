package berlin.softwaretechnik.graphviz.attributes

/** Color: a colour as Graphviz writes it, e.g. "#ff0000", "#ff000080" or "red" */
case class Color(value: String)
