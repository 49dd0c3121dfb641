/*
 * Marker type for field lists that belong to a batch-get-values response.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BatchGetValuesResponseField : Field
