package berlin.softwaretechnik.graphviz.attributes

/** StartType: the Graphviz start values */
sealed trait StartType

object StartType {
  case object regular extends StartType
  case object self extends StartType
  case object random extends StartType
}
