/*
 * Marker type tagging field lists for data-source column references.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceColumnReferenceField : Field
