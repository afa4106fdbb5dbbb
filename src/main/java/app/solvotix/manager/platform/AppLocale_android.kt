/*
 * Resolves the app locale from an optional language tag, else the configuration's first locale,
 * and makes it the process default; the composable redoes this only when language or configuration
 * changes.
 */
package app.solvotix.manager.platform

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import java.util.Locale

internal fun applyLanguage(language: String?, configuration: Configuration): Locale {
    val locale = language?.let { Locale.forLanguageTag(it) }
        ?: configuration.locales[0]
    // Process-wide side effect, so default-locale formatting elsewhere follows this choice.
    Locale.setDefault(locale)
    return locale
}

@Composable
internal fun rememberAppLocale(language: String?): Locale {
    val configuration = LocalConfiguration.current
    return remember(language, configuration) { applyLanguage(language, configuration) }
}
