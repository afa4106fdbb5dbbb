/*
 * Kotlin DSL entry points: invoking a package-name string builds a CompatiblePackage, and patch
 * runs a PatchBuilder block, then builds the SolvotixPatch with or without a StringRef name.
 */
package app.solvotix.patch

import app.solvotix.patch.settings.StringRef

operator fun String.invoke(vararg versions: String): CompatiblePackage =
    CompatiblePackage(packageName = this, versions = versions.toList())

operator fun String.invoke(versionName: String, versionCode: Int): CompatiblePackage =
    CompatiblePackage(packageName = this, versions = listOf(versionName), versionCodes = listOf(versionCode))

fun patch(name: StringRef, block: PatchBuilder.() -> Unit): SolvotixPatch =
    PatchBuilder(name).apply(block).build()

fun patch(block: PatchBuilder.() -> Unit): SolvotixPatch =
    PatchBuilder(name = null).apply(block).build()
