/*
 * Marker type tagging field paths used by paragraph style update requests.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateParagraphStyleRequestField : Field
