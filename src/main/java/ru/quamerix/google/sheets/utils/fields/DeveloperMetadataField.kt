/*
 * Marker type that tags field paths belonging to developer metadata.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeveloperMetadataField: Field
