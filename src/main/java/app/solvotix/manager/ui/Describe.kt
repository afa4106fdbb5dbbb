/*
 * Turns any Throwable into a user-facing message string inside composition. describe sorts by
 * type: the app's Failure goes to describeFailure, an SdkError to describeProblem with its
 * problem, and plain exceptions to a few generic strings. The branches are tried in order, so the
 * network exceptions, all IOException subclasses, must stay ahead of the IOException branch; a
 * ConnectException therefore reads as error_connection rather than error_file.
 * CancellationException is the java.util.concurrent class, which on the JVM is also the type
 * coroutine cancellation throws, so a cancelled job reads as interrupted.
 */
package app.solvotix.manager.ui

import androidx.compose.runtime.Composable
import app.solvotix.manager.data.Failure
import app.solvotix.manager.platform.InstallFailure
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.error_connection
import app.solvotix.manager.resources.error_file
import app.solvotix.manager.resources.error_human_check
import app.solvotix.manager.resources.error_install_failed
import app.solvotix.manager.resources.error_install_failed_detail
import app.solvotix.manager.resources.error_installed_version_differs
import app.solvotix.manager.resources.error_interrupted
import app.solvotix.manager.resources.error_invalid_link
import app.solvotix.manager.resources.error_keystore_empty
import app.solvotix.manager.resources.error_keystore_locked
import app.solvotix.manager.resources.error_link_unreachable
import app.solvotix.manager.resources.error_mount_failed
import app.solvotix.manager.resources.error_no_fitting_build
import app.solvotix.manager.resources.error_no_package_name
import app.solvotix.manager.resources.error_no_patch_source
import app.solvotix.manager.resources.error_no_space
import app.solvotix.manager.resources.error_no_stable_release
import app.solvotix.manager.resources.error_not_a_bundle
import app.solvotix.manager.resources.error_not_installed
import app.solvotix.manager.resources.error_not_signed_by_publisher
import app.solvotix.manager.resources.error_official_signer
import app.solvotix.manager.resources.error_original_not_installed
import app.solvotix.manager.resources.error_original_signed_differently
import app.solvotix.manager.resources.error_output_missing
import app.solvotix.manager.resources.error_release_unavailable
import app.solvotix.manager.resources.error_root_failed
import app.solvotix.manager.resources.error_source_missing
import app.solvotix.manager.resources.error_unknown
import app.solvotix.manager.resources.error_unsupported_key
import app.solvotix.manager.resources.error_update_loses_patches
import app.solvotix.manager.resources.error_update_not_installed
import app.solvotix.manager.resources.error_update_renames
import app.solvotix.manager.resources.error_update_unsupported
import app.solvotix.manager.resources.error_wrong_download
import app.solvotix.manager.resources.install_blocked
import app.solvotix.manager.resources.install_conflict
import app.solvotix.manager.resources.install_downgrade
import app.solvotix.manager.resources.install_incompatible
import app.solvotix.manager.resources.install_invalid
import app.solvotix.manager.resources.problem_bundle_too_old
import app.solvotix.manager.resources.problem_engine_too_old
import app.solvotix.manager.resources.problem_patches_failed
import app.solvotix.manager.resources.problem_single_file
import app.solvotix.manager.resources.problem_unknown_preset
import app.solvotix.manager.resources.problem_unreadable_apk
import app.solvotix.manager.resources.problem_unreadable_bundle
import app.solvotix.manager.resources.problem_untrusted
import app.solvotix.sdk.Problem
import app.solvotix.sdk.SdkError
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** What went wrong, in the user's words: the app's failures, the engine's problems, or I/O. */
@Composable
fun describe(error: Throwable): String = when (error) {
    is Failure -> describeFailure(error)
    is SdkError -> describeProblem(error.problem)
    is CancellationException -> stringResource(Res.string.error_interrupted)
    is UnknownHostException, is SocketTimeoutException, is ConnectException ->
        stringResource(Res.string.error_connection)
    is IOException -> stringResource(Res.string.error_file)
    else -> stringResource(Res.string.error_unknown)
}

/**
 * Maps each Failure to its string. The when has no else, so it must cover every subtype of
 * Failure, and adding one stops compiling until it gets a branch here. Several failures share a
 * message: ConnectionLost uses the connection string of the network exceptions, Interrupted the
 * one of cancellation, and WrongDownload and DownloadRefused one string together.
 * UpdateLosesPatches lists its patches joined with ", ".
 */
