/*
 * Marker type that tags paragraph-style paths and adds nothing to Field.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SuggestedParagraphStyleField : Field
