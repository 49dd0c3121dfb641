/*
 * Marker type for paste data request field lists, adding no members to Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface PasteDataRequestField : Field