@Composable
private fun describeFailure(failure: Failure): String = when (failure) {
    is Failure.InstallFailed -> when (failure.reason) {
        // Install failures get their own strings by reason; this inner when also covers every
        // InstallFailure without an else.
        InstallFailure.Conflict -> stringResource(Res.string.install_conflict)
        // Downgrade comes from the legacy status that AndroidInstaller checks, or from a Conflict
        // with newer set in ApkManagerInstaller.
        InstallFailure.Downgrade -> stringResource(Res.string.install_downgrade)
        // Lack of storage reuses the generic no-space message.
        InstallFailure.Storage -> stringResource(Res.string.error_no_space)
        // A downgrade never lands here from AndroidInstaller, whose failure() checks the legacy
        // downgrade status before STATUS_FAILURE_INCOMPATIBLE.
        InstallFailure.Incompatible -> stringResource(Res.string.install_incompatible)
        // Each of these reasons comes from failure(), one PackageInstaller status each.
        InstallFailure.Invalid -> stringResource(Res.string.install_invalid)
        InstallFailure.Blocked -> stringResource(Res.string.install_blocked)
        // Only Other carries the system's detail: AndroidInstaller passes the session's status
        // message, so it is shown when present, while ApkManagerInstaller passes null and gets the
        // plain failure string.
        InstallFailure.Other -> failure.detail?.let { stringResource(Res.string.error_install_failed_detail, it) }
            ?: stringResource(Res.string.error_install_failed)
    }
    is Failure.InvalidLink -> stringResource(Res.string.error_invalid_link)
    is Failure.LinkUnreachable -> stringResource(Res.string.error_link_unreachable)
    is Failure.NoStableRelease -> stringResource(Res.string.error_no_stable_release)
    is Failure.NoPackageName -> stringResource(Res.string.error_no_package_name)
    is Failure.SourceMissing -> stringResource(Res.string.error_source_missing)
    is Failure.OutputMissing -> stringResource(Res.string.error_output_missing)
    is Failure.OriginalNotInstalled -> stringResource(Res.string.error_original_not_installed)
    is Failure.RootCommandFailed -> stringResource(Res.string.error_root_failed)
    is Failure.NoPatchSourceFound -> stringResource(Res.string.error_no_patch_source)
    is Failure.OriginalSignedDifferently -> stringResource(Res.string.error_original_signed_differently)
    is Failure.NotInstalled -> stringResource(Res.string.error_not_installed)
    is Failure.UpdateUnsupported -> stringResource(Res.string.error_update_unsupported)
    is Failure.UpdateNotInstalled -> stringResource(Res.string.error_update_not_installed)
    is Failure.OfficialSignerChanged -> stringResource(Res.string.error_official_signer)
    is Failure.UpdateRenames -> stringResource(Res.string.error_update_renames)
    is Failure.UpdateLosesPatches -> stringResource(Res.string.error_update_loses_patches, failure.patches.joinToString())
    is Failure.Interrupted -> stringResource(Res.string.error_interrupted)
    is Failure.NoFittingBuild -> stringResource(Res.string.error_no_fitting_build)
    is Failure.ConnectionLost -> stringResource(Res.string.error_connection)
    is Failure.NotABundle -> stringResource(Res.string.error_not_a_bundle)
    is Failure.NotSignedByPublisher -> stringResource(Res.string.error_not_signed_by_publisher)
    is Failure.HumanCheckRequired -> stringResource(Res.string.error_human_check)
    is Failure.MountFailed -> stringResource(Res.string.error_mount_failed)
    is Failure.ReleaseUnavailable -> stringResource(Res.string.error_release_unavailable)
    is Failure.WrongDownload, is Failure.DownloadRefused -> stringResource(Res.string.error_wrong_download)
}

/**
 * Maps an engine Problem to its string. Unlike describeFailure this when ends in else, so a
 * problem without a branch still compiles and shows error_unknown. PatchesFailed passes the count
 * twice: once to pick the plural form and once as the format argument, so three failed patches use
 * the form for three with 3 in the text. AppNotInstalled and InstalledAppDiffers share strings
 * with the app's own failures.
 */
@Composable
private fun describeProblem(problem: Problem): String = when (problem) {
    is Problem.KeystoreLocked -> stringResource(Res.string.error_keystore_locked)
    is Problem.KeystoreEmpty -> stringResource(Res.string.error_keystore_empty)
    is Problem.UnsupportedSigningKey -> stringResource(Res.string.error_unsupported_key)
    is Problem.BundleTooOld -> stringResource(Res.string.problem_bundle_too_old)
    is Problem.EngineTooOld -> stringResource(Res.string.problem_engine_too_old)
    is Problem.UntrustedBundle -> stringResource(Res.string.problem_untrusted)
    is Problem.UnreadableBundle -> stringResource(Res.string.problem_unreadable_bundle)
    is Problem.UnreadableApk -> stringResource(Res.string.problem_unreadable_apk)
    is Problem.PatchesFailed ->
        pluralStringResource(Res.plurals.problem_patches_failed, problem.patches.size, problem.patches.size)
    is Problem.SingleFileComponents -> stringResource(Res.string.problem_single_file)
    is Problem.InstalledAppDiffers -> stringResource(Res.string.error_installed_version_differs)
    is Problem.AppNotInstalled -> stringResource(Res.string.error_not_installed)
    is Problem.UnknownPreset -> stringResource(Res.string.problem_unknown_preset)
    else -> stringResource(Res.string.error_unknown)
}
