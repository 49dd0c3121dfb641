/*
 * Marker type that key-value format selectors are tagged with; no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface KeyValueFormatField : Field
