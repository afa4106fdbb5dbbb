package app.solvotix.patch.settings

import app.solvotix.patch.PatchDeclaration
import app.solvotix.patch.PatchRuntime

/**
 * Builds the [SettingsHost] a patcher installs: the sections the settings
 * tree is drawn from, the tables those sections' titles resolve against,
 * and the brand and About the patched app shows in its own settings.
 */
class SettingsHostBuilder : PatchDeclaration() {

    private val sections = mutableListOf<SettingsSection>()
    private val strings = mutableListOf<StringTable>()
    private var brand: Brand = Brand.DEFAULT
    private var about: About? = null
    private var installBlock: PatchRuntime.() -> Unit = {}

    /** The settings sections, in the order a patcher lists them. */
    fun settings(vararg sections: SettingsSection) {
        // Appends, so repeated calls add sections in call order and keep duplicates.
        this.sections += sections
    }

    /**
     * The string tables whose titles and summaries the sections above
     * resolve against.
     */
    fun strings(vararg tables: StringTable) {
        strings += tables
    }

    /** The name and symbol the patched app shows in its own settings. */
    fun brand(brand: Brand) {
        // The last call wins; Brand.DEFAULT stays when this is never called.
        this.brand = brand
    }

    /** The patched app's About facts. Optional; absent unless set here. */
    fun about(about: About) {
        this.about = about
    }

    /** What becomes true once the settings are alive. Does nothing unless set. */
    fun install(block: PatchRuntime.() -> Unit) {
        // Replaces any earlier block rather than chaining it, so only the last block set runs.
        installBlock = block
    }

    /**
     * Each list is copied, so declarations made after this call never change the host it returned.
     */
    internal fun build(appId: String) =
        SettingsHost(
            id = appId,
            compatibility = compatibility.toList(),
            dependencies = dependencies.toList(),
            sections = sections.toList(),
            strings = strings.toList(),
            brand = brand,
            about = about,
            installBlock = installBlock,
        )
}
