package app.solvotix.manager.platform

/** What a download needs beyond a URL: the user agent and cookies of the session it came from. */
interface SourceSession {
  val userAgent: String

  /**
   * Returns the cookie header for url, or null when the session has none.
   */
  fun cookies(url: String): String?
}
