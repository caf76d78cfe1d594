/*
 * JUnit checks of toAttributeMap: set fields come back as Graphviz-named pairs in a fixed order,
 * and a default GraphAttributes gives nothing.
 */
package berlin.softwaretechnik.graphviz.attributes

import org.junit.Assert.assertEquals
import org.junit.Test

class GraphAttributesTest {

  @Test
  def listsSetAttributesInDeclaredOrderUnderGraphvizNames(): Unit = {
    val attributes = GraphAttributes(
      rankdir = RankDir.LR,
      URL = "http://example.org",
      compound = false,
      rotate = 0,
      bgcolor = Color("#ff0000"),
      Damping = 0.5,
      fontname = null,
      viewport = ViewPort(100, 50, 2, 10, 20)
    )
    // Capitalised keys (Damping, URL) come before bgcolor; fontname, passed as null, is absent,
    // while false and 0 still appear.
    assertEquals(
      Seq(
        "Damping" -> 0.5,
        "URL" -> "http://example.org",
        "bgcolor" -> Color("#ff0000"),
        "compound" -> false,
        "rankdir" -> RankDir.LR,
        "rotate" -> 0,
        "viewport" -> ViewPort(100, 50, 2, 10, 20)
      ),
      attributes.toAttributeMap()
    )
  }

  @Test
  def defaultGraphAttributesGiveAnEmptySeq(): Unit =
    assertEquals(Seq.empty, GraphAttributes().toAttributeMap())
}
