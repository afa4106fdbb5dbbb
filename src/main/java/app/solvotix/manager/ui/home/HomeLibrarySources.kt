package app.solvotix.manager.ui.home

import app.solvotix.manager.data.AndroidRequirementLibrary
import app.solvotix.manager.data.AppListing
import app.solvotix.manager.data.Catalog
import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.data.SavedApk

/**
 * A snapshot of everything Home is built from, gathered into one container
 * for [homeLibrary].
 */
data class HomeLibrarySources(
  val apps: List<PatchedApp>,
  val catalog: Catalog?,
  val saved: List<SavedApk>,
  val listings: Map<String, AppListing>,
  val known: AndroidRequirementLibrary,
)
