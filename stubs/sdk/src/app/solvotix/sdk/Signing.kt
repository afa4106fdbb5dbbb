// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): signing keys
// (PKCS#12 through the JDK's KeyStore) and APK signing with com.android.tools.build:apksig.
package app.solvotix.sdk

import com.android.apksig.ApkSigner
import com.android.apksig.KeyConfig
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.security.KeyFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64

internal class SigningKey(val key: PrivateKey, val certificates: List<X509Certificate>)

internal object Signing {
    private val algorithms = setOf("RSA", "EC", "DSA")

    fun importPkcs12(keystore: ByteArray, password: String): SigningKeyMaterial {
        val key = pkcs12(keystore.inputStream(), password, "the keystore")
        return SigningKeyMaterial(key.key.encoded, key.certificates.first().encoded)
    }

    fun exportPkcs12(material: SigningKeyMaterial, password: String): ByteArray {
        val key = key(material.key, material.cert)
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        store.setKeyEntry("key", key.key, password.toCharArray(), key.certificates.toTypedArray())
        return ByteArrayOutputStream().also { store.store(it, password.toCharArray()) }.toByteArray()
    }

    /** The SHA-256 digest of a DER certificate, as colon-separated upper-case hex pairs. */
    fun fingerprint(certificate: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(certificate).joinToString(":") { "%02X".format(it) }

    /** The key of [identity]: a PKCS#8 key file (DER or PEM) with its certificate, or a PKCS#12 keystore. */
    fun load(identity: SigningIdentity): SigningKey = when (identity) {
        is SigningIdentity.Files -> key(der(File(identity.key).readBytes()), File(identity.cert).readBytes())
        is SigningIdentity.Pkcs12 -> pkcs12(File(identity.path).inputStream(), identity.password, identity.path)
    }

    /** Signs [input] into [output] with APK signature schemes v1, v2 and v3. */
    fun sign(input: File, output: File, key: SigningKey) {
        ApkSigner.Builder(listOf(ApkSigner.SignerConfig.Builder("signer", KeyConfig.Jca(key.key), key.certificates).build()))
            .setInputApk(input)
            .setOutputApk(output)
            .setV1SigningEnabled(true)
            .setV2SigningEnabled(true)
            .setV3SigningEnabled(true)
            .build()
            .sign()
    }

    private fun pkcs12(input: java.io.InputStream, password: String, name: String): SigningKey {
        val store = KeyStore.getInstance("PKCS12")
        try {
            input.use { store.load(it, password.toCharArray()) }
        } catch (e: IOException) {
            if (e.cause is UnrecoverableKeyException) fail(Problem.KeystoreLocked, "wrong password for $name")
            fail(Problem.Other, "cannot read $name: ${e.message}")
        }
        val alias = store.aliases().toList().firstOrNull { store.isKeyEntry(it) } ?: fail(Problem.KeystoreEmpty, "$name holds no key")
        val key = try {
            store.getKey(alias, password.toCharArray()) as PrivateKey
        } catch (e: UnrecoverableKeyException) {
            fail(Problem.KeystoreLocked, "wrong password for the key in $name")
        }
        if (key.algorithm !in algorithms) fail(Problem.UnsupportedSigningKey, "${key.algorithm} keys cannot sign APKs")
        return SigningKey(key, store.getCertificateChain(alias).map { it as X509Certificate })
    }

    private fun key(pkcs8: ByteArray, certificate: ByteArray): SigningKey {
        val cert = try {
            CertificateFactory.getInstance("X.509").generateCertificate(certificate.inputStream()) as X509Certificate
        } catch (e: Exception) {
            fail(Problem.UnsupportedSigningKey, "not a certificate: ${e.message}")
        }
        val algorithm = cert.publicKey.algorithm.takeIf { it in algorithms } ?: fail(Problem.UnsupportedSigningKey, "${cert.publicKey.algorithm} keys cannot sign APKs")
        val key = try {
            KeyFactory.getInstance(algorithm).generatePrivate(PKCS8EncodedKeySpec(pkcs8))
        } catch (e: Exception) {
            fail(Problem.UnsupportedSigningKey, "not a PKCS#8 $algorithm key: ${e.message}")
        }
        return SigningKey(key, listOf(cert))
    }

    /** DER bytes of a PEM file, or the bytes as they are. */
    private fun der(bytes: ByteArray): ByteArray {
        val text = bytes.decodeToString()
        if (!text.trimStart().startsWith("-----BEGIN")) return bytes
        return Base64.getMimeDecoder().decode(text.lines().filter { !it.startsWith("-----") }.joinToString(""))
    }
}
