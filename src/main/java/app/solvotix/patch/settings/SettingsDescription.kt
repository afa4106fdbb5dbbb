/*
 * Scans compiled class directories for SettingsGroup subclasses, reads each singleton through its
 * static INSTANCE field and writes its Setting getters as one JSON document. classNames lists
 * candidates, group emits one object per group and setting one per setting; sorting by class name
 * and property keeps the output order stable across runs.
 */
package app.solvotix.patch.settings

import java.io.File

/**
 * Writes a JSON description of every settings group found in the class
 * directories given after the output path (the first argument).
 */
fun main(args: Array<String>) {
    // Classes load without initialization, so static initializers run only when group reads
    // INSTANCE.
    val classes = args
        .drop(1)
        .flatMap { classNames(File(it)) }
        .map { Class.forName(it, false, SettingsGroup::class.java.classLoader) }
        .filter { SettingsGroup::class.java.isAssignableFrom(it) && it != SettingsGroup::class.java }
        .sortedBy { it.name }

    File(args[0]).writeText(
        Json.build {
            obj {
                field("groups") {
                    array(classes) { group(it) }
                }
            }
        },
    )
}

/**
 * Names containing '$' are skipped; a relative path a/b/C.class becomes a.b.C.
 */
private fun classNames(root: File): List<String> = root
    .walkTopDown()
    .filter { it.isFile && it.extension == "class" && !it.name.contains('$') }
    .map { it.relativeTo(root).invariantSeparatorsPath.removeSuffix(".class").replace('/', '.') }
    .toList()

private fun Json.group(type: Class<*>) {
    val instance = type.getField("INSTANCE").get(null)

    // Settings whose kind has a null runtimeValue are left out.
    val settings = type.methods
        .filter { it.parameterCount == 0 && Setting::class.java.isAssignableFrom(it.returnType) }
        .map { it.invoke(instance) as Setting<*> }
        .filter { it.kind.runtimeValue != null }
        .sortedBy { it.property }

    obj {
        field("class", type.name)
        field("settings") {
            array(settings) { setting(it) }
        }
    }
}

private fun Json.setting(setting: Setting<*>) {
    obj {
        field("property", setting.property)
        field("key", setting.key)
        field("valueClass", setting.kind.runtimeValue)
        // Any other default type writes no default field.
        when (val default = setting.default) {
            is Boolean -> field("default", default)
            is String -> field("default", default)
            else -> {}
        }
    }
}
