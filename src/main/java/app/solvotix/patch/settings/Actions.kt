package app.solvotix.patch.settings

import app.solvotix.patch.RunList
import app.solvotix.patch.before

/**
 * Registers [block] to run when [action] is clicked.
 */
fun onAction(
    action: ActionSetting,
    block: ActionScope.() -> Unit,
) {
    // Guarded on the settings name as well as the key.
    before(Solvotix.runAction.target) {
        // Param 0 must equal this bundle's settings name, so another screen's action with the same
        // key does not run this handler.
        whenTrue(param(0).callVirtual(
            STRING, "equals", EQUALS, string(bundle.name),
        )) {
            whenTrue(param(1).callVirtual(
                STRING, "equals", EQUALS, string(action.key),
            )) {
                block(ActionCode(this, param(2)))
                // Returning here skips the rest of the hooked method and any later handler for the
                // same name and key.
                returnVoid()
            }
        }
    }
    coded.add(action)
}

/**
 * Fails if an action shown in [sections] has no handler registered with
 * [onAction].
 */
internal fun requireActionCode(sections: List<SettingsSection>) {
    // Matched by identity, not equality, so an equal but separate setting still counts as missing.
    val missing = sections.flatMap(SettingsSection::settings)
        .filterIsInstance<ActionSetting>()
        .filterNot { action -> coded.values.any { it === action } }
    require(missing.isEmpty()) {
        "The settings show ${missing.joinToString { it.key }}, " +
            "which no patch gives code with onAction"
    }
}

private val coded = RunList<ActionSetting>()

private const val EQUALS = "(Ljava/lang/Object;)Z"

private const val STRING = "java.lang.String"
