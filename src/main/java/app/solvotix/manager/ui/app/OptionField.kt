package app.solvotix.manager.ui.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType

import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.option_missing
import app.solvotix.manager.resources.option_not_a_bool
import app.solvotix.manager.resources.option_not_a_number
import app.solvotix.manager.resources.option_not_allowed
import app.solvotix.manager.resources.option_not_whole
import app.solvotix.manager.resources.option_outdated
import app.solvotix.manager.ui.components.Chip
import app.solvotix.manager.ui.components.ItemText
import app.solvotix.manager.ui.components.TextField
import app.solvotix.manager.ui.theme.Space
import app.solvotix.sdk.OptionDeclaration
import app.solvotix.sdk.OptionProblem
import app.solvotix.sdk.OptionText
import app.solvotix.sdk.OptionType
import app.solvotix.sdk.OptionValue
import app.solvotix.sdk.optionText
import app.solvotix.sdk.parseOption

import org.jetbrains.compose.resources.stringResource

/**
 * One option, drawn for its type: a switch for a boolean, a chip row
 * for a fixed set, and otherwise a text box — with a decimal keyboard
 * for numbers and multi-line for string lists.
 *
 * [onChange] receives the [OptionValue] to keep, or null to keep none.
 */
@Composable
fun OptionField(
    option: OptionDeclaration,
    text: OptionText,
    value: OptionValue?,
    onChange: (OptionValue?) -> Unit,
) {
    val allowed = option.validValues
    when {
        option.optionType == OptionType.BOOL -> {
            // A missing value, or one of another kind, shows as off.
            val checked = (value as? OptionValue.Bool)?.field0 ?: false
            // The switch is display-only; the whole row is the
            // toggleable control.
            Row(
                modifier = Modifier.fillMaxWidth().toggleable(
                    value = checked,
                    role = Role.Switch,
                    onValueChange = remember(onChange) { { onChange(OptionValue.Bool(it)) } },
                ),
                horizontalArrangement = Arrangement.spacedBy(Space.lg),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An empty description is passed as null so no blank second line is drawn.
                ItemText(text.title, text.description.ifEmpty { null }, Modifier.weight(1f))
                // Passing null for onCheckedChange leaves the switch without its own click
                // handling, so a tap on it reaches the row's toggle instead.
                Switch(checked = checked, onCheckedChange = null)
            }
        }
        // A declared set of values takes precedence over the plain text box for every type except
        // boolean, which is matched first.
        allowed != null -> Column(
            verticalArrangement = Arrangement.spacedBy(Space.sm),
            horizontalAlignment = Alignment.Start,
        ) {
            ItemText(text.title, text.description.ifEmpty { null })
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(Space.sm),
                verticalArrangement = Arrangement.spacedBy(Space.sm),
            ) {
                // Each chip passes its own label through the same parser as typed text, so a
                // chosen value is converted to the option's type; a label that fails to parse
                // sends null.
                allowed.forEach { choice ->
                    Chip(
                        label = choice,
                        selected = value?.let(::optionText) == choice,
                        onClick = remember(onChange, option, choice) {
                            { onChange(option.read(choice).value) }
                        },
                    )
                }
            }
        }
        else -> {
            val key = option.key
            // Field state is keyed by the option, so each option keeps
            // its own.
            //
            // The text being edited is kept apart from the value, so a
            // half-typed number stays as typed. A blank box clears the
            // override.
            val typed = remember(key) {
                // Seeded from the value only when the key first appears; later changes to the
                // value do not replace what the user has typed.
                mutableStateOf(value?.let(::optionText) ?: "")
            }
            // Parsed again on every recomposition so the error under the box always matches the
            // current text, even when the value kept by the caller is older; a blank box shows no
            // error rather than a missing-value problem.
            val reading = typed.value.ifBlank { null }?.let { option.read(it) }
            val change = remember<(String) -> Unit>(typed, onChange, option) {
                { next: String ->
                    typed.value = next
                    if (next.isBlank()) onChange(null)
                    // Anything that does not parse leaves the saved
                    // override alone.
                    else option.read(next).value?.let(onChange)
                }
            }
            TextField(
                value = typed.value,
                onValueChange = change,
                label = text.title,
                modifier = Modifier.fillMaxWidth(),
                description = text.description.ifEmpty { null },
                error = reading?.problem?.let { problemText(it) },
                keyboard = when (option.optionType) {
                    // Both number kinds get the decimal keyboard; a fraction typed for an integer
                    // option is reported by the parser rather than blocked by the keyboard.
                    OptionType.INT, OptionType.FLOAT -> KeyboardType.Decimal
                    else -> KeyboardType.Text
                },
                singleLine = option.optionType != OptionType.STRING_LIST,
            )
        }
    }
}

/**
 * The value the text parsed to, or the problem that stopped it.
 */
private data class Reading(val value: OptionValue?, val problem: OptionProblem?)

/**
 * Turns the thrown OptionProblem into data, so callers can show the problem beside the text
 * instead of handling an exception; exactly one of value and problem is set.
 */
private fun OptionDeclaration.read(text: String): Reading =
    try {
        Reading(parseOption(this, text), null)
    } catch (problem: OptionProblem) {
        Reading(null, problem)
    }

/**
 * A user-facing message for what was wrong with the text.
 */
@Composable
private fun problemText(problem: OptionProblem): String = when (problem) {
    // Every OptionProblem case is listed, so a new case fails to compile here until it has a
    // message.
    OptionProblem.NotAnInteger -> stringResource(Res.string.option_not_whole)
    // Both share one message.
    OptionProblem.Undeclared, is OptionProblem.WrongType -> stringResource(Res.string.option_outdated)
    OptionProblem.NotABool -> stringResource(Res.string.option_not_a_bool)
    OptionProblem.NotANumber -> stringResource(Res.string.option_not_a_number)
    OptionProblem.Missing -> stringResource(Res.string.option_missing)
    is OptionProblem.NotAllowed -> stringResource(Res.string.option_not_allowed, problem.allowed.joinToString())
}
