/*
 * Marker type that extends Field with no members and tags response field paths.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface ModifyLabelsResponseField : Field
