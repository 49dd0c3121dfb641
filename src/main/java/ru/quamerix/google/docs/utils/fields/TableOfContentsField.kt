package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Marker for fields of a table of contents.
 */
interface TableOfContentsField : Field
