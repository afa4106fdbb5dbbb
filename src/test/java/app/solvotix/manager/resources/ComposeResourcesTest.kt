/*
 * Reads resources through the generated Res accessors under the default English locale: a
 * formatted string, a plural in both forms, and the first bytes of a bundled font. A second test
 * cross-checks every string and plural accessor against the compiled string table, so each
 * accessor must resolve to the text stored under its own key.
 */
package app.solvotix.manager.resources

import android.app.Application
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourcesTest {
    @Test
    fun readsAStringAPluralAndAFontThroughTheAccessors() = runBlocking {
        assertEquals("Updating Core to 1.2", getString(Res.string.bundle_updating, "Core", "1.2"))
        assertEquals("1 patch", getPluralString(Res.plurals.home_patches, 1, 1))
        assertEquals("7 patches", getPluralString(Res.plurals.home_patches, 7, 7))
        val font = getFontResourceBytes(getSystemResourceEnvironment(), Res.font.inter_medium)
        // TrueType outlines (0x00010000), not the CFF flavour ("OTTO") that an .otf would carry.
        assertEquals(listOf<Byte>(0, 1, 0, 0), font.take(4))
    }

    /** Every collected accessor reads the record of its own key, so no offset points at a neighbour. */
    @Test
    fun everyAccessorReadsTheRecordOfItsKey() = runBlocking {
        // Every non-empty line after the first is split on '|'. The second field is kept as the
        // key and the third as its Base64 payload, so a line whose second and third fields are k
        // and v maps k to v.
        val records = Res.readBytes("values/strings.commonMain.cvr").decodeToString().lines().drop(1)
            .filter { it.isNotEmpty() }.associate { line -> line.split('|').let { it[1] to it[2] } }
        fun text(b64: String) = Base64.getDecoder().decode(b64).decodeToString()
        // The record count must equal the number of string and plural accessors, so a table entry
        // without an accessor, or an accessor without an entry, fails here.
        assertEquals(Res.allStringResources.size + Res.allPluralStringResources.size, records.size)
        for ((key, resource) in Res.allStringResources) {
            assertEquals(key, text(records.getValue(key)), getString(resource))
        }
        for ((key, resource) in Res.allPluralStringResources) {
            // A plural payload is a comma-separated list of label:Base64 pairs. The first two are
            // decoded and compared with quantities 1 and 2, so a payload like one:X,other:Y checks
            // X for 1 and Y for 2.
            val (one, other) = records.getValue(key).split(',').map { text(it.substringAfter(':')) }
            assertEquals(key, one, getPluralString(resource, 1))
            assertEquals(key, other, getPluralString(resource, 2))
        }
    }
}
