/*
 * Runs a block while holding a monitor lock, this shared singleton unless another lock is passed
 * in.
 */
package ru.quamerix.google.sheets.utils

object GoogleSheetWriter {

    inline fun <T> sync(lock: Any = this, block: () -> T): T = synchronized(lock, block)
}
