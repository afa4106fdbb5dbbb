package app.solvotix.manager.data

import app.solvotix.manager.platform.InstallFailure

/**
 * The checked outcomes the screens surface as messages, as opposed to a bug. Each carries the
 * field it points at.
 */
sealed class Failure(val detail: String? = null) : Exception(detail) {
    /**
     * Carries the rejected link text; no detail string is passed, so the exception message is null
     * and screens build their text from the field.
     */
    class InvalidLink(val url: String) : Failure()
    class LinkUnreachable(val host: String) : Failure()
    class NoStableRelease(val publisher: String) : Failure()
    class NoPackageName : Failure()
    class SourceMissing : Failure()
    class OutputMissing : Failure()
    /**
     * Unlike most cases, the detail string becomes the exception message.
     */
    class OriginalNotInstalled(detail: String) : Failure(detail)
    /**
     * The detail may be null, in which case the message is null too and only the reason is left to
     * show.
     */
    class InstallFailed(val reason: InstallFailure, detail: String?) : Failure(detail)
    class RootCommandFailed(detail: String) : Failure(detail)
    class NoPatchSourceFound(val url: String) : Failure()
    class OriginalSignedDifferently : Failure()
    class NotInstalled(val packageName: String) : Failure()
    class UpdateUnsupported(val app: String) : Failure()
    class UpdateNotInstalled(val app: String) : Failure()
    class OfficialSignerChanged : Failure()
    class UpdateRenames(val app: String, val packageName: String) : Failure()
    /**
     * Names the patches the update would drop, so the screen can list them.
     */
    class UpdateLosesPatches(val app: String, val patches: List<String>) : Failure()
    class Interrupted : Failure()
    class NoFittingBuild : Failure()
    /**
     * The detail may be null, which leaves the exception message null.
     */
    class ConnectionLost(detail: String?) : Failure(detail)
    class NotABundle(val url: String) : Failure()
    class NotSignedByPublisher(val bundle: String) : Failure()
    class HumanCheckRequired(val url: String) : Failure()
    class MountFailed(val app: String) : Failure()
    /** The publisher has no usable release. */
    class ReleaseUnavailable(val publisher: String) : Failure()
    /** The download is not the one that was expected. */
    class WrongDownload(val expected: String) : Failure()
    /** A direct download came back as something other than the app it was asked for. */
    class DownloadRefused(message: String) : Failure(message)
}
