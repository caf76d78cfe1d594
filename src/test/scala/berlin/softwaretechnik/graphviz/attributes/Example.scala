/*
 * Builds a GraphAttributes with five set values and prints every pair that toAttributeMap returns.
 */
package berlin.softwaretechnik.graphviz.attributes

object Example {
  def main(args: Array[String]): Unit = {
    val attributes = GraphAttributes(
      rankdir = RankDir.LR,
      label = LabelString("Dependencies"),
      bgcolor = Color("white"),
      fontsize = 12.0,
      compound = true
    )
    // Values print through toString, so rankdir shows as LR.
    attributes.toAttributeMap().foreach { case (key, value) => println(s"$key = $value") }
  }
}
