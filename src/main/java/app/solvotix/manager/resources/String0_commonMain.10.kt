package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor on Res.string. Each read goes through the lazy delegate, so the first read pays
 * the construction cost and later reads return the cached value.
 */
val Res.string.error_no_stable_release: StringResource
    get() = error_no_stable_release_delegate.value

/**
 * Resolves to a StringResource that carries one byte range per supported locale plus a default.
 * Choosing the locale happens when the string is loaded, not here.
 */
val Res.string.error_not_a_bundle: StringResource
    get() = error_not_a_bundle_delegate.value

/**
 * Returns a descriptor, not text. Reading the actual string still requires resolving it against
 * the current environment.
 */
val Res.string.error_not_installed: StringResource
    get() = error_not_installed_delegate.value

/**
 * The key "error_not_signed_by_publisher" must match the key inside each .cvr entry its offsets
 * point to.
 */
val Res.string.error_not_signed_by_publisher: StringResource
    get() = error_not_signed_by_publisher_delegate.value

/**
 * Backed by its own lazy delegate, the same as the other accessors in this file.
 */
val Res.string.error_official_signer: StringResource
    get() = error_official_signer_delegate.value

/**
 * Built once on first read of the matching Res.string property. Kotlin's default lazy is
 * synchronized, so concurrent first reads still share a single StringResource instance.
 */
private val error_no_stable_release_delegate: Lazy<StringResource> = lazy {
    error_no_stable_release_delegate_lambda_0()
}

/**
 * Same one-time, synchronized construction as the other delegates. The set of ResourceItems is
 * only allocated when this string is first requested.
 */
private val error_not_a_bundle_delegate: Lazy<StringResource> = lazy {
    error_not_a_bundle_delegate_lambda_0()
}

/**
 * Deferred so that loading this file does not construct every StringResource up front. Only the
 * strings that are actually read are built.
 */
private val error_not_installed_delegate: Lazy<StringResource> = lazy {
    error_not_installed_delegate_lambda_0()
}

/**
 * Once initialized, every read returns the same cached StringResource. Its id and key therefore
 * stay identical for the whole process.
 */
private val error_not_signed_by_publisher_delegate: Lazy<StringResource> = lazy {
    error_not_signed_by_publisher_delegate_lambda_0()
}

/**
 * Follows the same lazy pattern. Its builder is declared elsewhere in the package.
 */
private val error_official_signer_delegate: Lazy<StringResource> = lazy {
    error_official_signer_delegate_lambda_0()
}

/**
 * Each ResourceItem points at a byte range (offset, size) inside one per-locale .cvr file. Entries
 * for the same file sit back to back in key order with a one-byte gap. For example, "de" here
 * covers 6901 to 7015, and the next key's "de" entry starts at 7016. Editing any string shifts
 * every later offset, so these numbers must be regenerated together with the .cvr files and never
 * hand-edited.
 */
private fun error_no_space_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_no_space",
    key = "error_no_space",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 6901L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6585L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 6961L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11181L,
            size = 218L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5357L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6609L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7181L,
            size = 158L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6073L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9109L,
            size = 94L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6589L,
            size = 102L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 12905L,
            size = 170L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9133L,
            size = 238L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6553L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 12593L,
            size = 162L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6149L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5161L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5377L,
            size = 94L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 5849L,
            size = 86L,
        ),
    ),
)

/**
 * Same layout as the other builders. In the default file this key spans 5936 to 6010 (5936 + 75 -
 * 1). The next key starts at 6012, keeping the one-byte gap.
 */
private fun error_no_stable_release_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_no_stable_release",
    key = "error_no_stable_release",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7016L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6704L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7076L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11400L,
            size = 155L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5456L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6696L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7340L,
            size = 115L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6204L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9204L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6692L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13076L,
            size = 115L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9372L,
            size = 111L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6652L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 12756L,
            size = 111L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6276L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5248L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5472L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 5936L,
            size = 75L,
        ),
    ),
)

/**
 * The "hi" entry is 250 bytes, against 114 for the default file. Sizes are byte lengths of the
 * encoded entry, so scripts outside Latin take more bytes for similar text.
 */
private fun error_not_a_bundle_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_not_a_bundle",
    key = "error_not_a_bundle",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7096L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6796L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7164L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11556L,
            size = 250L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5532L,
            size = 110L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6784L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7456L,
            size = 170L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6300L,
            size = 150L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9288L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6780L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13192L,
            size = 182L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9484L,
            size = 182L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6744L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 12868L,
            size = 166L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6372L,
            size = 150L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5316L,
            size = 110L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5536L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 6012L,
            size = 114L,
        ),
    ),
)

/**
 * Offsets follow straight on from the previous key in every file. For example, "de" goes 7096 +
 * 118 = 7214, and this key starts at 7215.
 */
private fun error_not_installed_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_not_installed",
    key = "error_not_installed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7215L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6923L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7295L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11807L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5643L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6907L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7627L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6451L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9403L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6907L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13375L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9667L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6875L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 13035L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6523L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5427L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5655L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 6127L,
            size = 55L,
        ),
    ),
)

/**
 * This is the last key whose ranges appear in this file. Its default entry ends at byte 6303 (6183
 * + 121 - 1).
 */
private fun error_not_signed_by_publisher_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_not_signed_by_publisher",
    key = "error_not_signed_by_publisher",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7279L,
            size = 169L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6983L,
            size = 133L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7359L,
            size = 153L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11903L,
            size = 277L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5699L,
            size = 137L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6967L,
            size = 145L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7723L,
            size = 161L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6535L,
            size = 149L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9471L,
            size = 129L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6971L,
            size = 153L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13447L,
            size = 173L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9755L,
            size = 229L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6931L,
            size = 129L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 13107L,
            size = 165L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6575L,
            size = 153L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5479L,
            size = 125L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5707L,
            size = 117L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 6183L,
            size = 121L,
        ),
    ),
)
