package app.solvotix.manager.ui.home

import app.solvotix.manager.data.AndroidRequirements
import app.solvotix.manager.data.preferredFor
import app.solvotix.manager.platform.InstalledApps
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.sdk.InstallMethod

/**
 * The apps shown on home, grouped into patched, ready and not-installed lists.
 */
internal data class HomeLibrary(
    val noPatches: Boolean,
    val universal: Int,
    val maintainedPackages: Set<String>,
    val patched: List<HomeApp>,
    val ready: List<HomeApp>,
    val notInstalled: List<HomeApp>,
)

/**
 * Build the Home library from its sources, or null while there is no catalog.
 * Maintained apps are matched against the Android requirements of this device,
 * and an apk already saved for a supported build is offered before anything
 * still needs a download.
 *
 * [installedApps] scopes Home to apps installed on the device: a maintained
 * app only shows as installed once it is installed. `null` (or no answer from
 * the query) means the device can't tell, which must not hide anything, so the
 * filter only ever gates when real data says which packages are installed.
 */
internal suspend fun homeLibrary(
  sources: HomeLibrarySources,
  installedApps: InstalledApps?,
  requirements: AndroidRequirements,
): HomeLibrary? {
  // Destructured by position, so reordering the fields of HomeLibrarySources silently swaps these
  // values.
  val (patched, catalogOrNull, saved, listings, known) = sources
  val catalog = catalogOrNull ?: return null
  val catalogApps = catalog.apps
  val patchedNames = patched.map { it.packageName }.toSet()
  // Null when there is no lookup or the query gives no answer; only then are all maintained apps
  // shown.
  val installed =
    installedApps?.let { lookup ->
      lookup.query(catalogApps.map { it.packageName })?.associateBy { it.packageName }
    }

  // A maintained app you've already patched is listed with the patched apps.
  // When the installed set is known, a maintained app counts as installed only
  // if it actually is; with no device data, none does.
  val notPatched = catalogApps.filter { it.packageName !in patchedNames }
  val installedMaintained =
    notPatched.mapNotNull { app ->
      // `installed` is null when the device can't answer, so gate only on real
      // data rather than hiding every maintained app.
      val mine = installed?.get(app.packageName)
      if (mine != null) HomeApp(AppLook(mine.name, mine.packageName), mine.versionName, patchCount = app.patchCount) else null
    }

  // With no device data every unpatched maintained app stays here, so nothing is hidden.
  val notInstalled = notPatched.filter { installed == null || it.packageName !in installed }
  val maintained =
    notInstalled.map { app ->
      // Recommend the build that fits this device. Any saved apk of the app may
      // lend its name and icon, but only one saved for that build counts as saved.
      val recommended = requirements.fit(app.packageName, app.versions, known).first()
      val preferred = saved.preferredFor(app.packageName, recommended.versionName)
      // A saved apk of another build only lends name and icon; the newest such one wins.
      val apk =
        preferred
          ?: saved.filter { it.packageName == app.packageName }.maxByOrNull { it.savedAtEpochMs }
      val listing = listings[app.packageName]
      HomeApp(
        look = AppLook(apk?.name ?: listing?.name ?: app.packageName, app.packageName, apk?.iconPath ?: listing?.iconPath),
        versionName = preferred?.versionName ?: recommended.versionName,
        patchCount = app.patchCount,
        saved = preferred != null,
      )
    }
  val cached = maintained.filter { it.saved }
  val needsPatch = maintained.filter { !it.saved }
  // Patched names come first so an app patched but dropped from the catalog still counts as
  // maintained.
  val maintainedPackages = patchedNames + catalogApps.map { it.packageName }
  return HomeLibrary(
    catalog.sources == 0,
    catalog.universal,
    maintainedPackages = maintainedPackages,
    patched =
      patched
        .sortedByDescending { it.patchedAtEpochMs }
        .distinctBy { it.packageName }
        .map { app ->
          HomeApp(
            look = AppLook(app.name, app.packageName, app.iconPath),
            versionName = app.versionName,
            applied = app.patches.size,
            mounted = app.installMethod == InstallMethod.MOUNT,
          )
        },
    // Without device data we can't say what's installed, so don't claim it is.
    ready = if (installed == null) cached + needsPatch else installedMaintained + cached,
    notInstalled = if (installed == null) emptyList() else needsPatch,
  )

}

/**
 * The apps whose name or package contains [query] (trimmed, case-insensitive).
 * A blank query matches everything.
 */
fun <T> List<T>.matching(
  query: String,
  look: (T) -> AppLook,
): List<T> {
  val needle = query.trim().lowercase()
  // Returns this list itself, not a copy, for a blank query.
  if (needle.isEmpty()) return this
  return filter { item ->
    look(item).run { name.lowercase().contains(needle) || packageName.contains(needle) }
  }
}
