/*
 * Marker type tagging selectors built for interval fields; declares no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface IntervalField : Field
