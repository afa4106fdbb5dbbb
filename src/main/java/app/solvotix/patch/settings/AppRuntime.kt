/*
 * Emits calls from patched code into the settings runtime, each keyed by the name of the bundle
 * that is currently running. The valueOf overloads pass that name, the setting key and its
 * default. addReactPackage patches a package class before registering it, and opensSettings marks
 * an XML element as an intent for the same bundle.
 */
package app.solvotix.patch.settings

import app.solvotix.patch.CodeScope
import app.solvotix.patch.JsCodeScope
import app.solvotix.patch.JsValue
import app.solvotix.patch.MethodTarget
import app.solvotix.patch.ValueRef
import app.solvotix.patch.XmlElement
import app.solvotix.patch.dex.DexClass
import app.solvotix.patch.method
import app.solvotix.patch.run.ActiveRuntime
import app.solvotix.patch.types.RunningBundleInfo

/**
 * Matches an abstract method by name, parameter type and return type; only its owner is used, as
 * the interface the package class must implement.
 */
private val createViewManagers: MethodTarget = method("ReactPackage.createViewManagers") {
    name("createViewManagers")
    params("com.facebook.react.bridge.ReactApplicationContext")
    returns("Ljava/util/List;")
    flags(1024) // ACC_ABSTRACT
}

/** Adds this bundle's react package to [packages], making the package class implement the interface first. */
fun CodeScope.addReactPackage(packages: ValueRef): ValueRef {
    val classDef: DexClass = SolvotixReactPackage.target.classDef
    val owner = createViewManagers.owner
    // Adding the interface only when it is absent keeps repeated calls on the same class from
    // listing it twice.
    if (owner !in classDef.interfaces) {
        classDef.addInterface(owner)
    }
    return call(SolvotixReactPackage.addTo, packages)
}

fun CodeScope.valueOf(setting: ToggleSetting) = call(
    Solvotix.isEnabled, string(bundle.name), string(setting.key), bool(setting.default),
)

fun CodeScope.valueOf(setting: TextSetting) = call(
    Solvotix.getString, string(bundle.name), string(setting.key), string(setting.default),
)

/**
 * Folder settings are read through the same string getter as text settings.
 */
fun CodeScope.valueOf(setting: FolderSetting) = call(
    Solvotix.getString, string(bundle.name), string(setting.key), string(setting.default),
)

fun CodeScope.valueOf(setting: ChoiceSetting) = call(
    Solvotix.getChoice, string(bundle.name), string(setting.key), string(setting.default),
)

fun CodeScope.openSettings() = call(Solvotix.openSettings, string(bundle.name))

/** Makes this element an intent that opens this bundle's settings. */
fun XmlElement.opensSettings() {
    set("android:action", OPEN_ACTION)
    set("android:data", "$SCHEME:${bundle.name}")
}

val bundle: RunningBundleInfo get() = ActiveRuntime.current.bundle

fun JsCodeScope.valueOf(setting: ToggleSetting): JsValue = call(
    AppRuntimeJs.isEnabled, string(bundle.name), string(setting.key), bool(setting.default),
)

private const val OPEN_ACTION = "app.solvotix.settings.OPEN"
/**
 * With a bundle named demo, the intent data becomes solvotix-settings:demo.
 */
private const val SCHEME = "solvotix-settings"
