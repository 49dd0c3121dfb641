/*
 * Marker interface that tags request field lists, adding nothing to Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface RequestField : Field
