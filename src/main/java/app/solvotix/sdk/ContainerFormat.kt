package app.solvotix.sdk

/** Source container format of an input split artifact. */
enum class ContainerFormat(
  val value: Int,
) {
  APKM(0),
  XAPK(1),
  APKS(2),
  ;

  companion object {
    /**
     * Throws NoSuchElementException when no entry has this value.
     */
    fun fromValue(value: Int): ContainerFormat = entries.first { it.value == value }
  }
}
