/*
 * Marker type that tags field paths inside person data.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface PersonField : Field
