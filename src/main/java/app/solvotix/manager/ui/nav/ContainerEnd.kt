package app.solvotix.manager.ui.nav

/**
 * Which end of a container relationship: the pane that opened it, or the pane that was opened.
 */
enum class ContainerEnd { Opener, Opened }
