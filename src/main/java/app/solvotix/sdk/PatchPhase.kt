/*
 * Numbers the eight patching stages 0–7 for the wire; fromValue throws NoSuchElementException for
 * any other number.
 */
package app.solvotix.sdk

public enum class PatchPhase(public val value: Int) {
    OPEN_APK(0),
    LOAD_BUNDLES(1),
    VALIDATE_PATCHES(2),
    APPLY_PATCHES(3),
    WRITE_UNSIGNED_ARTIFACTS(4),
    LOAD_SIGNING_KEY(5),
    REWRITE_OUTPUT(6),
    SIGN_ARTIFACTS(7);

    public companion object {
        public fun fromValue(value: Int): PatchPhase {
            return entries.first { it.value == value }
        }
    }
}
