/*
 * Marker type for field paths that belong to a document style update request.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateDocumentStyleRequestField : Field
