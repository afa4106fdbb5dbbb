package app.solvotix.patch.settings

/**
 * What the About category shows. A link opens its target; an action is a
 * row that runs the handler registered with
 * [app.solvotix.patch.settings.onAction].
 */
class About(
    val links: List<Link> = emptyList(),
    val actions: List<Link> = emptyList(),
)
