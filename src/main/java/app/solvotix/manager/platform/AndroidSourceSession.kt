/*
 * Exposes the WebView's default user agent, read once on first use, and the cookie string the
 * shared CookieManager holds for a URL, null when it holds none.
 */
package app.solvotix.manager.platform

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebSettings

/** The web view's session: its user agent and the cookies a human check left in its cookie store. */
class AndroidSourceSession(private val context: Context) : SourceSession {
    override val userAgent: String by lazy { WebSettings.getDefaultUserAgent(context) }

    override fun cookies(url: String): String? = CookieManager.getInstance().getCookie(url)
}
