/*
 * Builds the app's colour and type system. solvotixColors picks either the wallpaper scheme or the
 * brand scheme and always pairs it with brand extended colours. SolvotixTheme installs those
 * colours, the Inter type scale and the mono styles into MaterialTheme and two composition locals.
 * Screens read the extra values through the MaterialTheme.extendedColors and extendedTypography
 * getters. Outside SolvotixTheme, those getters return the locals' defaults.
 */
package app.solvotix.manager.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.inter_medium
import app.solvotix.manager.resources.inter_regular
import app.solvotix.manager.resources.inter_semibold
import app.solvotix.manager.resources.jetbrains_mono_regular

import org.jetbrains.compose.resources.Font

/** Wallpaper-derived colours need Android 12. */
val dynamicColorAvailable: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

/**
 * The brand light scheme; roles not listed here keep the defaults that lightColorScheme supplies.
 */
private val lightScheme = lightColorScheme(
    primary = Color(0xFF2E6A35),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFB0F2AF),
    onPrimaryContainer = Color(0xFF12511F),
    secondary = Color(0xFF516350),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFD4E8D0),
    onSecondaryContainer = Color(0xFF3A4B39),
    surface = Color(0xFFF7FBF2),
    onSurface = Color(0xFF181D17),
    onSurfaceVariant = Color(0xFF424940),
    surfaceContainerLow = Color(0xFFF1F5EC),
    surfaceContainer = Color(0xFFEBEFE6),
    surfaceContainerHigh = Color(0xFFE6E9E1),
    surfaceContainerHighest = Color(0xFFE0E4DB),
    outline = Color(0xFF72796F),
    outlineVariant = Color(0xFFC2C9BD),
)

/**
 * Sets the same roles as lightScheme, leaving every other role to darkColorScheme's defaults.
 */
private val darkScheme = darkColorScheme(
    primary = Color(0xFF95D595),
    onPrimary = Color(0xFF00390E),
    primaryContainer = Color(0xFF12511F),
    onPrimaryContainer = Color(0xFFB0F2AF),
    secondary = Color(0xFFB8CCB5),
    onSecondary = Color(0xFF243424),
    secondaryContainer = Color(0xFF3A4B39),
    onSecondaryContainer = Color(0xFFD4E8D0),
    surface = Color(0xFF10140F),
    onSurface = Color(0xFFE0E4DB),
    onSurfaceVariant = Color(0xFFC2C9BD),
    surfaceContainerLow = Color(0xFF181D17),
    surfaceContainer = Color(0xFF1C211B),
    surfaceContainerHigh = Color(0xFF272B25),
    surfaceContainerHighest = Color(0xFF31362F),
    outline = Color(0xFF8C9388),
    outlineVariant = Color(0xFF424940),
)

/**
 * Used for the light theme and as the default of LocalExtendedColors; unlike the dark set, it
 * stays private.
 */
private val lightExtendedColors = ExtendedColors(
    warning = Color(0xFF8A5100),
    logoOriginal = Color(0xFF2B3129),
    logoPatch = Color(0xFF3D8B45),
    haloSuccess = Color(0xFF3D8B45),
    haloWarning = Color(0xFFE39B2E),
    haloFailure = Color(0xFFBA1A1A),
)

/** The dark theme's extended colours; the brand mark always wears these. */
val darkExtendedColors = ExtendedColors(
    warning = Color(0xFFFFB86E),
    logoOriginal = Color(0xFFE0E4DB),
    logoPatch = Color(0xFF7CCB7E),
    haloSuccess = Color(0xFF7CCB7E),
    haloWarning = Color(0xFFFFB86E),
    haloFailure = Color(0xFFFFB4AB),
)

/**
 * The colours for the [dark] or light theme: the wallpaper's when [dynamic] is asked for and
 * available, the brand's otherwise. The extended colours never follow the wallpaper.
 */
