/*
 * Empty marker interface typing FieldsList paths for Sheets chart references.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface SheetsChartReferenceField : Field
