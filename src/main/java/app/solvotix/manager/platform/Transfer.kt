package app.solvotix.manager.platform

/** Progress of a download. [total] is null when the size is unknown, and so is [fraction]. */
data class Transfer(val written: Long, val total: Long?) {
  val fraction: Float?
    get() = total?.let { written.toFloat() / it }
}
