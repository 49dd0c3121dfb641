/*
 * Marker type extending Field; the paragraph-style field lists use it as their type argument.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface ParagraphStyleField : Field
