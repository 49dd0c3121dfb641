/*
 * Marker interface with no members beyond those inherited from Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateValuesByDataFilterResponseField : Field
