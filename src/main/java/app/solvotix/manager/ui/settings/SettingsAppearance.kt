/*
 * Builds the appearance part of the settings list and the two pickers that go with it.
 * appearanceSection adds a titled group of rows to a lazy list. The language and theme rows show
 * the current value and pass clicks to the caller's callbacks. The dynamic color switch writes
 * straight to the view model. LanguageDialog and ThemeDialog list their choices, mark the one
 * equal to current, and report a pick through onChoose. label and languageLabel supply the text
 * that both the rows and the dialogs show.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.solvotix.manager.ManagerLanguages
import app.solvotix.manager.data.Settings
import app.solvotix.manager.data.Theme
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.cancel
import app.solvotix.manager.resources.settings_appearance
import app.solvotix.manager.resources.settings_dynamic_color
import app.solvotix.manager.resources.settings_dynamic_color_supporting
import app.solvotix.manager.resources.settings_language
import app.solvotix.manager.resources.settings_language_system
import app.solvotix.manager.resources.settings_theme
import app.solvotix.manager.resources.settings_theme_dark
import app.solvotix.manager.resources.settings_theme_light
import app.solvotix.manager.resources.settings_theme_system
import app.solvotix.manager.ui.components.Dialog
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ItemGroup
import app.solvotix.manager.ui.components.SelectedMark
import app.solvotix.manager.ui.components.SwitchItem
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.theme.dynamicColorAvailable
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/**
 * Maps each Theme to its localized name. The when is exhaustive, so adding a Theme entry will not
 * compile until a label is added here.
 */
@Composable
private fun label(theme: Theme): String = when (theme) {
    Theme.System -> stringResource(Res.string.settings_theme_system)
    Theme.Light -> stringResource(Res.string.settings_theme_light)
    Theme.Dark -> stringResource(Res.string.settings_theme_dark)
}

/**
 * A null language means following the system, and it gets its own string. Any other tag is shown
 * by its name in that same language, with the first letter title-cased. For example, "fr" gives
 * "français", which becomes "Français".
 */
@Composable
private fun languageLabel(language: String?): String {
    if (language == null) return stringResource(Res.string.settings_language_system)
    val locale = Locale.forLanguageTag(language)
    return locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
}

/**
 * This is a plain extension on LazyListScope, not a composable, so it only adds items. pageSection
 * puts the header first, then itemGroup wraps the rows. Each item lambda receives the shape as it
 * and passes it on to the row.
 */
internal fun LazyListScope.appearanceSection(
    viewModel: SettingsViewModel,
    settings: Settings,
    onChooseLanguage: () -> Unit,
    onChooseTheme: () -> Unit,
) {
    pageSection(Res.string.settings_appearance)
    itemGroup {
        item {
            GroupedItem(
                title = stringResource(Res.string.settings_language),
                shape = it,
                supporting = languageLabel(settings.language),
                icon = Icons.languages,
                onClick = onChooseLanguage,
                trailing = { Icon(Icons.chevronRight, contentDescription = null) },
            )
        }
        item {
            GroupedItem(
                title = stringResource(Res.string.settings_theme),
                shape = it,
                supporting = label(settings.theme),
                icon = Icons.sunMoon,
                onClick = onChooseTheme,
                trailing = { Icon(Icons.chevronRight, contentDescription = null) },
            )
        }
        // The dynamic color row is added only when dynamicColorAvailable is true. Otherwise the
        // group has just the language and theme rows.
        if (dynamicColorAvailable)
            item {
                // The method reference is remembered per viewModel, so the switch keeps the same
                // callback object across recompositions.
                SwitchItem(
                    title = stringResource(Res.string.settings_dynamic_color),
                    checked = settings.dynamicColor,
                    shape = it,
                    supporting = stringResource(Res.string.settings_dynamic_color_supporting),
                    icon = Icons.palette,
                    onCheckedChange = remember(viewModel) { viewModel::setDynamicColor },
                )
            }
    }
}

/**
 * Picking a row only calls onChoose, and the dialog does not close itself. Both the cancel action
 * and an outside dismiss call onDismiss.
 */
@Composable
internal fun LanguageDialog(current: String?, onChoose: (String?) -> Unit, onDismiss: () -> Unit) {
    Dialog(
        title = stringResource(Res.string.settings_language),
        actions = listOf(DialogAction(stringResource(Res.string.cancel), onDismiss)),
        onDismiss = onDismiss,
        icon = Icons.languages,
    ) {
        ItemGroup(Modifier.fillMaxWidth()) {
            // null stands for the system default language
            listOf<String?>(null).plus(ManagerLanguages).forEach { language ->
                item {
                    GroupedItem(
                        title = languageLabel(language),
                        shape = it,
                        onClick = { onChoose(language) },
                        trailing = { if (language == current) SelectedMark() },
                    )
                }
            }
        }
    }
}

@Composable
internal fun ThemeDialog(current: Theme, onChoose: (Theme) -> Unit, onDismiss: () -> Unit) {
    Dialog(
        title = stringResource(Res.string.settings_theme),
        actions = listOf(DialogAction(stringResource(Res.string.cancel), onDismiss)),
        onDismiss = onDismiss,
        icon = Icons.sunMoon,
    ) {
        ItemGroup(Modifier.fillMaxWidth()) {
            // Rows follow the declaration order of the Theme entries. Exactly one row is marked,
            // the entry equal to current.
            Theme.entries.forEach { theme ->
                item {
                    GroupedItem(
                        title = label(theme),
                        shape = it,
                        onClick = { onChoose(theme) },
                        trailing = { if (theme == current) SelectedMark() },
                    )
                }
            }
        }
    }
}
