/*
 * Hosts a WebView in Compose that loads the check page, tracks each main-frame load for an HTTP
 * error, and calls onVerified once when a load finishes without one.
 */
package app.solvotix.manager.platform

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows the page at [url] for the user to pass its check. A check page answers with an HTTP error
 * status; once the page loads without one the check is passed, its cookies are saved for the
 * [AndroidSourceSession] and [onVerified] is called.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun HumanCheck(url: String, onVerified: () -> Unit) {
    // The client is built once in factory, so it reads the latest onVerified through this state.
    val verified = rememberUpdatedState(onVerified)
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = object : WebViewClient() {
                    // Whether the current page's main frame got an error status; reset when each
                    // page starts.
                    private var blocked = false
                    // Redirects after the check finish more pages; only the first passed one counts.
                    private var passed = false

                    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                        blocked = false
                    }

                    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                        // Errors of images, scripts and other subresources leave the page counted
                        // as passed.
                        if (request.isForMainFrame) blocked = true
                    }

                    override fun onPageFinished(view: WebView, url: String?) {
                        // A page that ended with an error is still the check; after a pass, later
                        // finishes are ignored.
                        if (blocked || passed) return
                        passed = true
                        // Writes the cookies to storage before the caller goes on to use them.
                        CookieManager.getInstance().flush()
                        verified.value()
                    }
                }
                loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxWidth().heightIn(min = 400.dp),
    )
}
