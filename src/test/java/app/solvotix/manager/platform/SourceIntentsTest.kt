/*
 * Checks that sourceInput turns a VIEW intent for the addlink.example host with path /add into a
 * SourceInput.Link carrying the decoded url query parameter. It also checks that the same link
 * with any other host, path or action yields null.
 */
package app.solvotix.manager.platform

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.solvotix.manager.data.SourceInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SourceIntentsTest {
    private fun view(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

    @Test
    fun addLinkOpensItsUrlAsALink() {
        val input = view("https://addlink.example/add?url=https%3A%2F%2Fsource.example%2Fidx.json").sourceInput()
        assertEquals(SourceInput.Link("https://source.example/idx.json"), input)
    }

    @Test
    fun otherHostsPathsAndActionsCarryNoSource() {
        assertNull(view("https://elsewhere.example/add?url=x").sourceInput())
        assertNull(view("https://addlink.example/remove?url=x").sourceInput())
        assertNull(Intent(Intent.ACTION_SEND, Uri.parse("https://addlink.example/add?url=x")).sourceInput())
    }
}
