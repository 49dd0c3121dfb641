/*
 * Marker type tying suggested text style field paths to one family.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SuggestedTextStyleField : Field
