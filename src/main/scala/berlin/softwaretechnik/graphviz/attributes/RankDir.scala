package berlin.softwaretechnik.graphviz.attributes

/** RankDir: the Graphviz rankdir values */
sealed trait RankDir

object RankDir {
  case object TB extends RankDir
  case object LR extends RankDir
  case object BT extends RankDir
  case object RL extends RankDir
}
