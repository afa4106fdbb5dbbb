package app.solvotix.patch

import app.solvotix.patch.native_.optionGetFloat
import app.solvotix.patch.settings.StringRef

/**
 * A floating-point option.
 *
 * @param key The unique identifier.
 * @param default The default value, or null.
 * @param required Whether this option is required.
 * @param title The title for UI display.
 * @param description An optional description for UI display.
 */
public class FloatOption(
    key: String,
    title: StringRef,
    description: StringRef?,
    required: Boolean,
    default: Double?,
) : Option<Double>(
    key = key,
    title = title,
    description = description,
    required = required,
    kind = OptionKind.FLOAT,
    default = default,
) {
    /**
     * The value comes from the native option store on each call rather than from a cached field,
     * so it reflects whatever was set for this key at read time.
     */
    override fun read(): Double? = optionGetFloat(key)
}