@Composable
fun solvotixColors(dark: Boolean, dynamic: Boolean): SolvotixColors {
    val context = LocalContext.current
    // The wallpaper scheme needs both the request and Android 12. For example, with dynamic = true
    // and dark = true on an older device, the result falls through to darkScheme.
    val scheme = when {
        dynamic && dynamicColorAvailable -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkScheme
        else -> lightScheme
    }
    // The extended colours follow dark alone, so a wallpaper scheme is still paired with the brand
    // warning, logo and halo colours.
    return SolvotixColors(scheme, if (dark) darkExtendedColors else lightExtendedColors)
}

/**
 * A static local recomposes everything inside its provider when the value changes, which suits
 * values that change only with the theme; lightExtendedColors applies outside SolvotixTheme.
 */
private val LocalExtendedColors = staticCompositionLocalOf { lightExtendedColors }
/**
 * Outside SolvotixTheme, both mono styles fall back to the platform monospace family at its
 * default size.
 */
private val LocalExtendedTypography = staticCompositionLocalOf {
    ExtendedTypography(TextStyle(fontFamily = FontFamily.Monospace), TextStyle(fontFamily = FontFamily.Monospace))
}

val MaterialTheme.extendedColors: ExtendedColors
    @Composable @ReadOnlyComposable get() = LocalExtendedColors.current

val MaterialTheme.extendedTypography: ExtendedTypography
    @Composable @ReadOnlyComposable get() = LocalExtendedTypography.current

/** Material 3 with [colors], the Inter type scale, and the extended colours and mono styles. */
@Composable
fun SolvotixTheme(colors: SolvotixColors, content: @Composable () -> Unit) {
    // Inter at three weights; every Material style below takes this family.
    val inter = FontFamily(
        Font(Res.font.inter_regular, FontWeight.Normal),
        Font(Res.font.inter_medium, FontWeight.Medium),
        Font(Res.font.inter_semibold, FontWeight.SemiBold),
    )
    val mono = FontFamily(Font(Res.font.jetbrains_mono_regular, FontWeight.Normal))
    // Material's default type scale is the template: each style below copies it and swaps only the
    // family, keeping its size and line height.
    val base = Typography()
    // Only titleLarge also changes weight, to SemiBold; every other style keeps its baseline
    // weight.
    val typography = Typography(
        displayLarge = base.displayLarge.copy(fontFamily = inter),
        displayMedium = base.displayMedium.copy(fontFamily = inter),
        displaySmall = base.displaySmall.copy(fontFamily = inter),
        headlineLarge = base.headlineLarge.copy(fontFamily = inter),
        headlineMedium = base.headlineMedium.copy(fontFamily = inter),
        headlineSmall = base.headlineSmall.copy(fontFamily = inter),
        titleLarge = base.titleLarge.copy(fontFamily = inter, fontWeight = FontWeight.SemiBold),
        titleMedium = base.titleMedium.copy(fontFamily = inter),
        titleSmall = base.titleSmall.copy(fontFamily = inter),
        bodyLarge = base.bodyLarge.copy(fontFamily = inter),
        bodyMedium = base.bodyMedium.copy(fontFamily = inter),
        bodySmall = base.bodySmall.copy(fontFamily = inter),
        labelLarge = base.labelLarge.copy(fontFamily = inter),
        labelMedium = base.labelMedium.copy(fontFamily = inter),
        labelSmall = base.labelSmall.copy(fontFamily = inter),
    )
    // The mono styles borrow size and line height from bodySmall and labelSmall, so mono text
    // matches the text it sits beside.
    val extendedTypography = ExtendedTypography(
        monoSmall = TextStyle(fontFamily = mono, fontSize = base.bodySmall.fontSize, lineHeight = base.bodySmall.lineHeight),
        monoExtraSmall = TextStyle(fontFamily = mono, fontSize = base.labelSmall.fontSize, lineHeight = base.labelSmall.lineHeight),
    )
    // The locals are provided around MaterialTheme, so content sees both the Material values and
    // the extended ones.
    CompositionLocalProvider(
        LocalExtendedColors provides colors.extended,
        LocalExtendedTypography provides extendedTypography,
    ) {
        MaterialTheme(colorScheme = colors.scheme, typography = typography, content = content)
    }
}
