package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.data.Acknowledgement
import app.solvotix.manager.data.acknowledgements
import app.solvotix.manager.resources.Res
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The licence report the build writes among the app's resources: the libraries it is built with. */
internal const val LicenseReport = "files/licenses.json"

/** Drives the Dependencies page. */
class LicensesViewModel : ViewModel() {
    /** The libraries in the build's licence report, by name; null while the report is read. */
    val libraries: StateFlow<List<Acknowledgement>?> =
        flow { emit(acknowledgements(Res.readBytes(LicenseReport).decodeToString())) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
