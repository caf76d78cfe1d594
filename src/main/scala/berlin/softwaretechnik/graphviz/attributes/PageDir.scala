/*
 * Eight pagedir codes, one for each pairing of a vertical letter (B, T) with a horizontal letter
 * (L, R), in either order.
 */
package berlin.softwaretechnik.graphviz.attributes

/** PageDir: the Graphviz pagedir values */
sealed trait PageDir

object PageDir {
  case object BL extends PageDir
  case object BR extends PageDir
  case object TL extends PageDir
  case object TR extends PageDir
  case object RB extends PageDir
  case object RT extends PageDir
  case object LB extends PageDir
  case object LT extends PageDir
}
