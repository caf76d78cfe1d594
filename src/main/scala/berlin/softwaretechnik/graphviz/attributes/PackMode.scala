/*
 * Four packmode choices whose lowercase object names match Graphviz's keywords; the trait is
 * sealed.
 */
package berlin.softwaretechnik.graphviz.attributes

/** PackMode: the Graphviz packmode values */
sealed trait PackMode

object PackMode {
  case object node extends PackMode
  case object clust extends PackMode
  case object graph extends PackMode
  case object array extends PackMode
}
