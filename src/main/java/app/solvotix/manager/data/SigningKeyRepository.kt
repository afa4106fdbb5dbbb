package app.solvotix.manager.data

import app.solvotix.sdk.SigningKeyMaterial
import app.solvotix.sdk.certificateFingerprint
import app.solvotix.sdk.exportPkcs12
import app.solvotix.sdk.importPkcs12
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The key that signs patched apps, kept under [directory] as the engine's key and certificate
 * bytes. PKCS#12 keystores are only the way in and out.
 */
class SigningKeyRepository(private val directory: PlatformFile) {
    private val keyFile = directory / "signing.key"
    private val certFile = directory / "signing.crt"

    private val current = MutableStateFlow(
        if (certFile.exists()) SigningKeyInfo(certificateFingerprint(certFile.readBytes())) else null,
    )

    /** The stored key's certificate fingerprint; null while there is no key. */
    val info: StateFlow<SigningKeyInfo?> = current.asStateFlow()

    /** Replaces the key with the one in [keystore], opened with [password]. */
    suspend fun import(keystore: PlatformFile, password: String) = withContext(Dispatchers.IO) {
        val material = importPkcs12(keystore.readBytes(), password)
        directory.createDirectories()
        keyFile.writeBytes(material.key)
        certFile.writeBytes(material.cert)
        current.value = SigningKeyInfo(certificateFingerprint(material.cert))
    }

    /** Writes the key to [destination] as a PKCS#12 keystore locked with [password]. */
    suspend fun export(destination: PlatformFile, password: String) = withContext(Dispatchers.IO) {
        destination.writeBytes(exportPkcs12(SigningKeyMaterial(keyFile.readBytes(), certFile.readBytes()), password))
    }

    /** Forgets the key. */
    suspend fun reset() = withContext(Dispatchers.IO) {
        keyFile.delete(mustExist = false)
        certFile.delete(mustExist = false)
        current.value = null
    }
}
