/*
 * Serialises a Brand into nested JSON objects: the name, each colour scheme, the optional logo as
 * light and dark vectors, a font string and seven type styles. Colours go out in their toString
 * form, and a missing logo, fill, stroke or vector is written with nothing(). Cap and join enum
 * names are lowercased.
 */
package app.solvotix.patch.settings

/**
 * The font is taken as a separate argument rather than from brand.font, so the caller decides the
 * string written under the font key.
 */
fun Json.brand(brand: Brand, font: String?) = obj {
    field("name", brand.name)
    field("light") { colors(brand.light) }
    field("dark") { colors(brand.dark) }
    // When logo is null, the elvis falls through to nothing() as the field's content.
    field("logo") {
        brand.logo?.let { glyph ->
            obj {
                field("light") { vector(glyph.light) }
                field("dark") { vector(glyph.dark) }
            }
        } ?: nothing()
    }
    field("font", font)
    field("typography") {
        val type = brand.typography
        obj {
            field("headlineSmall") { style(type.headlineSmall) }
            field("titleLarge") { style(type.titleLarge) }
            field("titleMedium") { style(type.titleMedium) }
            field("bodyLarge") { style(type.bodyLarge) }
            field("bodyMedium") { style(type.bodyMedium) }
            field("labelLarge") { style(type.labelLarge) }
            field("labelMedium") { style(type.labelMedium) }
        }
    }
}

private fun Json.colors(colors: ColorScheme) = obj {
    field("primary", colors.primary)
    field("onPrimary", colors.onPrimary)
    field("primaryContainer", colors.primaryContainer)
    field("onPrimaryContainer", colors.onPrimaryContainer)
    field("secondaryContainer", colors.secondaryContainer)
    field("onSecondaryContainer", colors.onSecondaryContainer)
    field("surface", colors.surface)
    field("surfaceContainerLow", colors.surfaceContainerLow)
    field("surfaceContainer", colors.surfaceContainer)
    field("surfaceContainerHigh", colors.surfaceContainerHigh)
    field("surfaceContainerHighest", colors.surfaceContainerHighest)
    field("onSurface", colors.onSurface)
    field("onSurfaceVariant", colors.onSurfaceVariant)
    field("outline", colors.outline)
    field("outlineVariant", colors.outlineVariant)
    field("error", colors.error)
    field("onError", colors.onError)
    field("errorContainer", colors.errorContainer)
    field("onErrorContainer", colors.onErrorContainer)
    field("scrim", colors.scrim)
}

private fun Json.style(style: TextStyle) = obj {
    field("size", style.size)
    field("lineHeight", style.lineHeight)
    field("weight", style.weight)
    field("tracking", style.tracking)
}

/** Writes [glyph] as its size and paths, or nothing when there is none. */
fun Json.vector(glyph: Vector?) {
    // Returning straight after nothing() keeps a null glyph from also writing an object.
    if (glyph == null) {
        nothing()
        return
    }
    obj {
        field("width", glyph.width)
        field("height", glyph.height)
        field("paths") {
            array(glyph.paths) { path ->
                obj {
                    field("data", path.data)
                    field("fill") {
                        // A path may carry a fill, a stroke, both or neither; each absent one is
                        // written with nothing().
                        path.fill?.let { region -> obj {
                            field("paint") { paint(region.paint) }
                            field("evenOdd", region.evenOdd)
                        } } ?: nothing()
                    }
                    field("stroke") {
                        path.stroke?.let { line -> obj {
                            field("paint") { paint(line.paint) }
                            field("width", line.width)
                            // Enum names are lowercased, so Cap.ROUND is written as round.
                            field("cap", line.cap.name.lowercase())
                            field("join", line.join.name.lowercase())
                        } } ?: nothing()
                    }
                }
            }
        }
    }
}

private fun Json.paint(paint: Paint) {
    // Current paint writes nothing() in place of a colour; a Solid paint writes its colour's
    // string form.
    when (paint) {
        Paint.Current -> nothing()
        is Paint.Solid -> value(paint.color.toString())
    }
}

/**
 * Lets colour fields be written directly, converting each Color through toString so it goes out as
 * a plain string field.
 */
private fun Json.field(name: String, color: Color) = field(name, color.toString())
