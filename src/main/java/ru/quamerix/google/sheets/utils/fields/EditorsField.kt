/*
 * Marker interface tagging field lists whose paths select editor fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface EditorsField : Field
