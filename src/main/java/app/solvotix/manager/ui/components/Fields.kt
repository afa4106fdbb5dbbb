/*
 * Thin wrappers over Material inputs. TextField turns each optional string into the matching
 * OutlinedTextField slot lambda, and a null string leaves that slot out. It also turns the
 * keyboard type into KeyboardOptions. Chip wraps a FilterChip with a text label.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * An outlined text field. [error] shows under the field in place of [description] and marks the
 * field as wrong.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    description: String? = null,
    error: String? = null,
    keyboard: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // The modifier goes to the field unchanged, so the caller controls its width.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = trailingIcon,
        supportingText = (error ?: description)?.let { { Text(it) } },
        isError = error != null,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        singleLine = singleLine,
    )
}

/** A choice chip, marked while [selected]. */
@Composable
fun Chip(label: String, selected: Boolean, onClick: () -> Unit) {
    // The chip only reports clicks; the caller flips selected.
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}
