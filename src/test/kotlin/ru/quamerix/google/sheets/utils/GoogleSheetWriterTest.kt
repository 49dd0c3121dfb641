/*
 * Checks that GoogleSheetWriter.sync returns its block's value, and that its default lock lets
 * only one thread at a time inside a block.
 */
package ru.quamerix.google.sheets.utils

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

class GoogleSheetWriterTest {

    @Test
    fun `sync returns the block's value`() {
        assertEquals("done", GoogleSheetWriter.sync { "done" })
    }

    @Test
    fun `two threads on the default lock never run their blocks at once`() {
        val inside = AtomicInteger()
        val most = AtomicInteger()
        val threads = List(2) {
            thread {
                repeat(50) {
                    GoogleSheetWriter.sync {
                        // most keeps the peak count of blocks running at once; the 1 ms sleep
                        // widens the window in which any overlap would show.
                        most.accumulateAndGet(inside.incrementAndGet(), ::maxOf)
                        Thread.sleep(1)
                        inside.decrementAndGet()
                    }
                }
            }
        }
        threads.forEach { it.join() }
        assertEquals(1, most.get())
    }
}
