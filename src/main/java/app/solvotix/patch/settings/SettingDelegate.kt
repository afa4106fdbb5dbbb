/*
 * Builds one setting for each delegated property: at delegation it derives a snake_case name,
 * looks up the title and optional summary in the group's strings, and passes them to the
 * kind-specific factory; every later read returns that same instance.
 */
package app.solvotix.patch.settings

import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A by-delegate handing the declared property a [Setting]. */
class SettingDelegate<S : Setting<*>> internal constructor(
    private val key: String?,
    private val create: (SettingDeclaration) -> S,
) : PropertyDelegateProvider<SettingsGroup, ReadOnlyProperty<SettingsGroup, S>> {

    override fun provideDelegate(thisRef: SettingsGroup, property: KProperty<*>): ReadOnlyProperty<SettingsGroup, S> {
        val name = snakeCase(property.name)
        val strings = thisRef.strings
        // A missing title fails at delegation and names the string key to add; a missing summary
        // is allowed.
        val title = checkNotNull(strings.find(name)) {
            "${thisRef::class.simpleName}.${property.name} has no title: add '$name' to $strings"
        }
        // An explicit key wins; otherwise the group's keyPrefix is joined to the snake name, so
        // prefix p with prefetchUrls gives p.prefetch_urls.
        val setting = create(
            SettingDeclaration(
                key = key ?: "${thisRef.keyPrefix}.$name",
                property = property.name,
                title = title,
                summary = strings.find("${name}_summary"),
            ),
        )
        return ReadOnlyProperty { _, _ -> setting }
    }
}
