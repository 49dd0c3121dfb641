/*
 * Marker type for tab field paths, extending Field with no members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TabField : Field
