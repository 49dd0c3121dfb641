/*
 * Marker type that extends Field with no members and tags operation field paths.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface OperationField : Field
