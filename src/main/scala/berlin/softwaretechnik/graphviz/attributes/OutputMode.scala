/*
 * Three outputorder choices as case objects; sealing the trait lets matches be checked
 * exhaustively.
 */
package berlin.softwaretechnik.graphviz.attributes

/** OutputMode: the Graphviz outputorder values */
sealed trait OutputMode

object OutputMode {
  case object breadthfirst extends OutputMode
  case object nodesfirst extends OutputMode
  case object edgesfirst extends OutputMode
}
