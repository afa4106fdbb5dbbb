/*
 * Keeps the signing key as two files, signing.key and signing.crt, under `directory`, and
 * publishes the certificate's fingerprint through `info`. The certificate file is what decides
 * whether a key exists: the constructor reads its fingerprint, and `identity` makes a key only
 * when it is absent. `import` and `identity` write both files and then update `info`, while
 * `reset` deletes both files and clears it. `export` reads both files, so a key must have been
 * imported or made first.
 */
package app.solvotix.manager.data

import app.solvotix.sdk.SigningIdentity
import app.solvotix.sdk.SigningKeyMaterial
import app.solvotix.sdk.certificateFingerprint
import app.solvotix.sdk.exportPkcs12
import app.solvotix.sdk.importPkcs12
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.util.Date
import kotlin.time.Duration.Companion.days

/**
 * The key that signs patched apps, kept under [directory] as the engine's key and certificate
 * bytes. PKCS#12 keystores are only the way in and out.
 */
class SigningKeyRepository(private val directory: PlatformFile) {
    private val keyFile = directory / "signing.key"
    private val certFile = directory / "signing.crt"

    /**
     * Read at construction on the calling thread. Only the certificate is read here, not the key
     * file.
     */
    private val current = MutableStateFlow(
        if (certFile.exists()) SigningKeyInfo(certificateFingerprint(certFile.readBytes())) else null,
    )

    /** The stored key's certificate fingerprint; null while there is no key. */
    val info: StateFlow<SigningKeyInfo?> = current.asStateFlow()

    /** Replaces the key with the one in [keystore], opened with [password]. */
    suspend fun import(keystore: PlatformFile, password: String) = withContext(Dispatchers.IO) {
        // The keystore is opened before anything is written, so if opening it throws, the stored
        // key is left untouched.
        val material = importPkcs12(keystore.readBytes(), password)
        directory.createDirectories()
        // The key is written before the certificate, and the certificate is the file that marks a
        // key as present.
        keyFile.writeBytes(material.key)
        certFile.writeBytes(material.cert)
        current.value = SigningKeyInfo(certificateFingerprint(material.cert))
    }

    /** Writes the key to [destination] as a PKCS#12 keystore locked with [password]. */
    suspend fun export(destination: PlatformFile, password: String) = withContext(Dispatchers.IO) {
        destination.writeBytes(exportPkcs12(SigningKeyMaterial(keyFile.readBytes(), certFile.readBytes()), password))
    }

    /**
     * The key to sign with, as its files. The first time, when there is none, a key is made: RSA,
     * with a self-signed certificate valid for 30 years.
     */
    internal suspend fun identity(): SigningIdentity.Files = withContext(Dispatchers.IO) {
        // Only the certificate is checked. Once it exists, the paths are returned with no further
        // checks.
        if (!certFile.exists()) {
            // Generates a 2048-bit RSA key pair.
            val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            val name = X500Name("CN=Solvotix Manager")
            // The current time in milliseconds serves both as the serial number and as the start
            // of validity.
            val now = System.currentTimeMillis()
            // Subject and issuer are the same name, which makes the certificate self-signed, and
            // it is signed with SHA256withRSA. Validity ends 30 × 365 = 10950 days after `now`,
            // without counting leap days.
            val cert = JcaX509v3CertificateBuilder(
                name, BigInteger.valueOf(now), Date(now), Date(now + (30 * 365).days.inWholeMilliseconds), name, pair.public,
            ).build(JcaContentSignerBuilder("SHA256withRSA").build(pair.private)).encoded
            directory.createDirectories()
            // The private key is stored in its encoded form, which for a JCA RSA key is PKCS#8.
            keyFile.writeBytes(pair.private.encoded)
            certFile.writeBytes(cert)
            current.value = SigningKeyInfo(certificateFingerprint(cert))
        }
        // Absolute paths are returned so the engine can read the files itself.
        SigningIdentity.Files(keyFile.absolutePath(), certFile.absolutePath())
    }

    /** Forgets the key. */
    suspend fun reset() = withContext(Dispatchers.IO) {
        // `mustExist = false` lets `reset` run when no key exists.
        keyFile.delete(mustExist = false)
        certFile.delete(mustExist = false)
        current.value = null
    }
}
