package app.solvotix.manager.ui.app

import app.solvotix.sdk.OptionProblem
import app.solvotix.sdk.OptionValue

/** An option's value together with its problem, if any. */
private class Reading(val value: OptionValue, val problem: OptionProblem?)
