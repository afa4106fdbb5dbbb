/*
 * Maps release channels to integer codes; unknown codes throw NoSuchElementException.
 */
package app.solvotix.sdk

enum class ReleaseChannel(
    val value: Int,
) {
    STABLE(0),
    PRERELEASE(1);

    companion object {
        fun fromValue(value: Int): ReleaseChannel = ReleaseChannel.entries.first { it.value == value }
    }
}
