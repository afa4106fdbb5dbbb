package app.solvotix.patch.run

import app.solvotix.patch.native_.fileStreamClose
import app.solvotix.patch.native_.fileStreamOpen
import app.solvotix.patch.native_.fileStreamRead

/** An open entry of the component's file window, pulled in bounded chunks. */
internal class EntryStream private constructor(private val handle: Int) :
    NativeStream("file stream") {

    /**
     * The handle is only created by open, so every instance refers to an entry that existed when
     * it was opened.
     */
    override fun fetch(length: Int): ByteArray = fileStreamRead(handle, length.toUInt())

    override fun release() {
        fileStreamClose(handle)
    }

    companion object {
        /** The stream for [path], or null when the window holds no such entry. */
        fun open(component: String?, path: String): EntryStream? =
            fileStreamOpen(component, path)?.let { EntryStream(it.toInt()) }
    }
}
