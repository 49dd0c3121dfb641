/*
 * Marker type that tags field paths belonging to the delete-developer-metadata response.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteDeveloperMetadataResponseField : Field
