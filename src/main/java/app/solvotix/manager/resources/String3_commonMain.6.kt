@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opaque accessor for the string resource with key
 * [string:source_apps] resolved from generated resource table
 * strings.commonMain.cvr
 */
val Res.string.source_apps: StringResource by lazy {
    // Built once, on first read of the property, because lazy defaults to synchronized
    // initialization; later reads return the same StringResource. Each ResourceItem pairs a
    // qualifier set with a file path, a byte offset into that file and a byte length. For "de",
    // the entry is read from offset 27106 for 27 bytes, so it spans bytes 27106 through 27132. The
    // offsets and lengths are only valid against the exact strings.commonMain.cvr files they were
    // produced with. Editing a translation shifts the offsets of every later entry in that file,
    // so these numbers must be regenerated together with the files and never adjusted by hand. The
    // item with an empty qualifier set is the fallback when no language or region matches. The pt
    // and zh entries carry a RegionQualifier alongside the language, so they are matched on both
    // qualifiers.
    StringResource(
        id = "string:source_apps",
        key = "source_apps",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                27106,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                26062,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                28134,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45830,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24350,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26538,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32326,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27442,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                29006,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26514,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41622,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41714,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26486,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                41230,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27730,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22950,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23762,
                35
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23146,
                27
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_apps_and_any] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_apps_and_any: StringResource by lazy {
    // The same layout applies here, with each item being a qualifier set, file, offset and length.
    // In each file this entry's offset lies below source_apps's offset, so the two keys occupy
    // separate byte ranges. For "de", this entry is bytes 26957 to 27023 (26957 + 67 - 1), and
    // source_apps starts later at 27106. A shared file must never have two keys whose ranges
    // overlap, or one lookup returns part of another key's text. The id keeps the "string:"
    // prefix, while key is the bare name; the two must continue to name the same entry.
    StringResource(
        id = "string:source_apps_and_any",
        key = "source_apps_and_any",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                26957,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                25921,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                27989,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45565,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24201,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26397,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32177,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27305,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                28857,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26369,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41377,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41521,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26345,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                40997,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27557,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22817,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23605,
                71
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23017,
                67
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_apps_body] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_apps_body: StringResource by lazy {
    // The lengths vary widely by language for the same key. The default entry is 60 bytes, "hi" is
    // 168 and "ru" is 140. Because the sizes are byte counts rather than character counts, a
    // buffer sized from one language's length cannot be reused for another. The default entry
    // (empty qualifiers) at offset 23085 must stay in the set; without it, any locale outside the
    // listed languages has no item to resolve to.
    StringResource(
        id = "string:source_apps_body",
        key = "source_apps_body",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                27025,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                25997,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                28061,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45661,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24269,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26465,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32237,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27365,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                28925,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26441,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41481,
                140
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41617,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26405,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                41101,
                128
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27629,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22881,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23677,
                84
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23085,
                60
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_delisted_body] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_delisted_body: StringResource by lazy {
    // This is the largest entry of the group, for example 448 bytes for "th" starting at 41746, so
    // it ends at byte 42193. Every file listed here must be at least offset + length bytes long,
    // or reading this key fails for that locale only, while the other locales keep working. The
    // set holds one item per distinct qualifier combination. Two items with equal qualifiers would
    // leave the choice between them undefined, so each language or language-region pair appears
    // exactly once.
    StringResource(
        id = "string:source_delisted_body",
        key = "source_delisted_body",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                27134,
                208
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                26090,
                200
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                28170,
                216
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45858,
                444
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24382,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26562,
                200
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32358,
                276
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27466,
                260
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                29038,
                204
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26542,
                216
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41670,
                364
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41746,
                448
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26522,
                208
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                41278,
                352
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27766,
                228
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22978,
                180
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23798,
                180
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23174,
                184
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_delisted_title] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_delisted_title: StringResource
    by lazy(::source_delisted_title_delegate)

// Lazy initializer for the source_any_phone_supporting string resource.
private fun source_any_phone_supporting_delegate(): StringResource = StringResource(
    id = "string:source_any_phone_supporting",
    key = "source_any_phone_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            26768,
            139
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            25712,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            27776,
            159
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            45136,
            335
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            23996,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            26188,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            31904,
            203
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            27068,
            179
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            28632,
            175
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            26164,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            41060,
            243
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            41060,
            339
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            26116,
            179
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            40684,
            227
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            27324,
            171
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            22624,
            139
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            23408,
            143
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            22844,
            127
        )
    ),
)
