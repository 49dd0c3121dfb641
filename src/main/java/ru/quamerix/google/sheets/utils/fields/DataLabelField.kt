/*
 * Marker type that tags field lists belonging to a data label.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataLabelField : Field
