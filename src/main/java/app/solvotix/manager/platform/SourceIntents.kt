package app.solvotix.manager.platform

import android.content.Intent

import app.solvotix.manager.data.SourceInput

import io.github.vinceglb.filekit.PlatformFile

private val AddLinkPaths = setOf("/add", "/add/")

private const val AddLinkHost = "addlink.example"

/**
 * What an incoming view intent asks the manager to patch, if anything: a `content` URI as a file, or
 * the `url` query parameter of an add link as a link.
 */
fun Intent.sourceInput(): SourceInput? {
  // Only view intents carry a source; anything else yields null.
  if (action != Intent.ACTION_VIEW) return null

  val uri = data ?: return null
  return when (uri.scheme) {
    "content" -> SourceInput.File(PlatformFile(uri))
    "https" ->
        uri
            .takeIf { it.host == AddLinkHost && it.path in AddLinkPaths }
            ?.getQueryParameter("url")
            ?.let(SourceInput::Link)
    else -> null
  }
}
