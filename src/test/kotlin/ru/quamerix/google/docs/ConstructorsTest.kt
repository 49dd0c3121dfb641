/*
 * Checks that nested builder blocks give a batch update whose one request inserts "Hello" at index
 * 1.
 */
package ru.quamerix.google.docs

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.quamerix.google.docs.utils.batchUpdateDocumentRequest
import ru.quamerix.google.docs.utils.insertTextRequest
import ru.quamerix.google.docs.utils.location
import ru.quamerix.google.docs.utils.request

class ConstructorsTest {

    @Test
    fun `a batch update built from nested blocks holds what they set`() {
        val batch = batchUpdateDocumentRequest {
            requests = listOf(request {
                insertText = insertTextRequest {
                    text = "Hello"
                    location = location { index = 1 }
                }
            })
        }
        // single() fails the test unless exactly one request was built.
        val insert = batch.requests.single().insertText
        assertEquals("Hello", insert.text)
        assertEquals(1, insert.location.index)
    }
}
