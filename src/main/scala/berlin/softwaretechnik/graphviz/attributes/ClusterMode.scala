package berlin.softwaretechnik.graphviz.attributes

/** ClusterMode: the Graphviz clusterrank values */
sealed trait ClusterMode

object ClusterMode {
  case object local extends ClusterMode
  case object global extends ClusterMode
  case object none extends ClusterMode
}
